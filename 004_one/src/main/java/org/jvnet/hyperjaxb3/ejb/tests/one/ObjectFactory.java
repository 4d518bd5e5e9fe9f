/*
 * Registers the XML element declarations of this package with JAXB. Each factory method wraps a
 * value in a JAXBElement that carries one of the fixed names below. The global declarations pass a
 * null scope, while the others pass the class of the enclosing type, so that JAXB binds, for
 * example, a local id element only inside CustomizedIdNillableType. Marshalling then uses the
 * wrapper's name and declared type for the element.
 */
package org.jvnet.hyperjaxb3.ejb.tests.one;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All names use the empty namespace, matching every XmlElementDecl below, and they are static
     * so each call reuses the same instance.
     */
    private final static QName _AnyTypes_QNAME = new QName("", "anyTypes");
    private final static QName _ComplexTypes_QNAME = new QName("", "complexTypes");
    private final static QName _CustomizedId_QNAME = new QName("", "customizedId");
    private final static QName _CustomizedIdNillable_QNAME = new QName("", "customizedIdNillable");
    private final static QName _Base_QNAME = new QName("", "base");
    private final static QName _ComplexTypesTypeSingleNillable_QNAME = new QName("", "singleNillable");
    private final static QName _CustomizedIdNillableTypeId_QNAME = new QName("", "id");
    private final static QName _CustomizedIdNillableTypeVersion_QNAME = new QName("", "version");
    private final static QName _AnyTypesTypeSingleAnyNillableSingleAnyNillable_QNAME = new QName("", "singleAnyNillable");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "", name = "anyTypes")
    public JAXBElement<AnyTypesType> createAnyTypes(AnyTypesType value) {
        return new JAXBElement<AnyTypesType>(_AnyTypes_QNAME, AnyTypesType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "complexTypes")
    public JAXBElement<ComplexTypesType> createComplexTypes(ComplexTypesType value) {
        return new JAXBElement<ComplexTypesType>(_ComplexTypes_QNAME, ComplexTypesType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "customizedId")
    public JAXBElement<CustomizedIdType> createCustomizedId(CustomizedIdType value) {
        return new JAXBElement<CustomizedIdType>(_CustomizedId_QNAME, CustomizedIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "customizedIdNillable")
    public JAXBElement<CustomizedIdNillableType> createCustomizedIdNillable(CustomizedIdNillableType value) {
        return new JAXBElement<CustomizedIdNillableType>(_CustomizedIdNillable_QNAME, CustomizedIdNillableType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "base")
    public JAXBElement<BaseType> createBase(BaseType value) {
        return new JAXBElement<BaseType>(_Base_QNAME, BaseType.class, null, value);
    }

    /**
     * Passing null still yields a wrapper, whose isNil then reports true; the scope limits this
     * declaration to singleNillable inside ComplexTypesType.
     */
    @XmlElementDecl(namespace = "", name = "singleNillable", scope = ComplexTypesType.class)
    public JAXBElement<ComplexType> createComplexTypesTypeSingleNillable(ComplexType value) {
        return new JAXBElement<ComplexType>(_ComplexTypesTypeSingleNillable_QNAME, ComplexType.class, ComplexTypesType.class, value);
    }

    /**
     * The id and version names are declared only in the scope of CustomizedIdNillableType, so the
     * same local names elsewhere do not map to these String and Long wrappers.
     */
    @XmlElementDecl(namespace = "", name = "id", scope = CustomizedIdNillableType.class)
    public JAXBElement<String> createCustomizedIdNillableTypeId(String value) {
        return new JAXBElement<String>(_CustomizedIdNillableTypeId_QNAME, String.class, CustomizedIdNillableType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "version", scope = CustomizedIdNillableType.class)
    public JAXBElement<Long> createCustomizedIdNillableTypeVersion(Long value) {
        return new JAXBElement<Long>(_CustomizedIdNillableTypeVersion_QNAME, Long.class, CustomizedIdNillableType.class, value);
    }

    /**
     * The value is typed Object, so the wrapper can hold whatever content the nested
     * SingleAnyNillable element has; its declared type stays Object.
     */
    @XmlElementDecl(namespace = "", name = "singleAnyNillable", scope = AnyTypesType.SingleAnyNillable.class)
    public JAXBElement<Object> createAnyTypesTypeSingleAnyNillableSingleAnyNillable(Object value) {
        return new JAXBElement<Object>(_AnyTypesTypeSingleAnyNillableSingleAnyNillable_QNAME, Object.class, AnyTypesType.SingleAnyNillable.class, value);
    }

}
