package com.fenbetor.midpoint.xml.ns._public.gui.admin_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for RootMenuItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RootMenuItemType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractMenuItemType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="item" type="MenuItemType"/>
 *           &lt;element name="header" type="MenuItemHeaderType"/>
 *           &lt;element name="divider" type="MenuItemDividerType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootMenuItemType", propOrder = {
    "name",
    "page",
    "order",
    "itemOrHeaderOrDivider"
})
public class RootMenuItemType
    extends AbstractMenuItemType implements Serializable
{

    // Shared serial version across this package.
    private final static long serialVersionUID = 201105211233L;
    // Required by the schema; page below is optional and order is a primitive.
    @XmlElement(required = true)
    protected String name;
    protected String page;
    // A primitive int, so a missing value reads as zero and cannot be told apart from an explicit
    // zero.
    protected int order;
    // The element name decides the subtype: item maps to MenuItemType, header to
    // MenuItemHeaderType, divider to MenuItemDividerType, so an entry of the bare base type has no
    // element name to marshal under.
    @XmlElements({
        // Each name maps to exactly one class, so these mappings must stay distinct.
        @XmlElement(name = "item", type = MenuItemType.class),
        @XmlElement(name = "header", type = MenuItemHeaderType.class),
        @XmlElement(name = "divider", type = MenuItemDividerType.class)
    })
    protected List<AbstractMenuItemType> itemOrHeaderOrDivider;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPage(String value) {
        this.page = value;
    }

    /**
     * Gets the value of the order property.
     * 
     */
    public int getOrder() {
        // Zero when never set.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     */
    public void setOrder(int value) {
        this.order = value;
    }

    /**
     * Gets the value of the itemOrHeaderOrDivider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemOrHeaderOrDivider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemOrHeaderOrDivider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MenuItemType }
     * {@link MenuItemHeaderType }
     * {@link MenuItemDividerType }
     * 
     * 
     */
    public List<AbstractMenuItemType> getItemOrHeaderOrDivider() {
        // Created on demand so a root with no children yields an empty list; mixed child kinds
        // keep their document order in one list.
        if (itemOrHeaderOrDivider == null) {
            itemOrHeaderOrDivider = new ArrayList<AbstractMenuItemType>();
        }
        return this.itemOrHeaderOrDivider;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
