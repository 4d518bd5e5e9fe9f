// Stand-in for the jaxb-tools runtime class org.jvnet.jaxb.lang.JAXBHashCodeStrategy (may not be fetched).
package org.jvnet.jaxb.lang;

import java.util.List;

import jakarta.xml.bind.JAXBElement;

import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * An unset value leaves the running code as it is; a {@link HashCode} value hashes through its own hashCode,
 * a list element by element, a {@link JAXBElement} by name and value, anything else by its hashCode;
 * each is combined into the running code.
 */
public class JAXBHashCodeStrategy implements HashCodeStrategy {

    private static final JAXBHashCodeStrategy INSTANCE = new JAXBHashCodeStrategy();

    public static JAXBHashCodeStrategy getInstance() {
        return INSTANCE;
    }

    public int hashCode(ObjectLocator locator, int hashCode, Object value, boolean valueSet) {
        if (!valueSet) {
            return hashCode;
        }
        if (value instanceof List) {
            int code = hashCode;
            for (Object item : (List<?>) value) {
                code = hashCode(locator, code, item, true);
            }
            return code;
        }
        if (value instanceof JAXBElement) {
            JAXBElement<?> element = (JAXBElement<?>) value;
            int code = 31 * hashCode + element.getName().hashCode();
            return hashCode(locator, code, element.getValue(), true);
        }
        final int valueCode;
        if (value == null) {
            valueCode = 0;
        } else if (value instanceof HashCode) {
            valueCode = ((HashCode) value).hashCode(locator, this);
        } else {
            valueCode = value.hashCode();
        }
        return 31 * hashCode + valueCode;
    }
}
