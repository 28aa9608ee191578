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
 * General notifier configuration. Concrete notifiers extend this type.
 * 
 * 
 * &lt;p&gt;Java class for GeneralNotifierType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="GeneralNotifierType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EventHandlerType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="recipientExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="subjectExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="subjectPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="bodyExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="watchAuxiliaryAttributes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="showModifiedValues" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="showTechnicalInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="transport" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralNotifierType", propOrder = { "recipientExpression", "subjectExpression", "subjectPrefix", "bodyExpression",
		"watchAuxiliaryAttributes", "showModifiedValues", "showTechnicalInformation", "transport" })
@XmlSeeAlso({ SimpleResourceObjectNotifierType.class, SimpleWorkflowNotifierType.class, SimpleCampaignNotifierType.class,
		AccountPasswordNotifierType.class, SimpleFocalObjectNotifierType.class, SimpleCampaignStageNotifierType.class,
		UserPasswordNotifierType.class, DummyNotifierType.class, SimpleReviewerNotifierType.class })
public class GeneralNotifierType extends EventHandlerType implements Serializable {

	// The serialVersionUID must stay stable for serialized notifier configurations, including
	// those of the subclasses named in XmlSeeAlso.
	private final static long serialVersionUID = 201105211233L;
	// Stays null until the getter first runs; JAXB and callers fill the list through that getter,
	// so there is no setter.
	protected List<ExpressionType> recipientExpression;
	protected ExpressionType subjectExpression;
	protected String subjectPrefix;
	protected ExpressionType bodyExpression;
	// The three Boolean flags have no schema default, so null means "not specified"; callers must
	// decide the effective value themselves.
	protected Boolean watchAuxiliaryAttributes;
	protected Boolean showModifiedValues;
	protected Boolean showTechnicalInformation;
	protected List<String> transport;

	/**
	 * Where to send the notification messages (allows generation of multiple recipients). Evaluation script is applied to each element listed here.
	 * 
	 * 
	 * @return a reference to the live list. This is always non-null, empty list even if there are no elements here.
	 * 
	 */
	public List<ExpressionType> getRecipientExpression() {
		// Lazy creation means a read-only call also allocates a list, so an instance that was
		// never populated still ends up with an empty list.
		if (recipientExpression == null) {
			recipientExpression = new ArrayList<ExpressionType>();
		}
		// The returned list is the live field. Additions and removals change this object directly,
		// and clearing it leaves an empty list, not null.
		return this.recipientExpression;
	}

	/**
	 * Generates a message subject.
	 * 
	 * @return possible object is {@link ExpressionType }
	 * 
	 */
	public ExpressionType getSubjectExpression() {
		return subjectExpression;
	}

	/**
	 * Sets the value of the subjectExpression property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpressionType }
	 * 
	 */
	public void setSubjectExpression(ExpressionType value) {
		this.subjectExpression = value;
	}

	/**
	 * Subject prefix used if subjectExpression is not specified.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubjectPrefix() {
		// Per the schema text, this prefix is meant to be used only when subjectExpression is
		// null; this class does not apply that rule itself.
		return subjectPrefix;
	}

	/**
	 * Sets the value of the subjectPrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubjectPrefix(String value) {
		this.subjectPrefix = value;
	}

	/**
	 * Generates a message body.
	 * 
	 * @return possible object is {@link ExpressionType }
	 * 
	 */
	public ExpressionType getBodyExpression() {
		return bodyExpression;
	}

	/**
	 * Sets the value of the bodyExpression property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpressionType }
	 * 
	 */
	public void setBodyExpression(ExpressionType value) {
		this.bodyExpression = value;
	}

	/**
	 * Defines if auxiliary account attributes should generate an event. Auxiliary attributes (e.g. authentication timestamps) are not really part of the user "business" data; the change of these attributes is not a business function ...
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWatchAuxiliaryAttributes() {
		return watchAuxiliaryAttributes;
	}

	/**
	 * Sets the value of the watchAuxiliaryAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWatchAuxiliaryAttributes(Boolean value) {
		this.watchAuxiliaryAttributes = value;
	}

	/**
	 * Gets the value of the showModifiedValues property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isShowModifiedValues() {
		return showModifiedValues;
	}

	/**
	 * Sets the value of the showModifiedValues property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setShowModifiedValues(Boolean value) {
		this.showModifiedValues = value;
	}

	/**
	 * Gets the value of the showTechnicalInformation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isShowTechnicalInformation() {
		return showTechnicalInformation;
	}

	/**
	 * Sets the value of the showTechnicalInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setShowTechnicalInformation(Boolean value) {
		this.showTechnicalInformation = value;
	}

	/**
	 * Describes transports via which notifications will be sent. If unspecified, default (configured in notifications subsystem) will be used.
	 * 
	 * 
	 * @return a reference to the live list. This is always non-null, empty list even if there are no elements here.
	 * 
	 */
	public List<String> getTransport() {
		// Same lazy creation as recipientExpression. An empty list means no transport was given,
		// so the default transport of the notification subsystem applies.
		if (transport == null) {
			transport = new ArrayList<String>();
		}
		return this.transport;
	}

	// Reflection output also prints inherited EventHandlerType fields.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
