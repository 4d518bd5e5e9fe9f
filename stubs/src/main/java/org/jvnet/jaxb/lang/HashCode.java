// Stand-in for the jaxb-tools runtime interface org.jvnet.jaxb.lang.HashCode (may not be fetched).
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

public interface HashCode {

    int hashCode(ObjectLocator locator, HashCodeStrategy strategy);
}
