// Stand-in for the jaxb-tools runtime interface org.jvnet.jaxb.lang.MergeFrom (may not be fetched).
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

public interface MergeFrom {

    Object createNewInstance();

    void mergeFrom(Object left, Object right);

    void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
            MergeStrategy strategy);
}
