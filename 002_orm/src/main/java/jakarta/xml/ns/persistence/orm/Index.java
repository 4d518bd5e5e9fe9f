/*
 * Binds an index element: an optional description child element plus name, column-list and unique
 * attributes, with unique kept as a boxed Boolean. Equality, hashing, copying and merging visit
 * these four properties in one fixed order. For each property they give a strategy the values,
 * their presence flags and property-named locators. The convenience overloads supply null locators
 * and the default JAXB strategies. clone copies into a fresh instance, while mergeFrom stores the
 * combination of two other instances into this one.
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
 * Specifies an index on a table.
 *
 *
 * <p>Java class for index complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "index", propOrder = {
    "description"
})
public class Index
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // No XmlAttribute annotation, so field access binds it as the child element listed in
    // propOrder; it is null when that element is absent.
    protected String description;
    @XmlAttribute(name = "name")
    protected String name;
    // Marked required in the attribute mapping, yet the field starts null and the setter accepts
    // null, so a newly built Index has no column list until one is set.
    @XmlAttribute(name = "column-list", required = true)
    protected String columnList;
    // Kept boxed so an absent attribute stays null, distinct from an explicit false. isUnique
    // returns that null unchanged, and unboxing it in a boolean context throws
    // NullPointerException.
    @XmlAttribute(name = "unique")
    protected Boolean unique;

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
     * Gets the value of the columnList property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getColumnList() {
        return columnList;
    }

    /**
     * Sets the value of the columnList property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setColumnList(String value) {
        this.columnList = value;
    }

    /**
     * Gets the value of the unique property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUnique(Boolean value) {
        this.unique = value;
    }

    // Only another instance of exactly this class can match; null, subclasses and other types
    // return false at once. The properties are then checked one by one through the strategy, and
    // comparison stops at the first one it rejects.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Safe cast: the runtime classes were just shown to be identical.
        final Index that = ((Index) object);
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
            String lhsColumnList;
            lhsColumnList = this.getColumnList();
            String rhsColumnList;
            rhsColumnList = that.getColumnList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnList", lhsColumnList), LocatorUtils.property(thatLocator, "columnList", rhsColumnList), lhsColumnList, rhsColumnList, (this.columnList!= null), (that.columnList!= null))) {
                return false;
            }
        }
        {
            Boolean lhsUnique;
            lhsUnique = this.isUnique();
            Boolean rhsUnique;
            rhsUnique = that.isUnique();
            // A null unique and an explicit false reach the strategy with different presence
            // flags, so they are presented as distinct states.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unique", lhsUnique), LocatorUtils.property(thatLocator, "unique", rhsUnique), lhsUnique, rhsUnique, (this.unique!= null), (that.unique!= null))) {
                return false;
            }
        }
        // All four properties passed the strategy.
        return true;
    }

    // Delegates with null locators and the default JAXB equality strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // The running value starts at 1 and is replaced by the strategy's result after each property,
    // in the order description, name, columnList, unique. Changing that order or the set of
    // properties alters the hashes, and it must stay in step with equals.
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
            String theColumnList;
            theColumnList = this.getColumnList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columnList", theColumnList), currentHashCode, theColumnList, (this.columnList!= null));
        }
        {
            Boolean theUnique;
            theUnique = this.isUnique();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unique", theUnique), currentHashCode, theUnique, (this.unique!= null));
        }
        return currentHashCode;
    }

    // Delegates with a null locator and the default JAXB hash strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Goes through createNewInstance and copyTo instead of Object.clone, so the clone has the
    // class createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new Index, and a non-Index target is returned without
    // changes. Per property, the strategy sees whether the source field is set. Canonical TRUE
    // copies the value via the strategy and the setter, canonical FALSE nulls the target field,
    // and anything else, null included, keeps the target's existing value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Index) {
            final Index copy = ((Index) draftCopy);
            {
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
                // The identity comparison means only the Boolean.TRUE constant selects copying.
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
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
                Boolean columnListShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.columnList!= null));
                if (columnListShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceColumnList;
                    sourceColumnList = this.getColumnList();
                    // The copied column list is cast back to String, so the strategy must return a
                    // String or null.
                    String copyColumnList = ((String) strategy.copy(LocatorUtils.property(locator, "columnList", sourceColumnList), sourceColumnList, (this.columnList!= null)));
                    copy.setColumnList(copyColumnList);
                } else {
                    if (columnListShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnList = null;
                    }
                }
            }
            {
                Boolean uniqueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.unique!= null));
                if (uniqueShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceUnique;
                    sourceUnique = this.isUnique();
                    // The value goes through the strategy's copy and is cast to Boolean, so the
                    // strategy must return a Boolean or null for this property.
                    Boolean copyUnique = ((Boolean) strategy.copy(LocatorUtils.property(locator, "unique", sourceUnique), sourceUnique, (this.unique!= null)));
                    copy.setUnique(copyUnique);
                } else {
                    if (uniqueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unique = null;
                    }
                }
            }
        }
        // The caller's target or the new instance, whichever was filled.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Index();
    }

    // Uses null locators and the default JAXB merge strategy; the result replaces this object's
    // properties.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Runs only when right is an Index. Left is cast unchecked, so a non-Index left throws
    // ClassCastException, and a null left throws NullPointerException at its first field read. Per
    // property, canonical TRUE stores the strategy's merge via the setter, canonical FALSE nulls
    // the field, and other answers keep this object's value. Each property is read from both sides
    // before it is written, so this object may itself be left or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof Index) {
            final Index target = this;
            final Index leftObject = ((Index) left);
            final Index rightObject = ((Index) right);
            {
                // The presence flags come from the fields of left and right, not from their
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
                        target.description = null;
                    }
                }
            }
            {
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
                Boolean columnListShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.columnList!= null), (rightObject.columnList!= null));
                if (columnListShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsColumnList;
                    lhsColumnList = leftObject.getColumnList();
                    String rhsColumnList;
                    rhsColumnList = rightObject.getColumnList();
                    // The merged column list must be a String or null, given the cast.
                    String mergedColumnList = ((String) strategy.merge(LocatorUtils.property(leftLocator, "columnList", lhsColumnList), LocatorUtils.property(rightLocator, "columnList", rhsColumnList), lhsColumnList, rhsColumnList, (leftObject.columnList!= null), (rightObject.columnList!= null)));
                    target.setColumnList(mergedColumnList);
                } else {
                    if (columnListShouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnList = null;
                    }
                }
            }
            {
                // An absent unique on either side is reported through its presence flag, and the
                // strategy decides from the two flags whether to merge, clear or skip.
                Boolean uniqueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unique!= null), (rightObject.unique!= null));
                if (uniqueShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsUnique;
                    lhsUnique = leftObject.isUnique();
                    Boolean rhsUnique;
                    rhsUnique = rightObject.isUnique();
                    // The merge result is cast to Boolean, so the strategy must return a Boolean
                    // or null here.
                    Boolean mergedUnique = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "unique", lhsUnique), LocatorUtils.property(rightLocator, "unique", rhsUnique), lhsUnique, rhsUnique, (leftObject.unique!= null), (rightObject.unique!= null)));
                    target.setUnique(mergedUnique);
                } else {
                    if (uniqueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unique = null;
                    }
                }
            }
        }
    }

}
