/*
 * Holds the three optional XML attributes of a primary-key-join-column element and gives it value
 * semantics through pluggable strategies. JAXB fills the protected fields directly because access
 * is by field, while the getters and setters serve Java callers. Equality, hashing, copying and
 * merging each walk the same three properties in the same order: name, referenced column name,
 * then column definition. Each step hands the value and a presence flag to a strategy object. The
 * strategy-free overloads fetch the library's default singleton and pass null locators, so plain
 * equals, hashCode, clone and mergeFrom all run through the locator-taking versions.
 */
package jakarta.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * Specifies a primary key column that is used as a foreign key to join to another table.
 *
 *
 * <p>Java class for primary-key-join-column complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primary-key-join-column")
public class PrimaryKeyJoinColumn
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    /**
     * Maps the name attribute; null means the attribute was absent, and every presence flag below
     * is just a test of this field against null.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The hyphenated XML name comes from the annotation, not the field name, so renaming the field
     * leaves the XML unchanged but editing the annotation changes the format.
     */
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    /**
     * Same mapping rule as above, for the column-definition attribute; null means absent.
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;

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
        // Stores the value as given, with no validation; null clears the attribute, so nothing is
        // written for it when marshalling.
        this.name = value;
    }

    /**
     * Gets the value of the referencedColumnName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferencedColumnName() {
        return referencedColumnName;
    }

    /**
     * Sets the value of the referencedColumnName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferencedColumnName(String value) {
        this.referencedColumnName = value;
    }

    /**
     * Gets the value of the columnDefinition property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getColumnDefinition() {
        return columnDefinition;
    }

    /**
     * Sets the value of the columnDefinition property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setColumnDefinition(String value) {
        this.columnDefinition = value;
    }

    /**
     * Compares property by property and returns false at the first difference. The locators only
     * label each property path for the strategy, and they may be null, as the one-argument
     * overload shows.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An exact class match, not instanceof, so a subclass instance never equals a plain
        // PrimaryKeyJoinColumn even with identical attributes, which keeps the comparison
        // symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and type check; since it cannot succeed when
        // that check fails, the order does not change the result.
        if (this == object) {
            return true;
        }
        final PrimaryKeyJoinColumn that = ((PrimaryKeyJoinColumn) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Both values and both presence flags go to the strategy, so whether two nulls, or a
            // null and a value, count as equal is decided there rather than here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsReferencedColumnName;
            lhsReferencedColumnName = this.getReferencedColumnName();
            String rhsReferencedColumnName;
            rhsReferencedColumnName = that.getReferencedColumnName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referencedColumnName", lhsReferencedColumnName), LocatorUtils.property(thatLocator, "referencedColumnName", rhsReferencedColumnName), lhsReferencedColumnName, rhsReferencedColumnName, (this.referencedColumnName!= null), (that.referencedColumnName!= null))) {
                return false;
            }
        }
        {
            String lhsColumnDefinition;
            lhsColumnDefinition = this.getColumnDefinition();
            String rhsColumnDefinition;
            rhsColumnDefinition = that.getColumnDefinition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(thatLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, (this.columnDefinition!= null), (that.columnDefinition!= null))) {
                return false;
            }
        }
        // Reached only when all three properties matched under the strategy.
        return true;
    }

    /**
     * Must stay consistent with hashCode(): both use the library's default strategies and the same
     * three properties.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    /**
     * Starts at 1 and passes the running hash through the strategy once per property, so the
     * result depends on the order name, referencedColumnName, columnDefinition. Reordering these
     * blocks changes every hash value, and any property added to equals must be added here too, or
     * equal objects could hash differently.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theReferencedColumnName;
            theReferencedColumnName = this.getReferencedColumnName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referencedColumnName", theReferencedColumnName), currentHashCode, theReferencedColumnName, (this.referencedColumnName!= null));
        }
        {
            String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columnDefinition", theColumnDefinition), currentHashCode, theColumnDefinition, (this.columnDefinition!= null));
        }
        return currentHashCode;
    }

    /**
     * Pairs with equals(Object) above; both rely on default singletons, so no strategy state is
     * carried by the instance.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the clone through createNewInstance and copyTo rather than Object.clone, so no
     * CloneNotSupportedException path exists. A subclass gets an instance of whatever its
     * createNewInstance returns.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Passing null as target makes copyTo allocate a fresh instance.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    /**
     * Copies into target when it is a PrimaryKeyJoinColumn, or into a new instance when target is
     * null. Any other object is returned untouched, with no exception. The strategy decides per
     * property whether to copy, clear or skip.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PrimaryKeyJoinColumn) {
            final PrimaryKeyJoinColumn copy = ((PrimaryKeyJoinColumn) draftCopy);
            {
                // The Boolean answer is three-way and compared by identity. TRUE copies the value,
                // FALSE clears the target field, and anything else, such as null, leaves the
                // target's existing value in place, which matters when copying into an already
                // populated target.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    // The strategy produces the copied value; the cast relies on it returning a
                    // String for a String source.
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling setName; the effect is the
                        // same, since the setter only assigns.
                        copy.name = null;
                    }
                }
            }
            {
                Boolean referencedColumnNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.referencedColumnName!= null));
                if (referencedColumnNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceReferencedColumnName;
                    sourceReferencedColumnName = this.getReferencedColumnName();
                    String copyReferencedColumnName = ((String) strategy.copy(LocatorUtils.property(locator, "referencedColumnName", sourceReferencedColumnName), sourceReferencedColumnName, (this.referencedColumnName!= null)));
                    copy.setReferencedColumnName(copyReferencedColumnName);
                } else {
                    if (referencedColumnNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.referencedColumnName = null;
                    }
                }
            }
            {
                Boolean columnDefinitionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.columnDefinition!= null));
                if (columnDefinitionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceColumnDefinition;
                    sourceColumnDefinition = this.getColumnDefinition();
                    String copyColumnDefinition = ((String) strategy.copy(LocatorUtils.property(locator, "columnDefinition", sourceColumnDefinition), sourceColumnDefinition, (this.columnDefinition!= null)));
                    copy.setColumnDefinition(copyColumnDefinition);
                } else {
                    if (columnDefinitionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnDefinition = null;
                    }
                }
            }
        }
        // When a target was supplied this is that same object, so callers may ignore the return
        // value or chain on it.
        return draftCopy;
    }

    /**
     * The single allocation point for clone and copyTo; a subclass overrides it so that copies
     * keep the subclass type.
     */
    public Object createNewInstance() {
        return new PrimaryKeyJoinColumn();
    }

    /**
     * Uses the default merge strategy and null locators; the result is written into this object,
     * not returned.
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Overwrites this object's properties with a combination of left and right, as the strategy
     * chooses; this may be the same object as left or right. Only right is type-checked: left is
     * cast unconditionally, so it must also be a PrimaryKeyJoinColumn, and a null left throws when
     * its fields are read. If right is any other type, nothing changes.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof PrimaryKeyJoinColumn) {
            final PrimaryKeyJoinColumn target = this;
            final PrimaryKeyJoinColumn leftObject = ((PrimaryKeyJoinColumn) left);
            final PrimaryKeyJoinColumn rightObject = ((PrimaryKeyJoinColumn) right);
            {
                // The strategy sees whether each side has the property and answers with the same
                // three-way identity test as copyTo: TRUE merges, FALSE clears the target, and any
                // other value keeps the target's current value.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    // Both sides are read before the target is written, so an in-place merge where
                    // this is left or right still combines the original values for this property.
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean referencedColumnNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.referencedColumnName!= null), (rightObject.referencedColumnName!= null));
                if (referencedColumnNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsReferencedColumnName;
                    lhsReferencedColumnName = leftObject.getReferencedColumnName();
                    String rhsReferencedColumnName;
                    rhsReferencedColumnName = rightObject.getReferencedColumnName();
                    String mergedReferencedColumnName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "referencedColumnName", lhsReferencedColumnName), LocatorUtils.property(rightLocator, "referencedColumnName", rhsReferencedColumnName), lhsReferencedColumnName, rhsReferencedColumnName, (leftObject.referencedColumnName!= null), (rightObject.referencedColumnName!= null)));
                    target.setReferencedColumnName(mergedReferencedColumnName);
                } else {
                    if (referencedColumnNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.referencedColumnName = null;
                    }
                }
            }
            {
                Boolean columnDefinitionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.columnDefinition!= null), (rightObject.columnDefinition!= null));
                if (columnDefinitionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsColumnDefinition;
                    lhsColumnDefinition = leftObject.getColumnDefinition();
                    String rhsColumnDefinition;
                    rhsColumnDefinition = rightObject.getColumnDefinition();
                    String mergedColumnDefinition = ((String) strategy.merge(LocatorUtils.property(leftLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(rightLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, (leftObject.columnDefinition!= null), (rightObject.columnDefinition!= null)));
                    target.setColumnDefinition(mergedColumnDefinition);
                } else {
                    if (columnDefinitionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnDefinition = null;
                    }
                }
            }
        }
    }

}
