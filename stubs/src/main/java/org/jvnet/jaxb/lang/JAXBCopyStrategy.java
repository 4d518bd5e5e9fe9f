// Stand-in for the jaxb-tools runtime class org.jvnet.jaxb.lang.JAXBCopyStrategy (may not be fetched).
package org.jvnet.jaxb.lang;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.JAXBElement;

import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Copies a set value and unsets an unset one. The copy is deep: a {@link CopyTo} value is copied into its
 * createNewInstance(), a list into a new list of copies, a {@link JAXBElement} into a new one with a copied
 * value; immutable values (String, Boolean, numbers) are kept as they are.
 */
public class JAXBCopyStrategy implements CopyStrategy {

    private static final JAXBCopyStrategy INSTANCE = new JAXBCopyStrategy();

    public static JAXBCopyStrategy getInstance() {
        return INSTANCE;
    }

    public Boolean shouldBeCopiedAndSet(ObjectLocator locator, boolean valueSet) {
        return valueSet ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object copy(ObjectLocator locator, Object value, boolean valueSet) {
        if (!valueSet || value == null) {
            return null;
        }
        if (value instanceof CopyTo) {
            CopyTo source = (CopyTo) value;
            return source.copyTo(locator, source.createNewInstance(), this);
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<Object>();
            for (Object item : (List<?>) value) {
                copy.add(copy(locator, item, item != null));
            }
            return copy;
        }
        if (value instanceof JAXBElement) {
            return copyElement(locator, (JAXBElement<?>) value);
        }
        return value;
    }

    private <T> JAXBElement<T> copyElement(ObjectLocator locator, JAXBElement<T> element) {
        T value = element.getDeclaredType().cast(copy(locator, element.getValue(), element.getValue() != null));
        JAXBElement<T> copy = new JAXBElement<T>(element.getName(), element.getDeclaredType(), element.getScope(), value);
        copy.setNil(element.isNil());
        return copy;
    }
}
