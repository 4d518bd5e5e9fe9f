// Stand-in for the jaxb-tools runtime class org.jvnet.jaxb.lang.JAXBMergeStrategy (may not be fetched).
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Sets the target where either side is set and unsets it where neither is. The merge takes the one side
 * that is set; where both are, a {@link MergeFrom} value is merged member by member into a new instance,
 * and anything else (lists included) comes from the left.
 */
public class JAXBMergeStrategy implements MergeStrategy {

    private static final JAXBMergeStrategy INSTANCE = new JAXBMergeStrategy();

    public static JAXBMergeStrategy getInstance() {
        return INSTANCE;
    }

    public Boolean shouldBeMergedAndSet(ObjectLocator leftLocator, ObjectLocator rightLocator,
            boolean leftSet, boolean rightSet) {
        return (leftSet || rightSet) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object merge(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
            boolean leftSet, boolean rightSet) {
        if (!leftSet) {
            return rightSet ? right : null;
        }
        if (!rightSet) {
            return left;
        }
        if (left instanceof MergeFrom && right != null) {
            MergeFrom merged = (MergeFrom) ((MergeFrom) left).createNewInstance();
            merged.mergeFrom(leftLocator, rightLocator, left, right, this);
            return merged;
        }
        return left;
    }
}
