/**
 * Gives this package's JAXB types and elements a default namespace, and local elements in the XML
 * are qualified with it.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
