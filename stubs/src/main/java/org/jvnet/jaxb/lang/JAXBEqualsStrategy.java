// Stand-in for the jaxb-tools runtime class org.jvnet.jaxb.lang.JAXBEqualsStrategy (may not be fetched).
package org.jvnet.jaxb.lang;

import java.util.List;
import java.util.Objects;

import jakarta.xml.bind.JAXBElement;

import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Both unset or both null are equal; an {@link Equals} value compares through its own equals with this
 * strategy, lists element by element, a {@link JAXBElement} by name and value, anything else by equals.
 */
public class JAXBEqualsStrategy implements EqualsStrategy {

    private static final JAXBEqualsStrategy INSTANCE = new JAXBEqualsStrategy();

    public static JAXBEqualsStrategy getInstance() {
        return INSTANCE;
    }

    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, Object lhs, Object rhs,
            boolean lhsSet, boolean rhsSet) {
        if (!lhsSet || !rhsSet) {
            return lhsSet == rhsSet;
        }
        if (lhs == null || rhs == null) {
            return lhs == rhs;
        }
        if (lhs instanceof Equals) {
            return ((Equals) lhs).equals(lhsLocator, rhsLocator, rhs, this);
        }
        if (lhs instanceof List && rhs instanceof List) {
            List<?> left = (List<?>) lhs;
            List<?> right = (List<?>) rhs;
            if (left.size() != right.size()) {
                return false;
            }
            for (int i = 0; i < left.size(); i++) {
                Object l = left.get(i);
                Object r = right.get(i);
                if (!equals(lhsLocator, rhsLocator, l, r, l != null, r != null)) {
                    return false;
                }
            }
            return true;
        }
        if (lhs instanceof JAXBElement && rhs instanceof JAXBElement) {
            JAXBElement<?> left = (JAXBElement<?>) lhs;
            JAXBElement<?> right = (JAXBElement<?>) rhs;
            return Objects.equals(left.getName(), right.getName())
                    && equals(lhsLocator, rhsLocator, left.getValue(), right.getValue(),
                            left.getValue() != null, right.getValue() != null);
        }
        return lhs.equals(rhs);
    }
}
