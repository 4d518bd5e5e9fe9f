// Stand-in for the jaxb-tools runtime interface org.jvnet.jaxb.lang.CopyTo (may not be fetched).
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

public interface CopyTo {

    Object createNewInstance();

    Object copyTo(Object target);

    Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy);
}
