/**
 * Qualified form puts every local element of the prism types in this namespace, and keeps their type
 * names, such as ObjectType, apart from the common-3 ones.
 */
@XmlSchema(namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.prism.xml.ns._public.types_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
