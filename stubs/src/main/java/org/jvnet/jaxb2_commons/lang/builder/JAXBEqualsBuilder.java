// Stand-in for the jaxb2-basics runtime class org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder (may not be fetched).
package org.jvnet.jaxb2_commons.lang.builder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBElement;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Compares JAXB objects: {@link Equals} objects through their own equals, lists element by element,
 * JAXB elements by name and value, DOM nodes by content and decimals by value.
 */
public class JAXBEqualsBuilder extends EqualsBuilder {

	public EqualsBuilder append(Object lhs, Object rhs) {
		if (!isEquals() || lhs == rhs) {
			return this;
		}
		if (lhs == null || rhs == null) {
			setEquals(false);
		} else if (lhs instanceof Equals) {
			((Equals) lhs).equals(rhs, this);
		} else if (lhs instanceof List && rhs instanceof List) {
			final List<?> left = (List<?>) lhs;
			final List<?> right = (List<?>) rhs;
			append(left.size(), right.size());
			for (int index = 0; isEquals() && index < left.size(); index++) {
				append(left.get(index), right.get(index));
			}
		} else if (lhs instanceof JAXBElement && rhs instanceof JAXBElement) {
			append(((JAXBElement<?>) lhs).getName(), ((JAXBElement<?>) rhs).getName());
			append(((JAXBElement<?>) lhs).getValue(), ((JAXBElement<?>) rhs).getValue());
		} else if (lhs instanceof Node && rhs instanceof Node) {
			appendNode((Node) lhs, (Node) rhs);
		} else if (lhs instanceof BigDecimal && rhs instanceof BigDecimal) {
			setEquals(((BigDecimal) lhs).compareTo((BigDecimal) rhs) == 0);
		} else {
			super.append(lhs, rhs);
		}
		return this;
	}

	private void appendNode(Node lhs, Node rhs) {
		append(lhs.getNodeType(), rhs.getNodeType());
		if (!isEquals()) {
			return;
		}
		if (lhs.getNodeType() != Node.ELEMENT_NODE) {
			append(lhs.getNodeValue(), rhs.getNodeValue());
			return;
		}
		append(lhs.getNamespaceURI(), rhs.getNamespaceURI());
		append(lhs.getLocalName(), rhs.getLocalName());
		final NamedNodeMap lhsAttributes = lhs.getAttributes();
		final NamedNodeMap rhsAttributes = rhs.getAttributes();
		append(countAttributes(lhsAttributes), countAttributes(rhsAttributes));
		for (int index = 0; isEquals() && index < lhsAttributes.getLength(); index++) {
			final Attr attribute = (Attr) lhsAttributes.item(index);
			if (!isNamespaceDeclaration(attribute)) {
				final Attr other = (Attr) rhsAttributes.getNamedItemNS(attribute.getNamespaceURI(),
						attribute.getLocalName());
				append(attribute.getValue(), other == null ? null : other.getValue());
			}
		}
		final NodeList lhsChildren = lhs.getChildNodes();
		final NodeList rhsChildren = rhs.getChildNodes();
		append(lhsChildren.getLength(), rhsChildren.getLength());
		for (int index = 0; isEquals() && index < lhsChildren.getLength(); index++) {
			append(lhsChildren.item(index), rhsChildren.item(index));
		}
	}

	static boolean isNamespaceDeclaration(Attr attribute) {
		return XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI());
	}

	static int countAttributes(NamedNodeMap attributes) {
		int count = 0;
		for (int index = 0; index < attributes.getLength(); index++) {
			if (!isNamespaceDeclaration((Attr) attributes.item(index))) {
				count++;
			}
		}
		return count;
	}

}
