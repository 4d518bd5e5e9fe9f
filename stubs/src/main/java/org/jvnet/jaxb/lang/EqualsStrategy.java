// Stand-in for the jaxb-tools runtime interface org.jvnet.jaxb.lang.EqualsStrategy (may not be fetched).
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

public interface EqualsStrategy {

    /** Whether two property values are equal; {@code lhsSet}/{@code rhsSet} tell whether each is set at all. */
    boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, Object lhs, Object rhs,
            boolean lhsSet, boolean rhsSet);
}
