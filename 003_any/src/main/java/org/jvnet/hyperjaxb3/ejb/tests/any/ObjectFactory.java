package org.jvnet.hyperjaxb3.ejb.tests.any;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.jvnet.hyperjaxb3.ejb.tests.any package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AnySingleStrict_QNAME = new QName("urn:test", "anySingleStrict");
    private final static QName _AnySingleSkipMixed_QNAME = new QName("urn:test", "anySingleSkipMixed");
    private final static QName _AnySingleLaxMixed_QNAME = new QName("urn:test", "anySingleLaxMixed");
    private final static QName _AnyCollectionSkip_QNAME = new QName("urn:test", "anyCollectionSkip");
    private final static QName _AnyCollectionStrict_QNAME = new QName("urn:test", "anyCollectionStrict");
    private final static QName _AnySingleSkip_QNAME = new QName("urn:test", "anySingleSkip");
    private final static QName _AnyCollectionLaxMixed_QNAME = new QName("urn:test", "anyCollectionLaxMixed");
    private final static QName _AnyCollectionStrictMixed_QNAME = new QName("urn:test", "anyCollectionStrictMixed");
    private final static QName _AnyCollectionSkipMixed_QNAME = new QName("urn:test", "anyCollectionSkipMixed");
    /**
     * This is the one constant whose local name, anyAttribute, differs from its Java type,
     * AnyAttributeType. Every other element name matches its class name.
     */
    private final static QName _AnyAttribute_QNAME = new QName("urn:test", "anyAttribute");
    private final static QName _AnyCollectionLax_QNAME = new QName("urn:test", "anyCollectionLax");
    private final static QName _AnySingleLax_QNAME = new QName("urn:test", "anySingleLax");
    private final static QName _AnySingleStrictMixed_QNAME = new QName("urn:test", "anySingleStrictMixed");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.jvnet.hyperjaxb3.ejb.tests.any
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyAttributeType }
     * 
     */
    public AnyAttributeType createAnyAttributeType() {
        // The no-argument create methods return a bare bean with no element name attached. To
        // write one out as a root element, pass it to the overload of the same name that takes a
        // value. That overload adds the QName.
        return new AnyAttributeType();
    }

    /**
     * Create an instance of {@link AnyCollectionStrict }
     * 
     */
    public AnyCollectionStrict createAnyCollectionStrict() {
        return new AnyCollectionStrict();
    }

    /**
     * Create an instance of {@link AnySingleSkipMixed }
     * 
     */
    public AnySingleSkipMixed createAnySingleSkipMixed() {
        return new AnySingleSkipMixed();
    }

    /**
     * Create an instance of {@link AnyCollectionSkip }
     * 
     */
    public AnyCollectionSkip createAnyCollectionSkip() {
        return new AnyCollectionSkip();
    }

    /**
     * Create an instance of {@link AnySingleStrictMixed }
     * 
     */
    public AnySingleStrictMixed createAnySingleStrictMixed() {
        return new AnySingleStrictMixed();
    }

    /**
     * Create an instance of {@link AnyCollectionLaxMixed }
     * 
     */
    public AnyCollectionLaxMixed createAnyCollectionLaxMixed() {
        return new AnyCollectionLaxMixed();
    }

    /**
     * Create an instance of {@link AnySingleLax }
     * 
     */
    public AnySingleLax createAnySingleLax() {
        return new AnySingleLax();
    }

    /**
     * Create an instance of {@link AnySingleSkip }
     * 
     */
    public AnySingleSkip createAnySingleSkip() {
        return new AnySingleSkip();
    }

    /**
     * Create an instance of {@link AnyCollectionSkipMixed }
     * 
     */
    public AnyCollectionSkipMixed createAnyCollectionSkipMixed() {
        return new AnyCollectionSkipMixed();
    }

    /**
     * Create an instance of {@link AnyCollectionStrictMixed }
     * 
     */
    public AnyCollectionStrictMixed createAnyCollectionStrictMixed() {
        return new AnyCollectionStrictMixed();
    }

    /**
     * Create an instance of {@link AnySingleLaxMixed }
     * 
     */
    public AnySingleLaxMixed createAnySingleLaxMixed() {
        return new AnySingleLaxMixed();
    }

    /**
     * Create an instance of {@link AnySingleStrict }
     * 
     */
    public AnySingleStrict createAnySingleStrict() {
        return new AnySingleStrict();
    }

    /**
     * Create an instance of {@link AnyCollectionLax }
     * 
     */
    public AnyCollectionLax createAnyCollectionLax() {
        return new AnyCollectionLax();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AnySingleStrict }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:test", name = "anySingleStrict")
    public JAXBElement<AnySingleStrict> createAnySingleStrict(AnySingleStrict value) {
        // A null scope makes JAXBElement fall back to its GlobalScope, so this is a top-level
        // element of the schema rather than one local to an enclosing type. The name and declared
        // type are always filled from the constant and class literal. The value may be null, and
        // isNil then reports true. JAXB finds these methods through @XmlRegistry and
        // @XmlElementDecl. So renaming the element, or changing the parameter type, has to stay in
        // step with the annotation and the QName constant.
        return new JAXBElement<AnySingleStrict>(_AnySingleStrict_QNAME, AnySingleStrict.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AnySingleSkipMixed }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:test", name = "anySingleSkipMixed")
    public JAXBElement<AnySingleSkipMixed> createAnySingleSkipMixed(AnySingleSkipMixed value) {
        return new JAXBElement<AnySingleSkipMixed>(_AnySingleSkipMixed_QNAME, AnySingleSkipMixed.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AnySingleLaxMixed }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:test", name = "anySingleLaxMixed")
    public JAXBElement<AnySingleLaxMixed> createAnySingleLaxMixed(AnySingleLaxMixed value) {
        return new JAXBElement<AnySingleLaxMixed>(_AnySingleLaxMixed_QNAME, AnySingleLaxMixed.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AnyCollectionSkip }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:test", name = "anyCollectionSkip")
    public JAXBElement<AnyCollectionSkip> createAnyCollectionSkip(AnyCollectionSkip value) {
        return new JAXBElement<AnyCollectionSkip>(_AnyCollectionSkip_QNAME, AnyCollectionSkip.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AnyCollectionStrict }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:test", name = "anyCollectionStrict")
    public JAXBElement<AnyCollectionStrict> createAnyCollectionStrict(AnyCollectionStrict value) {
        return new JAXBElement<AnyCollectionStrict>(_AnyCollectionStrict_QNAME, AnyCollectionStrict.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AnySingleSkip }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:test", name = "anySingleSkip")
    public JAXBElement<AnySingleSkip> createAnySingleSkip(AnySingleSkip value) {
        return new JAXBElement<AnySingleSkip>(_AnySingleSkip_QNAME, AnySingleSkip.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AnyCollectionLaxMixed }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:test", name = "anyCollectionLaxMixed")
    public JAXBElement<AnyCollectionLaxMixed> createAnyCollectionLaxMixed(AnyCollectionLaxMixed value) {
        return new JAXBElement<AnyCollectionLaxMixed>(_AnyCollectionLaxMixed_QNAME, AnyCollectionLaxMixed.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AnyCollectionStrictMixed }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:test", name = "anyCollectionStrictMixed")
    public JAXBElement<AnyCollectionStrictMixed> createAnyCollectionStrictMixed(AnyCollectionStrictMixed value) {
        return new JAXBElement<AnyCollectionStrictMixed>(_AnyCollectionStrictMixed_QNAME, AnyCollectionStrictMixed.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AnyCollectionSkipMixed }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:test", name = "anyCollectionSkipMixed")
    public JAXBElement<AnyCollectionSkipMixed> createAnyCollectionSkipMixed(AnyCollectionSkipMixed value) {
        return new JAXBElement<AnyCollectionSkipMixed>(_AnyCollectionSkipMixed_QNAME, AnyCollectionSkipMixed.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AnyAttributeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:test", name = "anyAttribute")
    public JAXBElement<AnyAttributeType> createAnyAttribute(AnyAttributeType value) {
        // Here the method takes the element's name, anyAttribute, rather than its type's name. So
        // createAnyAttributeType() builds the bean, and createAnyAttribute(value) wraps it as the
        // anyAttribute element. A rename that made the two names alike would collide only if the
        // parameter lists also matched.
        return new JAXBElement<AnyAttributeType>(_AnyAttribute_QNAME, AnyAttributeType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AnyCollectionLax }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:test", name = "anyCollectionLax")
    public JAXBElement<AnyCollectionLax> createAnyCollectionLax(AnyCollectionLax value) {
        return new JAXBElement<AnyCollectionLax>(_AnyCollectionLax_QNAME, AnyCollectionLax.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AnySingleLax }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:test", name = "anySingleLax")
    public JAXBElement<AnySingleLax> createAnySingleLax(AnySingleLax value) {
        return new JAXBElement<AnySingleLax>(_AnySingleLax_QNAME, AnySingleLax.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AnySingleStrictMixed }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:test", name = "anySingleStrictMixed")
    public JAXBElement<AnySingleStrictMixed> createAnySingleStrictMixed(AnySingleStrictMixed value) {
        return new JAXBElement<AnySingleStrictMixed>(_AnySingleStrictMixed_QNAME, AnySingleStrictMixed.class,
                null, value);
    }

}
