/*
 * Holds which cascade operations an association's XML mapping turns on, with one nullable field
 * per operation element, read and written by JAXB through direct field access. Equality, hashing,
 * deep copy and merge all go through pluggable strategy objects. Each plain method fetches the
 * default JAXB strategy singleton and calls its locator-taking overload. That overload walks the
 * six fields in one fixed order and hands the strategy each value together with a flag saying
 * whether it is set. A field counts as set exactly when it is non-null, and nothing here reads
 * what an operation means.
 */
package jakarta.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.Equals;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCode;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * The operations that are cascaded to the target of an association.
 *
 *
 * <p>Java class for cascade-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cascade-type", propOrder = {
    "cascadeAll",
    "cascadePersist",
    "cascadeMerge",
    "cascadeRemove",
    "cascadeRefresh",
    "cascadeDetach"
})
public class CascadeType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Each of the six fields records one optional element: null means the element is absent and
    // non-null means it is present. The element names in the annotations and the propOrder list on
    // the class fix how JAXB reads and writes them, in the order all, persist, merge, remove,
    // refresh, detach.
    @XmlElement(name = "cascade-all")
    protected EmptyType cascadeAll;
    @XmlElement(name = "cascade-persist")
    protected EmptyType cascadePersist;
    @XmlElement(name = "cascade-merge")
    protected EmptyType cascadeMerge;
    @XmlElement(name = "cascade-remove")
    protected EmptyType cascadeRemove;
    @XmlElement(name = "cascade-refresh")
    protected EmptyType cascadeRefresh;
    @XmlElement(name = "cascade-detach")
    protected EmptyType cascadeDetach;

    /**
     * Gets the value of the cascadeAll property.
     *
     * @return possible object is {@link EmptyType }
     *
     */
    public EmptyType getCascadeAll() {
        // Returns the field as stored; null means the cascade-all element was not given.
        return cascadeAll;
    }

    /**
     * Sets the value of the cascadeAll property.
     *
     * @param value allowed object is {@link EmptyType }
     *
     */
    public void setCascadeAll(EmptyType value) {
        // Setting null removes the element, because JAXB writes nothing for a null field and every
        // strategy-based method below passes a false presence flag for it.
        this.cascadeAll = value;
    }

    /**
     * Gets the value of the cascadePersist property.
     *
     * @return possible object is {@link EmptyType }
     *
     */
    public EmptyType getCascadePersist() {
        return cascadePersist;
    }

    /**
     * Sets the value of the cascadePersist property.
     *
     * @param value allowed object is {@link EmptyType }
     *
     */
    public void setCascadePersist(EmptyType value) {
        this.cascadePersist = value;
    }

    /**
     * Gets the value of the cascadeMerge property.
     *
     * @return possible object is {@link EmptyType }
     *
     */
    public EmptyType getCascadeMerge() {
        return cascadeMerge;
    }

    /**
     * Sets the value of the cascadeMerge property.
     *
     * @param value allowed object is {@link EmptyType }
     *
     */
    public void setCascadeMerge(EmptyType value) {
        this.cascadeMerge = value;
    }

    /**
     * Gets the value of the cascadeRemove property.
     *
     * @return possible object is {@link EmptyType }
     *
     */
    public EmptyType getCascadeRemove() {
        return cascadeRemove;
    }

    /**
     * Sets the value of the cascadeRemove property.
     *
     * @param value allowed object is {@link EmptyType }
     *
     */
    public void setCascadeRemove(EmptyType value) {
        this.cascadeRemove = value;
    }

    /**
     * Gets the value of the cascadeRefresh property.
     *
     * @return possible object is {@link EmptyType }
     *
     */
    public EmptyType getCascadeRefresh() {
        return cascadeRefresh;
    }

    /**
     * Sets the value of the cascadeRefresh property.
     *
     * @param value allowed object is {@link EmptyType }
     *
     */
    public void setCascadeRefresh(EmptyType value) {
        this.cascadeRefresh = value;
    }

    /**
     * Gets the value of the cascadeDetach property.
     *
     * @return possible object is {@link EmptyType }
     *
     */
    public EmptyType getCascadeDetach() {
        return cascadeDetach;
    }

    /**
     * Sets the value of the cascadeDetach property.
     *
     * @param value allowed object is {@link EmptyType }
     *
     */
    public void setCascadeDetach(EmptyType value) {
        this.cascadeDetach = value;
    }

    // Compares field by field in declaration order and returns false at the first property the
    // strategy rejects. For each property it builds a child locator from the two parent locators,
    // so the strategy sees the property path. Both locators may be null, which is what the plain
    // equals overload passes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires an exact class match, so an instance of a subclass never equals a plain
        // CascadeType, and a null argument is simply unequal rather than an error.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check. When this == object the class check
        // already passes, so the order only affects which test returns first, not the result.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the check above has already matched the exact runtime
        // classes.
        final CascadeType that = ((CascadeType) object);
        {
            EmptyType lhsCascadeAll;
            lhsCascadeAll = this.getCascadeAll();
            EmptyType rhsCascadeAll;
            rhsCascadeAll = that.getCascadeAll();
            // The two trailing flags tell the strategy whether each side has the element at all.
            // For example, this with cascadeAll set and that with it null passes true and false,
            // while two absent elements pass false and false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascadeAll", lhsCascadeAll), LocatorUtils.property(thatLocator, "cascadeAll", rhsCascadeAll), lhsCascadeAll, rhsCascadeAll, (this.cascadeAll!= null), (that.cascadeAll!= null))) {
                return false;
            }
        }
        {
            EmptyType lhsCascadePersist;
            lhsCascadePersist = this.getCascadePersist();
            EmptyType rhsCascadePersist;
            rhsCascadePersist = that.getCascadePersist();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascadePersist", lhsCascadePersist), LocatorUtils.property(thatLocator, "cascadePersist", rhsCascadePersist), lhsCascadePersist, rhsCascadePersist, (this.cascadePersist!= null), (that.cascadePersist!= null))) {
                return false;
            }
        }
        {
            EmptyType lhsCascadeMerge;
            lhsCascadeMerge = this.getCascadeMerge();
            EmptyType rhsCascadeMerge;
            rhsCascadeMerge = that.getCascadeMerge();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascadeMerge", lhsCascadeMerge), LocatorUtils.property(thatLocator, "cascadeMerge", rhsCascadeMerge), lhsCascadeMerge, rhsCascadeMerge, (this.cascadeMerge!= null), (that.cascadeMerge!= null))) {
                return false;
            }
        }
        {
            EmptyType lhsCascadeRemove;
            lhsCascadeRemove = this.getCascadeRemove();
            EmptyType rhsCascadeRemove;
            rhsCascadeRemove = that.getCascadeRemove();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascadeRemove", lhsCascadeRemove), LocatorUtils.property(thatLocator, "cascadeRemove", rhsCascadeRemove), lhsCascadeRemove, rhsCascadeRemove, (this.cascadeRemove!= null), (that.cascadeRemove!= null))) {
                return false;
            }
        }
        {
            EmptyType lhsCascadeRefresh;
            lhsCascadeRefresh = this.getCascadeRefresh();
            EmptyType rhsCascadeRefresh;
            rhsCascadeRefresh = that.getCascadeRefresh();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascadeRefresh", lhsCascadeRefresh), LocatorUtils.property(thatLocator, "cascadeRefresh", rhsCascadeRefresh), lhsCascadeRefresh, rhsCascadeRefresh, (this.cascadeRefresh!= null), (that.cascadeRefresh!= null))) {
                return false;
            }
        }
        {
            EmptyType lhsCascadeDetach;
            lhsCascadeDetach = this.getCascadeDetach();
            EmptyType rhsCascadeDetach;
            rhsCascadeDetach = that.getCascadeDetach();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascadeDetach", lhsCascadeDetach), LocatorUtils.property(thatLocator, "cascadeDetach", rhsCascadeDetach), lhsCascadeDetach, rhsCascadeDetach, (this.cascadeDetach!= null), (that.cascadeDetach!= null))) {
                return false;
            }
        }
        // Reached only when the strategy has accepted all six properties.
        return true;
    }

    // Object.equals override used by collections and by plain comparisons. It runs the
    // locator-based comparison with null locators and the default JAXB equals strategy. It is
    // paired with hashCode() below, which covers the same six properties in the same order.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1. Every step passes the previous
    // result, the field value and its presence flag to the strategy, so the fields are combined in
    // declaration order, the same order equals checks them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            EmptyType theCascadeAll;
            theCascadeAll = this.getCascadeAll();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascadeAll", theCascadeAll), currentHashCode, theCascadeAll, (this.cascadeAll!= null));
        }
        {
            EmptyType theCascadePersist;
            theCascadePersist = this.getCascadePersist();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascadePersist", theCascadePersist), currentHashCode, theCascadePersist, (this.cascadePersist!= null));
        }
        {
            EmptyType theCascadeMerge;
            theCascadeMerge = this.getCascadeMerge();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascadeMerge", theCascadeMerge), currentHashCode, theCascadeMerge, (this.cascadeMerge!= null));
        }
        {
            EmptyType theCascadeRemove;
            theCascadeRemove = this.getCascadeRemove();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascadeRemove", theCascadeRemove), currentHashCode, theCascadeRemove, (this.cascadeRemove!= null));
        }
        {
            EmptyType theCascadeRefresh;
            theCascadeRefresh = this.getCascadeRefresh();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascadeRefresh", theCascadeRefresh), currentHashCode, theCascadeRefresh, (this.cascadeRefresh!= null));
        }
        {
            EmptyType theCascadeDetach;
            theCascadeDetach = this.getCascadeDetach();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascadeDetach", theCascadeDetach), currentHashCode, theCascadeDetach, (this.cascadeDetach!= null));
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null root locator, over exactly the properties
    // that equals(Object) compares.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds the clone by running copyTo on a fresh instance rather than calling Object.clone, so
    // the copy strategy decides how deeply each field is copied. Because createNewInstance builds
    // a plain CascadeType, a subclass gets a CascadeType back unless it overrides
    // createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default JAXB copy strategy and a null root locator; a
    // null target yields a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Writes this object's six fields into the target and returns it. For each property the
    // strategy is first asked, given whether the source field is set, whether to copy it. TRUE
    // copies the value through the strategy and sets it, and FALSE clears the target field. Any
    // other answer leaves the target's existing value untouched, so a copy into a pre-filled
    // object can keep some of its own fields.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned as it is with no fields written, so the caller gets
        // back exactly the object it passed.
        if (draftCopy instanceof CascadeType) {
            final CascadeType copy = ((CascadeType) draftCopy);
            {
                Boolean cascadeAllShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascadeAll!= null));
                // A null answer from the strategy matches neither this branch nor the FALSE branch
                // below, so the property is skipped entirely.
                if (cascadeAllShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceCascadeAll;
                    sourceCascadeAll = this.getCascadeAll();
                    // The strategy's result is cast back to the field type. The locator carries
                    // the property name, so a nested copy sees its path.
                    EmptyType copyCascadeAll = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "cascadeAll", sourceCascadeAll), sourceCascadeAll, (this.cascadeAll!= null)));
                    copy.setCascadeAll(copyCascadeAll);
                } else {
                    if (cascadeAllShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascadeAll = null;
                    }
                }
            }
            {
                Boolean cascadePersistShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascadePersist!= null));
                if (cascadePersistShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceCascadePersist;
                    sourceCascadePersist = this.getCascadePersist();
                    EmptyType copyCascadePersist = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "cascadePersist", sourceCascadePersist), sourceCascadePersist, (this.cascadePersist!= null)));
                    copy.setCascadePersist(copyCascadePersist);
                } else {
                    if (cascadePersistShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascadePersist = null;
                    }
                }
            }
            {
                Boolean cascadeMergeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascadeMerge!= null));
                if (cascadeMergeShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceCascadeMerge;
                    sourceCascadeMerge = this.getCascadeMerge();
                    EmptyType copyCascadeMerge = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "cascadeMerge", sourceCascadeMerge), sourceCascadeMerge, (this.cascadeMerge!= null)));
                    copy.setCascadeMerge(copyCascadeMerge);
                } else {
                    if (cascadeMergeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascadeMerge = null;
                    }
                }
            }
            {
                Boolean cascadeRemoveShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascadeRemove!= null));
                if (cascadeRemoveShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceCascadeRemove;
                    sourceCascadeRemove = this.getCascadeRemove();
                    EmptyType copyCascadeRemove = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "cascadeRemove", sourceCascadeRemove), sourceCascadeRemove, (this.cascadeRemove!= null)));
                    copy.setCascadeRemove(copyCascadeRemove);
                } else {
                    if (cascadeRemoveShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascadeRemove = null;
                    }
                }
            }
            {
                Boolean cascadeRefreshShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascadeRefresh!= null));
                if (cascadeRefreshShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceCascadeRefresh;
                    sourceCascadeRefresh = this.getCascadeRefresh();
                    EmptyType copyCascadeRefresh = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "cascadeRefresh", sourceCascadeRefresh), sourceCascadeRefresh, (this.cascadeRefresh!= null)));
                    copy.setCascadeRefresh(copyCascadeRefresh);
                } else {
                    if (cascadeRefreshShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascadeRefresh = null;
                    }
                }
            }
            {
                Boolean cascadeDetachShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascadeDetach!= null));
                if (cascadeDetachShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceCascadeDetach;
                    sourceCascadeDetach = this.getCascadeDetach();
                    EmptyType copyCascadeDetach = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "cascadeDetach", sourceCascadeDetach), sourceCascadeDetach, (this.cascadeDetach!= null)));
                    copy.setCascadeDetach(copyCascadeDetach);
                } else {
                    if (cascadeDetachShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The same three-way rule as for cascadeAll: an explicit FALSE clears
                        // detach on the target, while a null answer keeps whatever the target had.
                        copy.cascadeDetach = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CascadeType();
    }

    // Merges left and right into this object with the default JAXB merge strategy and null
    // locators. This object may be the same as left or right, because each property is read from
    // both sides before this object's field is written.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Works one property at a time. The strategy first decides from the two presence flags whether
    // to merge; if so, it merges the two values and the result is set on this object. The outcome
    // follows the same three-way rule as copyTo: TRUE sets the merged value, FALSE clears the
    // field, and null leaves this object's value alone.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only the right argument's type is checked, and nothing changes when it is not a
        // CascadeType. Once right passes, left is cast and its fields are read directly, so left
        // must then be a non-null CascadeType or the call throws.
        if (right instanceof CascadeType) {
            final CascadeType target = this;
            final CascadeType leftObject = ((CascadeType) left);
            final CascadeType rightObject = ((CascadeType) right);
            {
                // Presence is passed for each side separately, so the strategy can tell a property
                // set only on the right from one set on both sides.
                Boolean cascadeAllShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cascadeAll!= null), (rightObject.cascadeAll!= null));
                if (cascadeAllShouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsCascadeAll;
                    lhsCascadeAll = leftObject.getCascadeAll();
                    EmptyType rhsCascadeAll;
                    rhsCascadeAll = rightObject.getCascadeAll();
                    EmptyType mergedCascadeAll = ((EmptyType) strategy.merge(LocatorUtils.property(leftLocator, "cascadeAll", lhsCascadeAll), LocatorUtils.property(rightLocator, "cascadeAll", rhsCascadeAll), lhsCascadeAll, rhsCascadeAll, (leftObject.cascadeAll!= null), (rightObject.cascadeAll!= null)));
                    target.setCascadeAll(mergedCascadeAll);
                } else {
                    if (cascadeAllShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascadeAll = null;
                    }
                }
            }
            {
                Boolean cascadePersistShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cascadePersist!= null), (rightObject.cascadePersist!= null));
                if (cascadePersistShouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsCascadePersist;
                    lhsCascadePersist = leftObject.getCascadePersist();
                    EmptyType rhsCascadePersist;
                    rhsCascadePersist = rightObject.getCascadePersist();
                    EmptyType mergedCascadePersist = ((EmptyType) strategy.merge(LocatorUtils.property(leftLocator, "cascadePersist", lhsCascadePersist), LocatorUtils.property(rightLocator, "cascadePersist", rhsCascadePersist), lhsCascadePersist, rhsCascadePersist, (leftObject.cascadePersist!= null), (rightObject.cascadePersist!= null)));
                    target.setCascadePersist(mergedCascadePersist);
                } else {
                    if (cascadePersistShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascadePersist = null;
                    }
                }
            }
            {
                Boolean cascadeMergeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cascadeMerge!= null), (rightObject.cascadeMerge!= null));
                if (cascadeMergeShouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsCascadeMerge;
                    lhsCascadeMerge = leftObject.getCascadeMerge();
                    EmptyType rhsCascadeMerge;
                    rhsCascadeMerge = rightObject.getCascadeMerge();
                    EmptyType mergedCascadeMerge = ((EmptyType) strategy.merge(LocatorUtils.property(leftLocator, "cascadeMerge", lhsCascadeMerge), LocatorUtils.property(rightLocator, "cascadeMerge", rhsCascadeMerge), lhsCascadeMerge, rhsCascadeMerge, (leftObject.cascadeMerge!= null), (rightObject.cascadeMerge!= null)));
                    target.setCascadeMerge(mergedCascadeMerge);
                } else {
                    if (cascadeMergeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascadeMerge = null;
                    }
                }
            }
            {
                Boolean cascadeRemoveShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cascadeRemove!= null), (rightObject.cascadeRemove!= null));
                if (cascadeRemoveShouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsCascadeRemove;
                    lhsCascadeRemove = leftObject.getCascadeRemove();
                    EmptyType rhsCascadeRemove;
                    rhsCascadeRemove = rightObject.getCascadeRemove();
                    EmptyType mergedCascadeRemove = ((EmptyType) strategy.merge(LocatorUtils.property(leftLocator, "cascadeRemove", lhsCascadeRemove), LocatorUtils.property(rightLocator, "cascadeRemove", rhsCascadeRemove), lhsCascadeRemove, rhsCascadeRemove, (leftObject.cascadeRemove!= null), (rightObject.cascadeRemove!= null)));
                    target.setCascadeRemove(mergedCascadeRemove);
                } else {
                    if (cascadeRemoveShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascadeRemove = null;
                    }
                }
            }
            {
                Boolean cascadeRefreshShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cascadeRefresh!= null), (rightObject.cascadeRefresh!= null));
                if (cascadeRefreshShouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsCascadeRefresh;
                    lhsCascadeRefresh = leftObject.getCascadeRefresh();
                    EmptyType rhsCascadeRefresh;
                    rhsCascadeRefresh = rightObject.getCascadeRefresh();
                    EmptyType mergedCascadeRefresh = ((EmptyType) strategy.merge(LocatorUtils.property(leftLocator, "cascadeRefresh", lhsCascadeRefresh), LocatorUtils.property(rightLocator, "cascadeRefresh", rhsCascadeRefresh), lhsCascadeRefresh, rhsCascadeRefresh, (leftObject.cascadeRefresh!= null), (rightObject.cascadeRefresh!= null)));
                    target.setCascadeRefresh(mergedCascadeRefresh);
                } else {
                    if (cascadeRefreshShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascadeRefresh = null;
                    }
                }
            }
            {
                Boolean cascadeDetachShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cascadeDetach!= null), (rightObject.cascadeDetach!= null));
                if (cascadeDetachShouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsCascadeDetach;
                    lhsCascadeDetach = leftObject.getCascadeDetach();
                    EmptyType rhsCascadeDetach;
                    rhsCascadeDetach = rightObject.getCascadeDetach();
                    EmptyType mergedCascadeDetach = ((EmptyType) strategy.merge(LocatorUtils.property(leftLocator, "cascadeDetach", lhsCascadeDetach), LocatorUtils.property(rightLocator, "cascadeDetach", rhsCascadeDetach), lhsCascadeDetach, rhsCascadeDetach, (leftObject.cascadeDetach!= null), (rightObject.cascadeDetach!= null)));
                    target.setCascadeDetach(mergedCascadeDetach);
                } else {
                    // The last property. Each of the six fields has been decided on its own, and
                    // no field's result depends on another's.
                    if (cascadeDetachShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascadeDetach = null;
                    }
                }
            }
        }
    }

}
