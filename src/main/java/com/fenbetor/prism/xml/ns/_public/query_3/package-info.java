/**
 * Qualified form puts every local element of the query types, such as filter and paging, in this
 * namespace.
 */
@XmlSchema(namespace = "http://prism.fenbetor.com/xml/ns/public/query-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.prism.xml.ns._public.query_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
