// Stand-in for the jaxb2-basics runtime class org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder (may not be fetched).
package org.jvnet.jaxb2_commons.lang.builder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Hashes JAXB objects by the rules of {@link JAXBEqualsBuilder}, so that equal objects hash alike.
 */
public class JAXBHashCodeBuilder extends HashCodeBuilder {

	public HashCodeBuilder append(Object object) {
		if (object instanceof HashCode) {
			((HashCode) object).hashCode(this);
		} else if (object instanceof List) {
			for (Object element : (List<?>) object) {
				append(element);
			}
		} else if (object instanceof JAXBElement) {
			append(((JAXBElement<?>) object).getName());
			append(((JAXBElement<?>) object).getValue());
		} else if (object instanceof Node) {
			appendNode((Node) object);
		} else if (object instanceof BigDecimal) {
			super.append(((BigDecimal) object).stripTrailingZeros());
		} else {
			super.append(object);
		}
		return this;
	}

	private void appendNode(Node node) {
		append(node.getNodeType());
		if (node.getNodeType() != Node.ELEMENT_NODE) {
			append(node.getNodeValue());
			return;
		}
		append(node.getNamespaceURI());
		append(node.getLocalName());
		final NamedNodeMap attributes = node.getAttributes();
		int attributesHashCode = 0;
		for (int index = 0; index < attributes.getLength(); index++) {
			final Attr attribute = (Attr) attributes.item(index);
			if (!JAXBEqualsBuilder.isNamespaceDeclaration(attribute)) {
				attributesHashCode += new HashCodeBuilder().append(attribute.getNamespaceURI())
						.append(attribute.getLocalName()).append(attribute.getValue()).toHashCode();
			}
		}
		append(attributesHashCode);
		final NodeList children = node.getChildNodes();
		for (int index = 0; index < children.getLength(); index++) {
			append(children.item(index));
		}
	}

}
