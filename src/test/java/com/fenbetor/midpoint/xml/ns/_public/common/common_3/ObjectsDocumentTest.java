/*
 * Checks JAXB binding of the common types. A full objects document is read, written back and read
 * again with its values compared, and fragments that mix the common, api-types and prism
 * namespaces are read through one context built from two ObjectFactory registries. Each test makes
 * its own JAXBContext, so the tests share no state.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectModificationType;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ObjectsDocumentTest {

    /**
     * Child elements carry no prefix, so the default namespace places user, role and their
     * children in the common namespace.
     */
    private static final String DOCUMENT =
        "<objects xmlns='http://midpoint.fenbetor.com/xml/ns/public/common/common-3'>"
        + "<user oid='u-1'><name>jack</name><fullName>Jack Sparrow</fullName></user>"
        + "<role oid='r-1'><name>Pirate</name></role>"
        + "</objects>";

    @Test
    void objectsDocumentReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Objects is the unmarshalled result itself, not a JAXBElement wrapper, so the cast holds
        // directly.
        Objects objects = (Objects) context.createUnmarshaller().unmarshal(new StringReader(DOCUMENT));
        // Each entry of getObject is a JAXBElement whose value is the bound object, here the
        // UserType read from the user element.
        UserType user = (UserType) objects.getObject().get(0).getValue();
        assertEquals(List.of("jack"), user.getName().getContent());

        StringWriter written = new StringWriter();
        // Writing and reading again checks that marshalling keeps element names, OIDs and text,
        // not only that reading works.
        context.createMarshaller().marshal(objects, written);
        Objects again = (Objects) context.createUnmarshaller().unmarshal(new StringReader(written.toString()));

        List<JAXBElement<? extends ObjectType>> read = again.getObject();
        assertEquals(2, read.size());
        assertEquals("user", read.get(0).getName().getLocalPart());
        assertEquals("u-1", read.get(0).getValue().getOid());
        assertEquals(List.of("jack"), read.get(0).getValue().getName().getContent());
        assertEquals("Jack Sparrow", ((UserType) read.get(0).getValue()).getFullName().getContent().get(0));
        assertEquals(RoleType.class, read.get(1).getValue().getClass());
        assertEquals("r-1", read.get(1).getValue().getOid());
        assertEquals(List.of("Pirate"), read.get(1).getValue().getName().getContent());
    }

    @Test
    void elementsFromOtherNamespacesAreRead() throws Exception {
        // Both registries go into one context so that api-types root elements and the common types
        // they contain resolve together.
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class,
            com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectFactory.class).createUnmarshaller();
        String common = "xmlns:c='http://midpoint.fenbetor.com/xml/ns/public/common/common-3'";

        // Unmarshalling with a declared type binds the list element to ObjectListType whatever its
        // name; xsi:type then selects UserType for the c:object child.
        ObjectListType list = unmarshaller.unmarshal(new StreamSource(new StringReader(
            "<list " + common + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<c:object xsi:type='c:UserType' oid='u-1'/></list>")), ObjectListType.class).getValue();
        assertEquals("u-1", list.getObject().get(0).getOid());

        // objectModification is in the api-types default namespace while itemDelta is prefixed
        // into the prism types namespace; exactly one item delta must be read.
        ObjectModificationType modification = (ObjectModificationType) ((JAXBElement<?>) unmarshaller.unmarshal(
            new StringReader("<objectModification xmlns='http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3'"
                + " xmlns:t='http://prism.fenbetor.com/xml/ns/public/types-3'><oid>u-1</oid>"
                + "<t:itemDelta><t:modificationType>add</t:modificationType></t:itemDelta></objectModification>")))
            .getValue();
        assertEquals(1, modification.getItemDelta().size());

        // The filter sits three levels deep inside an authorization and belongs to the query
        // namespace, so its non-null value shows that the nested cross-namespace element was
        // bound.
        Objects objects = (Objects) unmarshaller.unmarshal(new StringReader(
            "<c:objects " + common + "><c:role oid='r-1'><c:authorization><c:object>"
            + "<q:filter xmlns:q='http://prism.fenbetor.com/xml/ns/public/query-3'><q:all/></q:filter>"
            + "</c:object></c:authorization></c:role></c:objects>"));
        RoleType role = (RoleType) objects.getObject().get(0).getValue();
        assertNotNull(role.getAuthorization().get(0).getObject().get(0).getFilter());
    }

}
