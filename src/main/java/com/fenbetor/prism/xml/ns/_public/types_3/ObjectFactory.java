/*
 * Acts as the JAXB registry for this package: a context built from it learns each class through
 * the create methods and the element names through the XmlElementDecl methods. The no-argument
 * create methods only return new, empty instances. The four element methods wrap a value in a
 * JAXBElement under one of the static QNames. objectDelta has no scope, so it may appear anywhere,
 * including as a document root, while norm, orig and encryptedData count only inside the type
 * named as their scope.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All four names share one namespace and differ only in local part; each must match the
     * namespace and name of its XmlElementDecl, or JAXB will not pair the element with its method.
     */
    private final static QName _ObjectDelta_QNAME =
        new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "objectDelta");
    private final static QName _PolyStringTypeNorm_QNAME =
        new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "norm");
    private final static QName _PolyStringTypeOrig_QNAME =
        new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "orig");
    private final static QName _ProtectedDataTypeEncryptedData_QNAME =
        new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "encryptedData");


    public ObjectFactory() {
    }


    public ObjectReferenceType createObjectReferenceType() {
        return new ObjectReferenceType();
    }


    public ItemPathType createItemPathType() {
        return new ItemPathType();
    }


    public ProtectedStringType createProtectedStringType() {
        return new ProtectedStringType();
    }

    public ObjectDeltaType createObjectDeltaType() {
        return new ObjectDeltaType();
    }

    public KeyInfoType createKeyInfoType() {
        return new KeyInfoType();
    }


    public RawType createRawType() {
        return new RawType();
    }


    public ProtectedByteArrayType createProtectedByteArrayType() {
        return new ProtectedByteArrayType();
    }


    public PolyStringType createPolyStringType() {
        return new PolyStringType();
    }


    public Extension createExtension() {
        return new Extension();
    }


    public EncryptedDataType createEncryptedDataType() {
        return new EncryptedDataType();
    }


    public ItemDeltaType createItemDeltaType() {
        return new ItemDeltaType();
    }


    public ObjectType createObjectType() {
        return new ObjectType();
    }


    public CipherDataType createCipherDataType() {
        return new CipherDataType();
    }


    public EncryptionMethodType createEncryptionMethodType() {
        return new EncryptionMethodType();
    }


    public XmlAsStringType createXmlAsStringType() {
        return new XmlAsStringType();
    }


    public SchemaDefinitionType createSchemaDefinitionType() {
        return new SchemaDefinitionType();
    }


    /**
     * Filter is a static nested class, so it gets its own create method named after the outer
     * type.
     */
    public ObjectReferenceType.Filter createObjectReferenceTypeFilter() {
        return new ObjectReferenceType.Filter();
    }


    /**
     * Passing null as the JAXBElement scope makes this a global element, matching the unscoped
     * declaration.
     */
    @XmlElementDecl(namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", name = "objectDelta")
    public JAXBElement<ObjectDeltaType> createObjectDelta(ObjectDeltaType value) {
        return new JAXBElement<ObjectDeltaType>(_ObjectDelta_QNAME, ObjectDeltaType.class, null, value);
    }


    /**
     * For example, createPolyStringTypeNorm with a string gives an element named norm whose scope
     * is PolyStringType, so it is recognised only as a child of that type.
     */
    @XmlElementDecl(namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", name = "norm", scope = PolyStringType.class)
    public JAXBElement<String> createPolyStringTypeNorm(String value) {
        return new JAXBElement<String>(_PolyStringTypeNorm_QNAME, String.class, PolyStringType.class, value);
    }


    @XmlElementDecl(namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", name = "orig", scope = PolyStringType.class)
    public JAXBElement<String> createPolyStringTypeOrig(String value) {
        return new JAXBElement<String>(_PolyStringTypeOrig_QNAME, String.class, PolyStringType.class, value);
    }


    /**
     * Scoped to ProtectedDataType, so encryptedData is matched only within that type's content,
     * and its value is typed as EncryptedDataType.
     */
    @XmlElementDecl(namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", name = "encryptedData", scope = ProtectedDataType.class)
    public JAXBElement<EncryptedDataType> createProtectedDataTypeEncryptedData(EncryptedDataType value) {
        return new JAXBElement<EncryptedDataType>(_ProtectedDataTypeEncryptedData_QNAME, EncryptedDataType.class, ProtectedDataType.class, value);
    }
}
