/*
 * Converts a DOM element to XML text and back, with a new JAXP transformer or parser for each
 * call; null passes through as null either way.
 */
package org.jvnet.hyperjaxb3.xml.bind.annotation.adapters;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Stores a DOM element as XML text: the element with its namespaces, without
 * an XML declaration.
 */
public class ElementAsString extends XmlAdapter<Element, String> {

	/**
	 * Writes the element as XML text.
	 */
	public String unmarshal(Element element) throws Exception {
		if (element == null) {
			return null;
		}
		final Transformer transformer = TransformerFactory.newInstance()
				.newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		final StringWriter writer = new StringWriter();
		transformer.transform(new DOMSource(element), new StreamResult(writer));
		return writer.toString();
	}

	/**
	 * Parses XML text back into an element.
	 */
	public Element marshal(String text) throws Exception {
		if (text == null) {
			return null;
		}
		final DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory
				.newInstance();
		// Without namespace awareness the parsed nodes have no local name or namespace URI, so
		// matching elements by qualified name would fail.
		documentBuilderFactory.setNamespaceAware(true);
		// Text that carries a DOCTYPE is rejected, so no DTD or entity declarations are read; a
		// parser that lacks this feature makes setFeature throw.
		documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		return documentBuilderFactory.newDocumentBuilder()
				.parse(new InputSource(new StringReader(text)))
				.getDocumentElement();
	}

}
