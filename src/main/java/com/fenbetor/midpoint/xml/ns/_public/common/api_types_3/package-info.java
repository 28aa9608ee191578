/**
 * Maps this package's JAXB classes to the api-types-3 namespace, and their child elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
