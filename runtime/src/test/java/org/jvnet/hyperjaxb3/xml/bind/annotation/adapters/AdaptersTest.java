/*
 * Tests XmlAdapterUtils with the ElementAsString adapter, where marshall parses a string into a
 * DOM Element and unmarshall serializes an Element back to text. The tests check that a child
 * serialized on its own stays usable, that a whole document round-trips to the identical string,
 * and that null passes through both directions. They also check that marshallJAXBElement wraps a
 * value with the given name, type and scope, and that unmarshallJAXBElement unwraps it.
 */
package org.jvnet.hyperjaxb3.xml.bind.annotation.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class AdaptersTest {

	/**
	 * Prefix b is declared only on the root, so text for the child alone must carry that
	 * declaration or it cannot be parsed again.
	 */
	private static final String DOCUMENT = "<a:root xmlns:a=\"urn:a\" xmlns:b=\"urn:b\">"
			+ "<a:child b:attr=\"1\">text<b:leaf/></a:child></a:root>";

	@Test
	public void elementAsStringKeepsTheNamespaces() {
		final Element root = XmlAdapterUtils.marshall(ElementAsString.class, DOCUMENT);
		// The document has no whitespace between tags, so the root's first child is a:child.
		final Element child = (Element) root.getFirstChild();
		final String text = XmlAdapterUtils.unmarshall(ElementAsString.class, child);
		assertFalse(text.startsWith("<?xml"));
		final Element copy = XmlAdapterUtils.marshall(ElementAsString.class, text);
		assertEquals("urn:a", copy.getNamespaceURI());
		assertEquals("child", copy.getLocalName());
		assertEquals("1", copy.getAttributeNS("urn:b", "attr"));
		// The copy's children are the text node "text" and then b:leaf, so the last child is the
		// leaf.
		assertEquals("urn:b", copy.getLastChild().getNamespaceURI());
	}

	@Test
	public void elementAsStringRoundTripsText() {
		final Element root = XmlAdapterUtils.marshall(ElementAsString.class, DOCUMENT);
		// The strings are compared exactly, so the output must keep the same prefixes, attribute
		// quotes and order, and have no XML declaration.
		assertEquals(DOCUMENT, XmlAdapterUtils.unmarshall(ElementAsString.class, root));
	}

	@Test
	public void nullGivesNullThroughAnAdapter() {
		// The casts choose between the String and Element overloads, which a bare null would leave
		// ambiguous.
		assertNull(XmlAdapterUtils.unmarshall(ElementAsString.class, (Element) null));
		assertNull(XmlAdapterUtils.marshall(ElementAsString.class, (String) null));
	}

	@Test
	public void jaxbElementsWrapAndUnwrapTheirValue() {
		final QName name = new QName("", "id");
		final JAXBElement<String> element = XmlAdapterUtils.marshallJAXBElement(String.class, name,
				AdaptersTest.class, "value");
		assertEquals(name, element.getName());
		assertEquals(String.class, element.getDeclaredType());
		assertEquals(AdaptersTest.class, element.getScope());
		assertEquals("value", XmlAdapterUtils.unmarshallJAXBElement(element));
		// A null value gives null here, not a JAXBElement that holds null.
		assertNull(XmlAdapterUtils.marshallJAXBElement(String.class, name, AdaptersTest.class, null));
		assertNull(XmlAdapterUtils.unmarshallJAXBElement(null));
	}

}
