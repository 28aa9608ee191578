package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for HookType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HookType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="state" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelStateType" minOccurs="0"/>
 *         &lt;element name="focusType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="ref" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="script" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ScriptExpressionEvaluatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HookType", propOrder = { "name", "description", "enabled", "state", "focusType", "ref", "script" })
public class HookType implements Serializable {

	// The serialVersionUID is shared across the package and must stay fixed for stored serialized
	// hooks.
	private final static long serialVersionUID = 201105211233L;
	protected String name;
	protected String description;
	// The schema default of true is not applied to Java-built instances; a null enabled must be
	// read as true to match the schema.
	@XmlElement(defaultValue = "true")
	protected Boolean enabled;
	// Marshalled as the string form of ModelStateType. A null state means the implicit "disabled"
	// state described on the getter.
	@XmlSchemaType(name = "string")
	protected ModelStateType state;
	// A null focusType means there is no type filter, so the hook applies to all focus objects.
	protected QName focusType;
	// Treated as anyURI in XML but held as an unvalidated String.
	@XmlSchemaType(name = "anyURI")
	protected String ref;
	protected ScriptExpressionEvaluatorType script;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Flag indicating whether the hook is enabled and will be called from selected hook methods.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEnabled() {
		// The return value is a nullable Boolean; unboxing it directly to boolean throws
		// NullPointerException when it is unset.
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	/**
	 * State that the hook has at that moment. The action is usually performed when the hook moves to "enabled" state. The implicit state is "disabled".
	 * 
	 * @return possible object is {@link ModelStateType }
	 * 
	 */
	public ModelStateType getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelStateType }
	 * 
	 */
	public void setState(ModelStateType value) {
		this.state = value;
	}

	/**
	 * Optional focus class to be applied as a filter. The hook will be applied only to objects of this class.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getFocusType() {
		return focusType;
	}

	/**
	 * Sets the value of the focusType property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setFocusType(QName value) {
		this.focusType = value;
	}

	/**
	 * Gets the value of the ref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRef() {
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRef(String value) {
		this.ref = value;
	}

	/**
	 * Gets the value of the script property.
	 * 
	 * @return possible object is {@link ScriptExpressionEvaluatorType }
	 * 
	 */
	public ScriptExpressionEvaluatorType getScript() {
		return script;
	}

	/**
	 * Sets the value of the script property.
	 * 
	 * @param value
	 *            allowed object is {@link ScriptExpressionEvaluatorType }
	 * 
	 */
	public void setScript(ScriptExpressionEvaluatorType value) {
		this.script = value;
	}

	// Reflection output includes the script, so it can be long.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
