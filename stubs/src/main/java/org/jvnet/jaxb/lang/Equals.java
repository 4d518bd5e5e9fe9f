// Stand-in for the jaxb-tools runtime interface org.jvnet.jaxb.lang.Equals (may not be fetched).
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

public interface Equals {

    boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object that, EqualsStrategy strategy);
}
