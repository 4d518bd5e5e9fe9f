/*
 * Binds a foreign-key element: a description child element and three attributes (name,
 * constraint-mode and foreign-key-definition), all held as strings. Equality, hashing, copying and
 * merging each walk these four properties in the same fixed order. For each one they hand a
 * pluggable strategy the value, a presence flag (field not null) and a locator naming the
 * property. The short overloads pass null locators and the default JAXB strategies, so callers
 * normally use equals, hashCode, clone, copyTo(Object) and mergeFrom(Object, Object). clone fills
 * a new instance through copyTo, while mergeFrom writes the result of combining two other
 * instances into this one.
 */
package jakarta.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Specifies the handling of foreign key constraints.
 *
 *
 * <p>Java class for foreign-key complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreign-key", propOrder = {
    "description"
})
public class ForeignKey
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Bound as a child element rather than an attribute: it has no XmlAttribute annotation, and
    // field access binds such fields as elements, here the single entry of propOrder. It stays
    // null when the element is absent.
    protected String description;
    @XmlAttribute(name = "name")
    protected String name;
    // On reading, the collapsed-string adapter strips leading and trailing whitespace and reduces
    // each internal run of whitespace to one space, so an attribute value of "  A   B " is stored
    // as "A B".
    @XmlAttribute(name = "constraint-mode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String constraintMode;
    @XmlAttribute(name = "foreign-key-definition")
    protected String foreignKeyDefinition;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the constraintMode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConstraintMode() {
        return constraintMode;
    }

    /**
     * Sets the value of the constraintMode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConstraintMode(String value) {
        this.constraintMode = value;
    }

    /**
     * Gets the value of the foreignKeyDefinition property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getForeignKeyDefinition() {
        return foreignKeyDefinition;
    }

    /**
     * Sets the value of the foreignKeyDefinition property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setForeignKeyDefinition(String value) {
        this.foreignKeyDefinition = value;
    }

    // Exact runtime classes are compared first, so null, other types and subclass instances all
    // give false before any property is read. Each property then goes to the strategy with both
    // values, both presence flags and a locator built under each supplied locator. The first
    // mismatch returns false, and the properties after it are not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above guarantees the same runtime class.
        final ForeignKey that = ((ForeignKey) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsConstraintMode;
            lhsConstraintMode = this.getConstraintMode();
            String rhsConstraintMode;
            rhsConstraintMode = that.getConstraintMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "constraintMode", lhsConstraintMode), LocatorUtils.property(thatLocator, "constraintMode", rhsConstraintMode), lhsConstraintMode, rhsConstraintMode, (this.constraintMode!= null), (that.constraintMode!= null))) {
                return false;
            }
        }
        {
            String lhsForeignKeyDefinition;
            lhsForeignKeyDefinition = this.getForeignKeyDefinition();
            String rhsForeignKeyDefinition;
            rhsForeignKeyDefinition = that.getForeignKeyDefinition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignKeyDefinition", lhsForeignKeyDefinition), LocatorUtils.property(thatLocator, "foreignKeyDefinition", rhsForeignKeyDefinition), lhsForeignKeyDefinition, rhsForeignKeyDefinition, (this.foreignKeyDefinition!= null), (that.foreignKeyDefinition!= null))) {
                return false;
            }
        }
        // Reached only when the strategy accepted all four properties.
        return true;
    }

    // Passes null locators and the default JAXB equality strategy, so the per-property rules are
    // those of that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and threads the running value through the strategy once per property, in the
    // same order equals compares them. Reordering these blocks changes every hash produced. Both
    // methods must keep covering the same four properties, so that objects the strategy finds
    // equal still hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theConstraintMode;
            theConstraintMode = this.getConstraintMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "constraintMode", theConstraintMode), currentHashCode, theConstraintMode, (this.constraintMode!= null));
        }
        {
            String theForeignKeyDefinition;
            theForeignKeyDefinition = this.getForeignKeyDefinition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignKeyDefinition", theForeignKeyDefinition), currentHashCode, theForeignKeyDefinition, (this.foreignKeyDefinition!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Fills a fresh instance from createNewInstance rather than using Object.clone. A subclass
    // that does not override createNewInstance therefore clones to a plain ForeignKey.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; a target that is not a ForeignKey comes back with nothing
    // copied. For each property the strategy decides, from the locator and whether the source
    // field is set, whether to copy. TRUE copies the value through the strategy and the setter,
    // FALSE nulls the target field directly, and any other answer leaves the target's existing
    // value alone.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ForeignKey) {
            final ForeignKey copy = ((ForeignKey) draftCopy);
            {
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
                // The test uses identity, so only the Boolean.TRUE and Boolean.FALSE constants
                // pick a branch. Null, or a Boolean built separately, falls through and keeps the
                // target's current description.
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    // The strategy's result is cast to String, so for this property it must return
                    // a String or null.
                    String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                    copy.setDescription(copyDescription);
                } else {
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean constraintModeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.constraintMode!= null));
                if (constraintModeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceConstraintMode;
                    sourceConstraintMode = this.getConstraintMode();
                    String copyConstraintMode = ((String) strategy.copy(LocatorUtils.property(locator, "constraintMode", sourceConstraintMode), sourceConstraintMode, (this.constraintMode!= null)));
                    copy.setConstraintMode(copyConstraintMode);
                } else {
                    if (constraintModeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.constraintMode = null;
                    }
                }
            }
            {
                Boolean foreignKeyDefinitionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.foreignKeyDefinition!= null));
                if (foreignKeyDefinitionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceForeignKeyDefinition;
                    sourceForeignKeyDefinition = this.getForeignKeyDefinition();
                    String copyForeignKeyDefinition = ((String) strategy.copy(LocatorUtils.property(locator, "foreignKeyDefinition", sourceForeignKeyDefinition), sourceForeignKeyDefinition, (this.foreignKeyDefinition!= null)));
                    copy.setForeignKeyDefinition(copyForeignKeyDefinition);
                } else {
                    if (foreignKeyDefinitionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.foreignKeyDefinition = null;
                    }
                }
            }
        }
        // This is either the caller's own target or the new instance, so a caller that passed a
        // target may ignore the return value.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ForeignKey();
    }

    // Passes null locators and the default JAXB merge strategy; the outcome is stored in this
    // object, not in left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Nothing happens unless right is a ForeignKey. Left is then cast without a check, so it must
    // be a ForeignKey too, and a null left throws NullPointerException when its first field is
    // read. For each property, TRUE from the strategy stores its merge of the two values through
    // the setter, FALSE nulls this object's field, and any other answer keeps the current value.
    // Each property's inputs are read before its field is written, and no property depends on
    // another, so this object may also be passed as left or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof ForeignKey) {
            final ForeignKey target = this;
            final ForeignKey leftObject = ((ForeignKey) left);
            final ForeignKey rightObject = ((ForeignKey) right);
            {
                // Presence is judged from the fields of left and right directly, not from the
                // getters.
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        // The field is cleared directly, not through the setter.
                        target.description = null;
                    }
                }
            }
            {
                // Same decision for name: only the canonical TRUE merges and only the canonical
                // FALSE clears.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean constraintModeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.constraintMode!= null), (rightObject.constraintMode!= null));
                if (constraintModeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsConstraintMode;
                    lhsConstraintMode = leftObject.getConstraintMode();
                    String rhsConstraintMode;
                    rhsConstraintMode = rightObject.getConstraintMode();
                    // The merged value is cast to String, so the strategy must return a String or
                    // null for the constraint mode.
                    String mergedConstraintMode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "constraintMode", lhsConstraintMode), LocatorUtils.property(rightLocator, "constraintMode", rhsConstraintMode), lhsConstraintMode, rhsConstraintMode, (leftObject.constraintMode!= null), (rightObject.constraintMode!= null)));
                    target.setConstraintMode(mergedConstraintMode);
                } else {
                    if (constraintModeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.constraintMode = null;
                    }
                }
            }
            {
                Boolean foreignKeyDefinitionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.foreignKeyDefinition!= null), (rightObject.foreignKeyDefinition!= null));
                if (foreignKeyDefinitionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsForeignKeyDefinition;
                    lhsForeignKeyDefinition = leftObject.getForeignKeyDefinition();
                    String rhsForeignKeyDefinition;
                    rhsForeignKeyDefinition = rightObject.getForeignKeyDefinition();
                    String mergedForeignKeyDefinition = ((String) strategy.merge(LocatorUtils.property(leftLocator, "foreignKeyDefinition", lhsForeignKeyDefinition), LocatorUtils.property(rightLocator, "foreignKeyDefinition", rhsForeignKeyDefinition), lhsForeignKeyDefinition, rhsForeignKeyDefinition, (leftObject.foreignKeyDefinition!= null), (rightObject.foreignKeyDefinition!= null)));
                    // This is the last of the four properties; after it this object holds the
                    // merged state, and left and right are not modified.
                    target.setForeignKeyDefinition(mergedForeignKeyDefinition);
                } else {
                    if (foreignKeyDefinitionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.foreignKeyDefinition = null;
                    }
                }
            }
        }
    }

}
