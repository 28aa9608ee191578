/**
 * Sets the report namespace as the JAXB default for this package, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
