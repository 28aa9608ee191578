package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for AccessCertificationCampaignType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationCampaignType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}definitionRef" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ownerRef"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}handlerUri" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}scopeDefinition" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}remediationDefinition" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}stageDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}start" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}end" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}state" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}currentStageNumber" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}stage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}case" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationCampaignType", propOrder = { "definitionRef", "ownerRef", "handlerUri", "scopeDefinition", "remediationDefinition", "stageDefinition", "start", "end", "state", "currentStageNumber", "stage", "_case" })
public class AccessCertificationCampaignType extends ObjectType implements Serializable {

	// This is the same value as the other types in this package. Changing it breaks
	// deserialization of campaigns stored earlier.
	private static final long serialVersionUID = 201105211233L;
	protected ObjectReferenceType definitionRef;
	// The field is required only in the schema mapping. setOwnerRef stores null without complaint.
	@XmlElement(required = true)
	protected ObjectReferenceType ownerRef;
	// anyURI only sets the schema type used on output. The setter stores any string unchecked.
	@XmlSchemaType(name = "anyURI")
	protected String handlerUri;
	protected AccessCertificationScopeType scopeDefinition;
	protected AccessCertificationRemediationDefinitionType remediationDefinition;
	protected List<AccessCertificationStageDefinitionType> stageDefinition;
	// Both timestamps map to xs:dateTime. The shown code keeps no ordering between start and end.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar start;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar end;
	// The enum is written as its schema string, such as "inReviewStage". The field is null when
	// the element was absent.
	@XmlSchemaType(name = "string")
	protected AccessCertificationCampaignStateType state;
	// The field is a primitive int, so an absent element and stage 0 both read as 0. The field is
	// also 0 before any set.
	protected int currentStageNumber;
	protected List<AccessCertificationStageType> stage;
	// "case" is a Java keyword, so the field is named _case while the XML element keeps the name
	// case. propOrder refers to the field name _case, not the element name.
	@XmlElement(name = "case")
	protected List<AccessCertificationCaseType> _case;

	/**
	 * Gets the value of the definitionRef property.
	 * 
	 * @return possible object is {@link ObjectReferenceType }
	 * 
	 */
	public ObjectReferenceType getDefinitionRef() {
		return definitionRef;
	}

	/**
	 * Sets the value of the definitionRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectReferenceType }
	 * 
	 */
	public void setDefinitionRef(ObjectReferenceType value) {
		this.definitionRef = value;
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
	 * Gets the value of the handlerUri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHandlerUri() {
		return handlerUri;
	}

	/**
	 * Sets the value of the handlerUri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHandlerUri(String value) {
		this.handlerUri = value;
	}

	/**
	 * Gets the value of the scopeDefinition property.
	 * 
	 * @return possible object is {@link AccessCertificationScopeType }
	 * 
	 */
	public AccessCertificationScopeType getScopeDefinition() {
		return scopeDefinition;
	}

	/**
	 * Sets the value of the scopeDefinition property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessCertificationScopeType }
	 * 
	 */
	public void setScopeDefinition(AccessCertificationScopeType value) {
		this.scopeDefinition = value;
	}

	/**
	 * Gets the value of the remediationDefinition property.
	 * 
	 * @return possible object is {@link AccessCertificationRemediationDefinitionType }
	 * 
	 */
	public AccessCertificationRemediationDefinitionType getRemediationDefinition() {
		return remediationDefinition;
	}

	/**
	 * Sets the value of the remediationDefinition property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessCertificationRemediationDefinitionType }
	 * 
	 */
	public void setRemediationDefinition(AccessCertificationRemediationDefinitionType value) {
		this.remediationDefinition = value;
	}

	/**
	 * Gets the value of the stageDefinition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stageDefinition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStageDefinition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AccessCertificationStageDefinitionType }
	 * 
	 * 
	 */
	public List<AccessCertificationStageDefinitionType> getStageDefinition() {
		// The list is created lazily. Its order is kept as added.
		if (stageDefinition == null) {
			stageDefinition = new ArrayList<AccessCertificationStageDefinitionType>();
		}
		return this.stageDefinition;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStart(XMLGregorianCalendar value) {
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEnd(XMLGregorianCalendar value) {
		this.end = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link AccessCertificationCampaignStateType }
	 * 
	 */
	public AccessCertificationCampaignStateType getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessCertificationCampaignStateType }
	 * 
	 */
	public void setState(AccessCertificationCampaignStateType value) {
		this.state = value;
	}

	/**
	 * Gets the value of the currentStageNumber property.
	 * 
	 */
	public int getCurrentStageNumber() {
		// Never null. It returns 0 both when the value is unset and when it was set to 0.
		return currentStageNumber;
	}

	/**
	 * Sets the value of the currentStageNumber property.
	 * 
	 */
	public void setCurrentStageNumber(int value) {
		this.currentStageNumber = value;
	}

	/**
	 * Gets the value of the stage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AccessCertificationStageType }
	 * 
	 * 
	 */
	public List<AccessCertificationStageType> getStage() {
		if (stage == null) {
			stage = new ArrayList<AccessCertificationStageType>();
		}
		return this.stage;
	}

	/**
	 * Gets the value of the case property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the case property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCase().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AccessCertificationCaseType }
	 * 
	 * 
	 */
	public List<AccessCertificationCaseType> getCase() {
		// The list holds the base case type, so subclasses such as
		// AccessCertificationAssignmentCaseType can sit in it. Check the runtime type before
		// relying on the extra fields.
		if (_case == null) {
			_case = new ArrayList<AccessCertificationCaseType>();
		}
		return this._case;
	}

	@Override
	public String toString() {
		// Reflection prints the whole case list along with all other fields, so the output grows
		// with the number of cases.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
