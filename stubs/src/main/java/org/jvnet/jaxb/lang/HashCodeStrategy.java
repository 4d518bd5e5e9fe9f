// Stand-in for the jaxb-tools runtime interface org.jvnet.jaxb.lang.HashCodeStrategy (may not be fetched).
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

public interface HashCodeStrategy {

    /** The running hash code {@code hashCode} with {@code value} combined into it, if it is set. */
    int hashCode(ObjectLocator locator, int hashCode, Object value, boolean valueSet);
}
