package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/** 
 * 
 *                 Information about synchronization situations.
 *             
 * 
 * <p>Java class for SynchronizationInformationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SynchronizationInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countProtected" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="countNoSynchronizationPolicy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="countSynchronizationDisabled" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="countNotApplicableForTask" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="countDeleted" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="countDisputed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="countLinked" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="countUnlinked" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="countUnmatched" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationInformationType", propOrder = {
    "countProtected",
    "countNoSynchronizationPolicy",
    "countSynchronizationDisabled",
    "countNotApplicableForTask",
    "countDeleted",
    "countDisputed",
    "countLinked",
    "countUnlinked",
    "countUnmatched"
})
public class SynchronizationInformationType implements Serializable
{

    // Shared serialVersionUID keeps serialized instances interchangeable with the other types.
    private final static long serialVersionUID = 201105211233L;
    // Counters are primitive ints, so an unset counter reads as 0 and always marshals; absence
    // cannot be told apart from zero.
    protected int countProtected;
    protected int countNoSynchronizationPolicy;
    protected int countSynchronizationDisabled;
    protected int countNotApplicableForTask;
    protected int countDeleted;
    protected int countDisputed;
    protected int countLinked;
    protected int countUnlinked;
    protected int countUnmatched;

    /**
     * Gets the value of the countProtected property.
     */
    public int getCountProtected()
    {
        // Returns 0 for a fresh instance, never null.
        return countProtected;
    }

    /**
     * Sets the value of the countProtected property.
     */
    public void setCountProtected(int value)
    {
        // No range check: negative or overflowed values are stored as given.
        this.countProtected = value;
    }

    /**
     * Gets the value of the countNoSynchronizationPolicy property.
     */
    public int getCountNoSynchronizationPolicy()
    {
        return countNoSynchronizationPolicy;
    }

    /**
     * Sets the value of the countNoSynchronizationPolicy property.
     */
    public void setCountNoSynchronizationPolicy(int value)
    {
        this.countNoSynchronizationPolicy = value;
    }

    /**
     * Gets the value of the countSynchronizationDisabled property.
     */
    public int getCountSynchronizationDisabled()
    {
        return countSynchronizationDisabled;
    }

    /**
     * Sets the value of the countSynchronizationDisabled property.
     */
    public void setCountSynchronizationDisabled(int value)
    {
        this.countSynchronizationDisabled = value;
    }

    /**
     * Gets the value of the countNotApplicableForTask property.
     */
    public int getCountNotApplicableForTask()
    {
        return countNotApplicableForTask;
    }

    /**
     * Sets the value of the countNotApplicableForTask property.
     */
    public void setCountNotApplicableForTask(int value)
    {
        this.countNotApplicableForTask = value;
    }

    /**
     * Gets the value of the countDeleted property.
     */
    public int getCountDeleted()
    {
        return countDeleted;
    }

    /**
     * Sets the value of the countDeleted property.
     */
    public void setCountDeleted(int value)
    {
        this.countDeleted = value;
    }

    /**
     * Gets the value of the countDisputed property.
     */
    public int getCountDisputed()
    {
        return countDisputed;
    }

    /**
     * Sets the value of the countDisputed property.
     */
    public void setCountDisputed(int value)
    {
        this.countDisputed = value;
    }

    /**
     * Gets the value of the countLinked property.
     */
    public int getCountLinked()
    {
        return countLinked;
    }

    /**
     * Sets the value of the countLinked property.
     */
    public void setCountLinked(int value)
    {
        this.countLinked = value;
    }

    /**
     * Gets the value of the countUnlinked property.
     */
    public int getCountUnlinked()
    {
        return countUnlinked;
    }

    /**
     * Sets the value of the countUnlinked property.
     */
    public void setCountUnlinked(int value)
    {
        this.countUnlinked = value;
    }

    /**
     * Gets the value of the countUnmatched property.
     */
    public int getCountUnmatched()
    {
        return countUnmatched;
    }

    /**
     * Sets the value of the countUnmatched property.
     */
    public void setCountUnmatched(int value)
    {
        this.countUnmatched = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     */
    @Override
    public String toString()
    {
        // Prints all nine counters by reflection, zero values included.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


}
