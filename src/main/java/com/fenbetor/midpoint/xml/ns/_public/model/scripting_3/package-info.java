/**
 * Puts this package's types and elements in the scripting-3 namespace and qualifies element names.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
