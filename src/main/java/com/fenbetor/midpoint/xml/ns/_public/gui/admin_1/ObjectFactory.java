package com.fenbetor.midpoint.xml.ns._public.gui.admin_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenbetor.midpoint.xml.ns._public.gui.admin_1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in the annotation below and in the package schema, or the
     * descriptor root element will not be recognized.
     */
    private final static QName _Descriptor_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "descriptor");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.gui.admin_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DescriptorType }
     * 
     */
    public DescriptorType createDescriptorType() {
        // Each factory method returns a new, empty instance; list fields stay null until their
        // getters are first called.
        return new DescriptorType();
    }

    /**
     * Create an instance of {@link MenuItemHeaderType }
     * 
     */
    public MenuItemHeaderType createMenuItemHeaderType() {
        return new MenuItemHeaderType();
    }

    /**
     * Create an instance of {@link MenuType }
     * 
     */
    public MenuType createMenuType() {
        return new MenuType();
    }

    /**
     * Create an instance of {@link AbstractMenuItemType }
     * 
     */
    public AbstractMenuItemType createAbstractMenuItemType() {
        // The base type is concrete, so it can be instantiated directly, though the root item
        // choice only accepts its three subtypes.
        return new AbstractMenuItemType();
    }

    /**
     * Create an instance of {@link RootMenuItemType }
     * 
     */
    public RootMenuItemType createRootMenuItemType() {
        return new RootMenuItemType();
    }

    /**
     * Create an instance of {@link MenuItemType }
     * 
     */
    public MenuItemType createMenuItemType() {
        return new MenuItemType();
    }

    /**
     * Create an instance of {@link MenuItemDividerType }
     * 
     */
    public MenuItemDividerType createMenuItemDividerType() {
        return new MenuItemDividerType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", name = "descriptor")
    public JAXBElement<DescriptorType> createDescriptor(DescriptorType value) {
        // The null scope makes this a global element declaration; the wrapper is needed because
        // the type itself has no root element annotation.
        return new JAXBElement<DescriptorType>(_Descriptor_QNAME, DescriptorType.class, null, value);
    }

}
