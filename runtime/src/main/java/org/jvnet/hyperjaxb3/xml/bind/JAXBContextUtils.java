package org.jvnet.hyperjaxb3.xml.bind;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.XMLConstants;
import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.dom.DOMResult;

import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.ElementAsString;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stores the values of wildcard and any-typed properties as XML text, through
 * the JAXB context of a context path. Here "unmarshall" turns a value into
 * text and "marshall" turns text back into a value.
 */
public class JAXBContextUtils {

	private static final Map<String, ContextInfo> contexts = new ConcurrentHashMap<String, ContextInfo>();

	/**
	 * The name of the element that holds a typed value, one that is neither a
	 * JAXB element of the context nor a DOM element, with its
	 * <code>xsi:type</code>.
	 */
	private static final QName VALUE = new QName(XMLConstants.NULL_NS_URI, "value");

	private JAXBContextUtils() {
	}

	/**
	 * Tells whether <code>object</code> is a JAXB element of the context: a
	 * <code>JAXBElement</code> or an instance of a root element class.
	 */
	public static boolean isElement(String contextPath, Object object) {
		return object != null
				&& getContext(contextPath).createJAXBIntrospector().isElement(
						object);
	}

	/**
	 * Tells whether <code>object</code> can be written as XML text by the
	 * context on its own, that is whether it is a JAXB element of the context.
	 */
	public static boolean isMarshallable(String contextPath, Object object) {
		return isElement(contextPath, object);
	}

	/**
	 * Returns the XML text of a JAXB element of the context or of a DOM
	 * element, or else of the typed value of an <code>xs:anyType</code>
	 * element, with its <code>xsi:type</code>; <code>null</code> for
	 * <code>null</code>.
	 */
	public static String unmarshall(String contextPath, Object object) {
		if (object == null) {
			return null;
		} else if (object instanceof Element) {
			return XmlAdapterUtils.unmarshall(ElementAsString.class,
					(Element) object);
		}
		try {
			final Marshaller marshaller = getContext(contextPath)
					.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
			final StringWriter writer = new StringWriter();
			marshaller.marshal(isElement(contextPath, object) ? object
					: new JAXBElement<Object>(VALUE, Object.class, object), writer);
			return writer.toString();
		} catch (JAXBException ex) {
			throw new DataBindingException(ex);
		}
	}

	/**
	 * Returns what XML text unmarshals to in the context: a JAXB element of
	 * the context if the context knows the root element, otherwise the object
	 * of the type that its <code>xsi:type</code> names, if it has one, or the
	 * DOM element of the text. <code>null</code> gives <code>null</code>.
	 */
	public static Object marshall(String contextPath, String text) {
		if (text == null) {
			return null;
		}
		final Element element = XmlAdapterUtils.marshall(ElementAsString.class,
				text);
		if (!getContextInfo(contextPath).elementNames.contains(getName(element))) {
			return element.hasAttributeNS(
					XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type") ? marshallJAXBElement(
					contextPath, VALUE, null, text).getValue() : element;
		}
		try {
			return getContext(contextPath).createUnmarshaller().unmarshal(
					element);
		} catch (JAXBException ex) {
			throw new DataBindingException(ex);
		}
	}

	/**
	 * Returns the XML text of a JAXB element, <code>null</code> for
	 * <code>null</code>.
	 */
	public static String unmarshallJAXBElement(String contextPath,
			JAXBElement<?> element) {
		return unmarshall(contextPath, element);
	}

	/**
	 * Returns a JAXB element of the given name and scope whose value is the
	 * content of the XML text, read as the value of an
	 * <code>xs:anyType</code> element is read: a DOM element, or the object of
	 * the type that <code>xsi:type</code> names, or <code>null</code> if the
	 * text is nil. <code>null</code> gives <code>null</code>.
	 */
	public static JAXBElement<Object> marshallJAXBElement(String contextPath,
			QName name, Class<?> scope, String text) {
		if (text == null) {
			return null;
		}
		final Element element = XmlAdapterUtils.marshall(ElementAsString.class,
				text);
		try {
			final JAXBElement<Object> content = getContext(contextPath)
					.createUnmarshaller().unmarshal(element, Object.class);
			final JAXBElement<Object> result = new JAXBElement<Object>(name,
					Object.class, scope, content.getValue());
			result.setNil(content.isNil());
			return result;
		} catch (JAXBException ex) {
			throw new DataBindingException(ex);
		}
	}

	private static JAXBContext getContext(String contextPath) {
		return getContextInfo(contextPath).context;
	}

	private static ContextInfo getContextInfo(String contextPath) {
		return contexts.computeIfAbsent(contextPath, ContextInfo::new);
	}

	private static QName getName(Node node) {
		final String namespaceURI = node.getNamespaceURI();
		return new QName(namespaceURI == null ? XMLConstants.NULL_NS_URI
				: namespaceURI, node.getLocalName());
	}

	/**
	 * The context of a context path, and the names of its global elements,
	 * read from the schema that the context describes.
	 */
	private static class ContextInfo {

		private final JAXBContext context;
		private final Set<QName> elementNames;

		ContextInfo(String contextPath) {
			try {
				this.context = JAXBContext.newInstance(contextPath);
				final List<DOMResult> schemas = new ArrayList<DOMResult>();
				context.generateSchema(new SchemaOutputResolver() {
					public Result createOutput(String namespaceURI,
							String suggestedFileName) {
						final DOMResult schema = new DOMResult();
						schema.setSystemId(suggestedFileName);
						schemas.add(schema);
						return schema;
					}
				});
				final Set<QName> names = new HashSet<QName>();
				for (DOMResult schema : schemas) {
					final Element schemaElement = ((Document) schema.getNode())
							.getDocumentElement();
					final String targetNamespace = schemaElement
							.getAttribute("targetNamespace");
					for (Node node = schemaElement.getFirstChild(); node != null; node = node
							.getNextSibling()) {
						if (node instanceof Element
								&& XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(node
										.getNamespaceURI())
								&& "element".equals(node.getLocalName())) {
							names.add(new QName(targetNamespace,
									((Element) node).getAttribute("name")));
						}
					}
				}
				this.elementNames = Collections.unmodifiableSet(names);
			} catch (Exception ex) {
				throw new DataBindingException("Could not create the context for ["
						+ contextPath + "].", ex);
			}
		}

	}

}
