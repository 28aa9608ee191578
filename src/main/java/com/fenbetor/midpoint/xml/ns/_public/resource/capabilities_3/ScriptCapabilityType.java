/*
 * Describes script execution support as a list of hosts, each naming where a script runs and which
 * languages it accepts. The outer bean holds the host list, and the nested Host bean holds a type
 * and a language list. Both lists are created lazily and returned live, so callers add entries by
 * changing the returned list, since there are no setters.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ProvisioningScriptHostType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptCapabilityType", propOrder = {
    "host"
})
public  class ScriptCapabilityType
    extends CapabilityType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // required=true marks the element as mandatory in the schema mapping, yet an empty list is
    // still possible in memory.
    @XmlElement(required = true)
    protected List<Host> host;

    // Creates the list on first call, so the result is never null. With field access JAXB fills
    // the field directly, so an unmarshalled object may already hold a list here.
    public List<Host> getHost()
    {
        if (host == null)
        {
            host = new ArrayList<Host>();
        }
        return this.host;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "language"
    })
    public static  class Host
        implements Serializable
    {

        private final static long serialVersionUID = 201105211233L;
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ProvisioningScriptHostType type;
        // Each entry is a URI string kept in document order; duplicates are not filtered.
        @XmlSchemaType(name = "anyURI")
        protected List<String> language;

        public ProvisioningScriptHostType getType()
        {
            return type;
        }

        public void setType(ProvisioningScriptHostType value)
        {
            this.type = value;
        }

        public List<String> getLanguage()
        {
            if (language == null)
            {
                language = new ArrayList<String>();
            }
            return this.language;
        }

        public String toString()
        {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
