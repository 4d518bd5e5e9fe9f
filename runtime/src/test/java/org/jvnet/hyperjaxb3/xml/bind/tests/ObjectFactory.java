package org.jvnet.hyperjaxb3.xml.bind.tests;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * A tiny JAXB context for the runtime's tests: one known element, <code>{urn:test}note</code>.
 */
@XmlRegistry
public class ObjectFactory {

	public static final QName NOTE = new QName("urn:test", "note");

	@XmlElementDecl(namespace = "urn:test", name = "note")
	public JAXBElement<String> createNote(String value) {
		// A null scope makes JAXBElement use GlobalScope, which fits the global declaration above.
		return new JAXBElement<String>(NOTE, String.class, null, value);
	}

}
