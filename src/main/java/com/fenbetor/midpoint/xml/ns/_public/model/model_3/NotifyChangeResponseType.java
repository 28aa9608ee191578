package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for NotifyChangeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifyChangeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="task" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TaskType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyChangeResponseType", propOrder = {
    "task"
})
public class NotifyChangeResponseType implements Serializable {
	
	// Fixed so that serialized instances stay readable across recompiles. Changing it makes
	// previously serialized data fail to deserialize. NotifyChangeType uses the same value.
	private static final long serialVersionUID = 201105211233L; 
	
    // Marks task as mandatory per the schema above. The field itself is still null until setTask
    // is called or a response is unmarshalled. With FIELD access, JAXB binds this field directly,
    // and propOrder refers to it by name, so renaming it requires updating propOrder.
    @XmlElement(required = true)
    protected TaskType task;

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link TaskType }
     *     
     */
    public TaskType getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskType }
     *     
     */
    public void setTask(TaskType value) {
        this.task = value;
    }

	@Override
	public String toString() {
		// Reflects over every field, including the whole nested TaskType, so the output can be
		// large.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
