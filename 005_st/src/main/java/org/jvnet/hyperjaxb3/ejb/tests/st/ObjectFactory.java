/*
 * Registers the JAXB factory methods for this package: one creates an empty root type, and the
 * other wraps a root value as the global "root" element in the package namespace, so that it can
 * be marshalled as a document element.
 */
package org.jvnet.hyperjaxb3.ejb.tests.st;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Root_QNAME = new QName("urn:org.jvnet.hyperjaxb3.ejb.tests.st", "root");

    public ObjectFactory() {
    }

    public Root123456789012345678901234567890Type createRoot123456789012345678901234567890Type() {
        return new Root123456789012345678901234567890Type();
    }

    @XmlElementDecl(namespace = "urn:org.jvnet.hyperjaxb3.ejb.tests.st", name = "root")
    public JAXBElement<Root123456789012345678901234567890Type> createRoot(Root123456789012345678901234567890Type value) {
        // The null scope makes this a global element declaration, and the shared QName gives every
        // created element the same name and namespace.
        return new JAXBElement<Root123456789012345678901234567890Type>(_Root_QNAME, Root123456789012345678901234567890Type.class, null, value);
    }

}
