package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the getters and
 * setters. propOrder must name every bound field by its Java name, and it fixes the element order
 * on output. Renaming a field without updating this list stops the JAXB context from building.
 * RoleType and OrgType are listed so that a context built from this abstract type also binds them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRoleType", propOrder = { "displayName", "identifier", "inducement", "authorization",
		"requestable", "exclusion", "riskLevel", "ownerRef", "approverRef", "approverExpression", "approvalSchema",
		"approvalProcess", "automaticallyApproved", "condition", "policyConstraints" })
@XmlSeeAlso({ RoleType.class, OrgType.class })
public abstract class AbstractRoleType extends FocusType implements Serializable {

	// This is the same value as the other types in this package. Changing it makes instances
	// serialized earlier fail to deserialize.
	private static final long serialVersionUID = 201105211233L;
	protected PolyStringType displayName;
	protected String identifier;
	protected List<AssignmentType> inducement;
	protected List<AuthorizationType> authorization;
	// The schema default does not pre-set the field. It stays null until it is set or
	// unmarshalled, so a caller that wants the default must read null as false.
	@XmlElement(defaultValue = "false")
	protected Boolean requestable;
	protected List<ExclusionPolicyConstraintType> exclusion;
	protected String riskLevel;
	protected ObjectReferenceType ownerRef;
	protected List<ObjectReferenceType> approverRef;
	protected List<ExpressionType> approverExpression;
	protected ApprovalSchemaType approvalSchema;
	protected String approvalProcess;
	protected ExpressionType automaticallyApproved;
	protected MappingType condition;
	protected PolicyConstraintsType policyConstraints;

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link PolyStringType }
	 * 
	 */
	public PolyStringType getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *            allowed object is {@link PolyStringType }
	 * 
	 */
	public void setDisplayName(PolyStringType value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the inducement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inducement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInducement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AssignmentType }
	 * 
	 * 
	 */
	public List<AssignmentType> getInducement() {
		// The list is created on first access, so callers always get a non-null live list. Until
		// then the field is null, and toString prints it as null rather than as an empty list.
		if (inducement == null) {
			inducement = new ArrayList<AssignmentType>();
		}
		return this.inducement;
	}

	/**
	 * Gets the value of the authorization property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the authorization property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAuthorization().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AuthorizationType }
	 * 
	 * 
	 */
	public List<AuthorizationType> getAuthorization() {
		// The list is created lazily, as inducement is. With no setter, adding to the returned
		// list is the only way to add authorizations.
		if (authorization == null) {
			authorization = new ArrayList<AuthorizationType>();
		}
		return this.authorization;
	}

	/**
	 * Gets the value of the requestable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRequestable() {
		// Returns the stored wrapper with no default applied, so it can be null. Standard
		// JavaBeans introspection does not treat an is-prefixed getter returning Boolean as a
		// property getter.
		return requestable;
	}

	/**
	 * Sets the value of the requestable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRequestable(Boolean value) {
		this.requestable = value;
	}

	/**
	 * Gets the value of the exclusion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the exclusion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExclusion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ExclusionPolicyConstraintType }
	 * 
	 * 
	 */
	public List<ExclusionPolicyConstraintType> getExclusion() {
		if (exclusion == null) {
			// The list is created lazily. The shown code does not check for duplicate or empty
			// constraints.
			exclusion = new ArrayList<ExclusionPolicyConstraintType>();
		}
		return this.exclusion;
	}

	/**
	 * Gets the value of the riskLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRiskLevel() {
		return riskLevel;
	}

	/**
	 * Sets the value of the riskLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRiskLevel(String value) {
		this.riskLevel = value;
	}

	/**
	 * Gets the value of the ownerRef property.
	 * 
	 * @return possible object is {@link ObjectReferenceType }
	 * 
	 */
	public ObjectReferenceType getOwnerRef() {
		return ownerRef;
	}

	/**
	 * Sets the value of the ownerRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectReferenceType }
	 * 
	 */
	public void setOwnerRef(ObjectReferenceType value) {
		this.ownerRef = value;
	}

	/**
	 * Gets the value of the approverRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the approverRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApproverRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ObjectReferenceType }
	 * 
	 * 
	 */
	public List<ObjectReferenceType> getApproverRef() {
		// The list is created lazily. With no setter, adding approvers means adding to this live
		// list.
		if (approverRef == null) {
			approverRef = new ArrayList<ObjectReferenceType>();
		}
		return this.approverRef;
	}

	/**
	 * Gets the value of the approverExpression property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the approverExpression property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApproverExpression().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ExpressionType }
	 * 
	 * 
	 */
	public List<ExpressionType> getApproverExpression() {
		// The list is created lazily, as approverRef is. The two lists are held separately.
		if (approverExpression == null) {
			approverExpression = new ArrayList<ExpressionType>();
		}
		return this.approverExpression;
	}

	/**
	 * Gets the value of the approvalSchema property.
	 * 
	 * @return possible object is {@link ApprovalSchemaType }
	 * 
	 */
	public ApprovalSchemaType getApprovalSchema() {
		return approvalSchema;
	}

	/**
	 * Sets the value of the approvalSchema property.
	 * 
	 * @param value
	 *            allowed object is {@link ApprovalSchemaType }
	 * 
	 */
	public void setApprovalSchema(ApprovalSchemaType value) {
		this.approvalSchema = value;
	}

	/**
	 * Gets the value of the approvalProcess property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApprovalProcess() {
		return approvalProcess;
	}

	/**
	 * Sets the value of the approvalProcess property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApprovalProcess(String value) {
		this.approvalProcess = value;
	}

	/**
	 * Gets the value of the automaticallyApproved property.
	 * 
	 * @return possible object is {@link ExpressionType }
	 * 
	 */
	public ExpressionType getAutomaticallyApproved() {
		return automaticallyApproved;
	}

	/**
	 * Sets the value of the automaticallyApproved property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpressionType }
	 * 
	 */
	public void setAutomaticallyApproved(ExpressionType value) {
		this.automaticallyApproved = value;
	}

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link MappingType }
	 * 
	 */
	public MappingType getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is {@link MappingType }
	 * 
	 */
	public void setCondition(MappingType value) {
		this.condition = value;
	}

	/**
	 * Gets the value of the policyConstraints property.
	 * 
	 * @return possible object is {@link PolicyConstraintsType }
	 * 
	 */
	public PolicyConstraintsType getPolicyConstraints() {
		return policyConstraints;
	}

	/**
	 * Sets the value of the policyConstraints property.
	 * 
	 * @param value
	 *            allowed object is {@link PolicyConstraintsType }
	 * 
	 */
	public void setPolicyConstraints(PolicyConstraintsType value) {
		this.policyConstraints = value;
	}

	@Override
	public String toString() {
		// Reflection walks this class and its superclasses, so inherited fields are printed too.
		// Static fields such as serialVersionUID are skipped.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
