/*
 * Drives JAXBContextUtils to text and back for the context path of a test package. A known global
 * element returns as an equal JAXBElement, an unknown element returns as a DOM element, and a
 * plain value returns through its xsi:type. An xs:anyType JAXBElement keeps its DOM value, its
 * typed value or its nil.
 */
package org.jvnet.hyperjaxb3.xml.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.jvnet.hyperjaxb3.xml.bind.tests.ObjectFactory;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.w3c.dom.Element;

public class JAXBContextUtilsTest {

	private static final String PATH = "org.jvnet.hyperjaxb3.xml.bind.tests";

	/**
	 * The same empty-namespace name "value" that JAXBContextUtils writes typed values under.
	 */
	private static final QName NAME = new QName("", "value");

	/**
	 * JAXBElement does not override equals, so content is compared through JAXBEqualsBuilder.
	 */
	private static boolean equal(Object lhs, Object rhs) {
		return new JAXBEqualsBuilder().append(lhs, rhs).isEquals();
	}

	@Test
	public void aKnownElementGoesToTextAndBackEqual() {
		final JAXBElement<String> note = new ObjectFactory().createNote("hello");
		assertTrue(JAXBContextUtils.isElement(PATH, note));
		assertTrue(JAXBContextUtils.isMarshallable(PATH, note));
		final String text = JAXBContextUtils.unmarshall(PATH, note);
		final Object copy = JAXBContextUtils.marshall(PATH, text);
		assertTrue(copy instanceof JAXBElement);
		assertTrue(equal(note, copy));
	}

	@Test
	public void anUnknownElementComesBackAsADomElement() {
		// urn:other names no element of the context, so marshall returns the parsed DOM element
		// instead of unmarshalling it.
		final Object element = JAXBContextUtils.marshall(PATH,
				"<x:other xmlns:x=\"urn:other\" a=\"1\"><x:child>text</x:child></x:other>");
		assertTrue(element instanceof Element);
		assertEquals("urn:other", ((Element) element).getNamespaceURI());
		assertFalse(JAXBContextUtils.isElement(PATH, element));
		final Object copy = JAXBContextUtils.marshall(PATH, JAXBContextUtils.unmarshall(PATH, element));
		assertTrue(copy instanceof Element);
		assertTrue(equal(element, copy));
	}

	@Test
	public void aTypedValueComesBackWithItsType() {
		// 4711 is no element, so unmarshall wraps it in a value element with an xsi:type, and
		// marshall reads that type back into an Integer.
		assertEquals(4711, JAXBContextUtils.marshall(PATH, JAXBContextUtils.unmarshall(PATH, 4711)));
	}

	@Test
	public void nullGivesNull() {
		assertFalse(JAXBContextUtils.isElement(PATH, null));
		assertNull(JAXBContextUtils.unmarshall(PATH, null));
		assertNull(JAXBContextUtils.marshall(PATH, null));
		assertNull(JAXBContextUtils.unmarshallJAXBElement(PATH, null));
		assertNull(JAXBContextUtils.marshallJAXBElement(PATH, NAME, JAXBContextUtilsTest.class, null));
	}

	@Test
	public void anAnyTypeElementKeepsItsDomValue() {
		// The text has no xsi:type, and the cast expects it to come back as a DOM element.
		final Element value = (Element) JAXBContextUtils.marshall(PATH,
				"<value a=\"1\"><x:child xmlns:x=\"urn:other\">text</x:child></value>");
		assertReloadedEqual(new JAXBElement<Object>(NAME, Object.class, JAXBContextUtilsTest.class, value));
	}

	@Test
	public void anAnyTypeElementKeepsItsTypedValue() {
		assertReloadedEqual(new JAXBElement<Object>(NAME, Object.class, JAXBContextUtilsTest.class, "hello"));
	}

	@Test
	public void anAnyTypeElementKeepsItsNil() {
		// A null value makes the JAXBElement nil, and marshallJAXBElement copies the nil flag from
		// what it reads.
		final JAXBElement<Object> copy = assertReloadedEqual(
				new JAXBElement<Object>(NAME, Object.class, JAXBContextUtilsTest.class, null));
		assertTrue(copy.isNil());
	}

	/**
	 * Stores the element as text and reads it back under the same name and scope; the text is the
	 * failure message.
	 */
	private JAXBElement<Object> assertReloadedEqual(JAXBElement<Object> element) {
		final String text = JAXBContextUtils.unmarshallJAXBElement(PATH, element);
		final JAXBElement<Object> copy = JAXBContextUtils.marshallJAXBElement(PATH, NAME,
				JAXBContextUtilsTest.class, text);
		assertEquals(NAME, copy.getName());
		assertEquals(JAXBContextUtilsTest.class, copy.getScope());
		assertTrue(text, equal(element, copy));
		return copy;
	}

}
