/**
 * Puts every element of this package's JAXB classes, including nested ones, in the admin-1
 * namespace.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.gui.admin_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
