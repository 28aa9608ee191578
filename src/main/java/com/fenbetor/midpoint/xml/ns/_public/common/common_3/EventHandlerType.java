package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for EventHandlerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventHandlerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectKind" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectIntent" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="focusType" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="expressionFilter" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="chained" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EventHandlerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="forked" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EventHandlerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="simpleUserNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimpleUserNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="simpleFocalObjectNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimpleFocalObjectNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="simpleResourceObjectNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimpleResourceObjectNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="simpleWorkflowNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimpleWorkflowNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userPasswordNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserPasswordNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="accountPasswordNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccountPasswordNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="simpleCampaignNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimpleCampaignNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="simpleCampaignStageNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimpleCampaignStageNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="simpleReviewerNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimpleReviewerNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="generalNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GeneralNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventHandlerType", propOrder = {
    "name",
    "description",
    "category",
    "operation",
    "status",
    "objectKind",
    "objectIntent",
    "focusType",
    "expressionFilter",
    "chained",
    "forked",
    "simpleUserNotifier",
    "simpleFocalObjectNotifier",
    "simpleResourceObjectNotifier",
    "simpleWorkflowNotifier",
    "userPasswordNotifier",
    "accountPasswordNotifier",
    "simpleCampaignNotifier",
    "simpleCampaignStageNotifier",
    "simpleReviewerNotifier",
    "generalNotifier"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls GeneralNotifierType into any JAXBContext built from this class, so it can
    // be bound without being listed separately.
    GeneralNotifierType.class
})
public class EventHandlerType
    implements Serializable
{

    // Java serialization compares this value on read. Changing it makes previously serialized
    // handlers unreadable.
    private final static long serialVersionUID = 201105211233L;
    // name and description are optional and stay null when absent. They have setters, unlike the
    // list properties below.
    protected String name;
    protected String description;
    // XmlSchemaType string makes each enum entry marshal as its value() literal. For example,
    // EventCategoryType.MODEL_EVENT is written as "modelEvent".
    @XmlSchemaType(name = "string")
    protected List<EventCategoryType> category;
    @XmlSchemaType(name = "string")
    protected List<EventOperationType> operation;
    @XmlSchemaType(name = "string")
    protected List<EventStatusType> status;
    @XmlSchemaType(name = "string")
    protected List<ShadowKindType> objectKind;
    // objectIntent holds free strings. Nothing here checks them against any fixed set, and
    // duplicates are kept.
    protected List<String> objectIntent;
    // Each QName keeps its namespace URI and local part. Two entries with the same local part but
    // different namespaces are different values.
    protected List<QName> focusType;
    protected List<ExpressionType> expressionFilter;
    // chained and forked hold nested EventHandlerType instances, so a handler forms a tree.
    // Nothing here limits depth or stops an instance from appearing inside its own lists.
    protected List<EventHandlerType> chained;
    protected List<EventHandlerType> forked;
    // Each notifier element name has its own list. On read, the element name decides which list an
    // entry lands in, and list order is kept as document order.
    protected List<SimpleUserNotifierType> simpleUserNotifier;
    protected List<SimpleFocalObjectNotifierType> simpleFocalObjectNotifier;
    protected List<SimpleResourceObjectNotifierType> simpleResourceObjectNotifier;
    protected List<SimpleWorkflowNotifierType> simpleWorkflowNotifier;
    protected List<UserPasswordNotifierType> userPasswordNotifier;
    protected List<AccountPasswordNotifierType> accountPasswordNotifier;
    protected List<SimpleCampaignNotifierType> simpleCampaignNotifier;
    protected List<SimpleCampaignStageNotifierType> simpleCampaignStageNotifier;
    protected List<SimpleReviewerNotifierType> simpleReviewerNotifier;
    // The Java type also admits subclasses, such as DummyNotifierType, since they extend
    // GeneralNotifierType.
    protected List<GeneralNotifierType> generalNotifier;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventCategoryType }
     * 
     * 
     */
    public List<EventCategoryType> getCategory() {
        // The list is created lazily, so this getter never returns null. Calling it only to read
        // still replaces a null field with an empty list. Both marshal to zero category elements.
        if (category == null) {
            category = new ArrayList<EventCategoryType>();
        }
        // This is the live list, and there is no setter. To replace the contents, clear() this
        // list and then addAll(). A new list assigned elsewhere is not seen by this object.
        return this.category;
    }

    /**
     * Gets the value of the operation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventOperationType }
     * 
     * 
     */
    public List<EventOperationType> getOperation() {
        // Same lazy-creation rule as getCategory: a null field becomes an empty list here, and
        // entries are added to the returned list.
        if (operation == null) {
            operation = new ArrayList<EventOperationType>();
        }
        return this.operation;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventStatusType }
     * 
     * 
     */
    public List<EventStatusType> getStatus() {
        // Entries keep insertion order and are written in that order. Duplicates are not removed,
        // so adding SUCCESS twice writes two status elements.
        if (status == null) {
            status = new ArrayList<EventStatusType>();
        }
        return this.status;
    }

    /**
     * Gets the value of the objectKind property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectKind property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectKind().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowKindType }
     * 
     * 
     */
    public List<ShadowKindType> getObjectKind() {
        // The getter never returns null. An empty result means no objectKind element was read or
        // added.
        if (objectKind == null) {
            objectKind = new ArrayList<ShadowKindType>();
        }
        return this.objectKind;
    }

    /**
     * Gets the value of the objectIntent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectIntent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectIntent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjectIntent() {
        // Strings are stored as given; nothing here trims them or changes their case.
        if (objectIntent == null) {
            objectIntent = new ArrayList<String>();
        }
        return this.objectIntent;
    }

    /**
     * Gets the value of the focusType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the focusType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFocusType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getFocusType() {
        // The getter never returns null. Changes to the returned list are changes to this handler.
        if (focusType == null) {
            focusType = new ArrayList<QName>();
        }
        return this.focusType;
    }

    /**
     * Gets the value of the expressionFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressionFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressionFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     * 
     * 
     */
    public List<ExpressionType> getExpressionFilter() {
        // Expressions are kept in document order. Removing an entry from the returned list removes
        // it from this handler.
        if (expressionFilter == null) {
            expressionFilter = new ArrayList<ExpressionType>();
        }
        return this.expressionFilter;
    }

    /**
     * Gets the value of the chained property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chained property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChained().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventHandlerType }
     * 
     * 
     */
    public List<EventHandlerType> getChained() {
        // Nested handlers are shared by reference. Editing a handler taken from this list changes
        // the tree this handler holds.
        if (chained == null) {
            chained = new ArrayList<EventHandlerType>();
        }
        return this.chained;
    }

    /**
     * Gets the value of the forked property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forked property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForked().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventHandlerType }
     * 
     * 
     */
    public List<EventHandlerType> getForked() {
        // Same rules as getChained: the list is live, created lazily, and holds references to
        // nested handlers.
        if (forked == null) {
            forked = new ArrayList<EventHandlerType>();
        }
        return this.forked;
    }

    /**
     * Gets the value of the simpleUserNotifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleUserNotifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleUserNotifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleUserNotifierType }
     * 
     * 
     */
    public List<SimpleUserNotifierType> getSimpleUserNotifier() {
        // Every notifier getter below follows one pattern: the list is created on first call and
        // returned live, so additions land directly in this handler.
        if (simpleUserNotifier == null) {
            simpleUserNotifier = new ArrayList<SimpleUserNotifierType>();
        }
        return this.simpleUserNotifier;
    }

    /**
     * Gets the value of the simpleFocalObjectNotifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleFocalObjectNotifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleFocalObjectNotifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleFocalObjectNotifierType }
     * 
     * 
     */
    public List<SimpleFocalObjectNotifierType> getSimpleFocalObjectNotifier() {
        if (simpleFocalObjectNotifier == null) {
            simpleFocalObjectNotifier = new ArrayList<SimpleFocalObjectNotifierType>();
        }
        return this.simpleFocalObjectNotifier;
    }

    /**
     * Gets the value of the simpleResourceObjectNotifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleResourceObjectNotifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleResourceObjectNotifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleResourceObjectNotifierType }
     * 
     * 
     */
    public List<SimpleResourceObjectNotifierType> getSimpleResourceObjectNotifier() {
        // The getter never returns null. An empty list writes no simpleResourceObjectNotifier
        // elements.
        if (simpleResourceObjectNotifier == null) {
            simpleResourceObjectNotifier = new ArrayList<SimpleResourceObjectNotifierType>();
        }
        return this.simpleResourceObjectNotifier;
    }

    /**
     * Gets the value of the simpleWorkflowNotifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleWorkflowNotifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleWorkflowNotifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleWorkflowNotifierType }
     * 
     * 
     */
    public List<SimpleWorkflowNotifierType> getSimpleWorkflowNotifier() {
        if (simpleWorkflowNotifier == null) {
            simpleWorkflowNotifier = new ArrayList<SimpleWorkflowNotifierType>();
        }
        return this.simpleWorkflowNotifier;
    }

    /**
     * Gets the value of the userPasswordNotifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userPasswordNotifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserPasswordNotifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserPasswordNotifierType }
     * 
     * 
     */
    public List<UserPasswordNotifierType> getUserPasswordNotifier() {
        // The getter never returns null, and entries are written in list order.
        if (userPasswordNotifier == null) {
            userPasswordNotifier = new ArrayList<UserPasswordNotifierType>();
        }
        return this.userPasswordNotifier;
    }

    /**
     * Gets the value of the accountPasswordNotifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountPasswordNotifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountPasswordNotifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountPasswordNotifierType }
     * 
     * 
     */
    public List<AccountPasswordNotifierType> getAccountPasswordNotifier() {
        if (accountPasswordNotifier == null) {
            accountPasswordNotifier = new ArrayList<AccountPasswordNotifierType>();
        }
        return this.accountPasswordNotifier;
    }

    /**
     * Gets the value of the simpleCampaignNotifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleCampaignNotifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleCampaignNotifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleCampaignNotifierType }
     * 
     * 
     */
    public List<SimpleCampaignNotifierType> getSimpleCampaignNotifier() {
        // The getter never returns null. Duplicated entries produce duplicated elements.
        if (simpleCampaignNotifier == null) {
            simpleCampaignNotifier = new ArrayList<SimpleCampaignNotifierType>();
        }
        return this.simpleCampaignNotifier;
    }

    /**
     * Gets the value of the simpleCampaignStageNotifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleCampaignStageNotifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleCampaignStageNotifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleCampaignStageNotifierType }
     * 
     * 
     */
    public List<SimpleCampaignStageNotifierType> getSimpleCampaignStageNotifier() {
        if (simpleCampaignStageNotifier == null) {
            simpleCampaignStageNotifier = new ArrayList<SimpleCampaignStageNotifierType>();
        }
        return this.simpleCampaignStageNotifier;
    }

    /**
     * Gets the value of the simpleReviewerNotifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleReviewerNotifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleReviewerNotifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleReviewerNotifierType }
     * 
     * 
     */
    public List<SimpleReviewerNotifierType> getSimpleReviewerNotifier() {
        if (simpleReviewerNotifier == null) {
            simpleReviewerNotifier = new ArrayList<SimpleReviewerNotifierType>();
        }
        return this.simpleReviewerNotifier;
    }

    /**
     * Gets the value of the generalNotifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalNotifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralNotifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralNotifierType }
     * 
     * 
     */
    public List<GeneralNotifierType> getGeneralNotifier() {
        // Entries may be GeneralNotifierType subclasses. Code reading this list must not assume
        // the exact class.
        if (generalNotifier == null) {
            generalNotifier = new ArrayList<GeneralNotifierType>();
        }
        return this.generalNotifier;
    }


    // reflectionToString descends into chained, forked and every notifier list, so output grows
    // with the size of the handler tree.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
