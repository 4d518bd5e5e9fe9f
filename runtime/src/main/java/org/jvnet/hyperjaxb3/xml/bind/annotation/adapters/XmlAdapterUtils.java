package org.jvnet.hyperjaxb3.xml.bind.annotation.adapters;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.namespace.QName;

/**
 * Converts values through XML adapters and unwraps or wraps the values of
 * JAXB elements, for the properties that store them.
 */
public class XmlAdapterUtils {

	private XmlAdapterUtils() {
	}

	/**
	 * Converts <code>value</code> with the <code>unmarshal</code> method of a
	 * new instance of <code>adapterClass</code>. <code>null</code> gives
	 * <code>null</code>.
	 */
	public static <ValueType, BoundType> BoundType unmarshall(
			Class<? extends XmlAdapter<ValueType, BoundType>> adapterClass,
			ValueType value) {
		if (value == null) {
			return null;
		}
		try {
			return createAdapter(adapterClass).unmarshal(value);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new IllegalArgumentException("Could not unmarshal a value with ["
					+ adapterClass.getName() + "].", ex);
		}
	}

	/**
	 * Converts <code>value</code> with the <code>marshal</code> method of a
	 * new instance of <code>adapterClass</code>. <code>null</code> gives
	 * <code>null</code>.
	 */
	public static <ValueType, BoundType> ValueType marshall(
			Class<? extends XmlAdapter<ValueType, BoundType>> adapterClass,
			BoundType value) {
		if (value == null) {
			return null;
		}
		try {
			return createAdapter(adapterClass).marshal(value);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new IllegalArgumentException("Could not marshal a value with ["
					+ adapterClass.getName() + "].", ex);
		}
	}

	/**
	 * Returns the value of a JAXB element, <code>null</code> for
	 * <code>null</code>.
	 */
	public static <T> T unmarshallJAXBElement(JAXBElement<? extends T> element) {
		if (element == null) {
			return null;
		}
		return element.getValue();
	}

	/**
	 * Returns a JAXB element of the given name, type and scope holding
	 * <code>value</code>, <code>null</code> for <code>null</code>.
	 */
	public static <T> JAXBElement<T> marshallJAXBElement(Class<T> type,
			QName name, Class<?> scope, T value) {
		if (value == null) {
			return null;
		}
		return new JAXBElement<T>(name, type, scope, value);
	}

	private static <A extends XmlAdapter<?, ?>> A createAdapter(
			Class<A> adapterClass) throws ReflectiveOperationException {
		return adapterClass.getDeclaredConstructor().newInstance();
	}

}
