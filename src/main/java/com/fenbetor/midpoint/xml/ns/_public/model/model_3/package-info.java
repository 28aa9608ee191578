/**
 * Makes JAXB qualify every element of this package's classes with the model-3 namespace.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
