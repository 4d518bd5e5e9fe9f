// Stand-in for the jaxb-tools runtime interface org.jvnet.jaxb.lang.CopyStrategy (may not be fetched).
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

public interface CopyStrategy {

    /** TRUE to copy the value and set it, FALSE to leave the copy's property unset, null to leave it alone. */
    Boolean shouldBeCopiedAndSet(ObjectLocator locator, boolean valueSet);

    /** A deep copy of {@code value}. */
    Object copy(ObjectLocator locator, Object value, boolean valueSet);
}
