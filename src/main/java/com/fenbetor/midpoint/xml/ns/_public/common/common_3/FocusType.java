package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 *                 Focal object focuses on the identity of subject (user). Focal objects represents an identity,
 *                 therefore focal objects will have a lot of stuff. It MAY (and probably will) have
 *                 roles and other requirement-like information. Focal objects is supposed to have linkRef and
 *                 still MAY have identifiers.
 *             
 * 
 * <p>Java class for FocusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FocusType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="link" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="linkRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="assignment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="activation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivationType" minOccurs="0"/>
 *         &lt;element name="iteration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="iterationToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roleMembershipRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="roleInfluenceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="jpegPhoto" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FocusType", propOrder = {"link", "linkRef", "assignment", "activation", "iteration",
                                          "iterationToken", "roleMembershipRef", "roleInfluenceRef", "jpegPhoto"})
@XmlSeeAlso({ UserType.class, AbstractRoleType.class })
public abstract class FocusType extends ObjectType implements Serializable {

    // The class is abstract. @XmlSeeAlso names UserType and AbstractRoleType so that the JAXB
    // context can bind those concrete forms wherever FocusType appears.
    private static final long serialVersionUID = 201105211233L;

    // link holds full ShadowType objects, while linkRef holds only references. The two lists are
    // independent, and nothing here keeps them consistent.
    protected List<ShadowType> link;
    protected List<ObjectReferenceType> linkRef;
    protected List<AssignmentType> assignment;
    protected ActivationType activation;
    // Null means the element was absent, which is distinct from iteration 0.
    protected Integer iteration;
    protected String iterationToken;
    // roleMembershipRef and roleInfluenceRef are stored as given. Nothing in this class derives
    // them from assignment, so edits to assignments do not update them.
    protected List<ObjectReferenceType> roleMembershipRef;
    protected List<ObjectReferenceType> roleInfluenceRef;
    // base64Binary maps to byte[], which is base64-encoded on marshalling and decoded on
    // unmarshalling.
    protected byte[] jpegPhoto;

    /**
     * Link to other object.
     * Gets the value of the link property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the link property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowType }
     * 
     * 
     */
    public List<ShadowType> getLink() {
        // Every list getter here creates its list on first call and returns the stored list
        // itself, so callers add and remove through the returned list.
        if (link == null) {
            link = new ArrayList<ShadowType>();
        }
        return this.link;
    }

    /**
     * Link to other object.
     * Gets the value of the linkRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getLinkRef() {
        // Same live, lazily created list as getLink. Duplicate references are not filtered out.
        if (linkRef == null) {
            linkRef = new ArrayList<ObjectReferenceType>();
        }
        return this.linkRef;
    }

    /**
     * Assignment of the focal to the role.
     * Gets the value of the assignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignmentType }
     * 
     * 
     */
    public List<AssignmentType> getAssignment() {
        // Live list. Order is kept as added and as read from XML.
        if (assignment == null) {
            assignment = new ArrayList<AssignmentType>();
        }
        return this.assignment;
    }

    /**
     *                         Activation status of the focal object.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link ActivationType }
     *     
     */
    public ActivationType getActivation() {
        // May be null when the element is absent; callers must not assume an activation exists.
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationType }
     *     
     */
    public void setActivation(ActivationType value) {
        this.activation = value;
    }

    /**
     * Gets the value of the iteration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIteration() {
        return iteration;
    }

    /**
     * Sets the value of the iteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIteration(Integer value) {
        this.iteration = value;
    }

    /**
     * 
     *                         Iteration token. A token that identifies individual iteration.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIterationToken() {
        return iterationToken;
    }

    /**
     * Sets the value of the iterationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIterationToken(String value) {
        this.iterationToken = value;
    }

    /**
     *                         References to all roles this user have. This means all the roles
     *                         user is member of: either directly by assignment or indirectly by inducements
     *                         or by parent org membership.
     *                     
     * 
     * Gets the value of the roleMembershipRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleMembershipRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleMembershipRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getRoleMembershipRef() {
        if (roleMembershipRef == null) {
            roleMembershipRef = new ArrayList<ObjectReferenceType>();
        }
        return this.roleMembershipRef;
    }

    /**
     *                         Inverse reference to abstract role (Role, Org, Service) that this object applies to.
     *                     
     *                     
     * Gets the value of the roleInfluenceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleInfluenceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleInfluenceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getRoleInfluenceRef() {
        if (roleInfluenceRef == null) {
            roleInfluenceRef = new ArrayList<ObjectReferenceType>();
        }
        return this.roleInfluenceRef;
    }

    /**
     * 
     *                         Contains JPEG photo.
     *                     
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getJpegPhoto() {
        // Returns the stored array itself. Writing into it changes this object's photo.
        return jpegPhoto;
    }

    /**
     * Sets the value of the jpegPhoto property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setJpegPhoto(byte[] value) {
        // Keeps the caller's array without copying, so later changes to that array show up here.
        // Null clears the photo.
        this.jpegPhoto = value;
    }

    @Override
    public String toString() {
        // Reflection output includes the fields inherited from ObjectType as well as the photo
        // field.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
