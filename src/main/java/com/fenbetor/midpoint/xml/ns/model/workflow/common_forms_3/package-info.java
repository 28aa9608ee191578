/**
 * Puts this package's JAXB classes in one XML namespace, so their local elements like objectToAdd
 * are namespace-qualified too.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
