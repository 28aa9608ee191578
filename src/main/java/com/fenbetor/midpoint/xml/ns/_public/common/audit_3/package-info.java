/**
 * Gives this package's audit classes the audit-3 namespace, and their child elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
