/**
 * Qualified form puts every local element of the common types in this namespace; an objects document
 * in common-3 binds through it.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
