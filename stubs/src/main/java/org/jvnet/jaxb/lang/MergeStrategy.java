// Stand-in for the jaxb-tools runtime interface org.jvnet.jaxb.lang.MergeStrategy (may not be fetched).
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

public interface MergeStrategy {

    /** TRUE to merge the values and set the result, FALSE to leave the target unset, null to leave it alone. */
    Boolean shouldBeMergedAndSet(ObjectLocator leftLocator, ObjectLocator rightLocator,
            boolean leftSet, boolean rightSet);

    /** The merge of two property values. */
    Object merge(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
            boolean leftSet, boolean rightSet);
}
