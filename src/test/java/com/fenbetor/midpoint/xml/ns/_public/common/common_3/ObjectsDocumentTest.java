package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class ObjectsDocumentTest {

    private static final String DOCUMENT =
        "<objects xmlns='http://midpoint.fenbetor.com/xml/ns/public/common/common-3'>"
        + "<user oid='u-1'><name>jack</name><fullName>Jack Sparrow</fullName></user>"
        + "<role oid='r-1'><name>Pirate</name></role>"
        + "</objects>";

    @Test
    void objectsDocumentReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Objects objects = (Objects) context.createUnmarshaller().unmarshal(new StringReader(DOCUMENT));
        UserType user = (UserType) objects.getObject().get(0).getValue();
        assertEquals(List.of("jack"), user.getName().getContent());

        StringWriter written = new StringWriter();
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

}
