/*
 * Holds one association-override entry mapped by JAXB field access: an optional description, a
 * join-column list, an optional foreign key and join table, and a required name attribute.
 * Equality, hashing, deep copying and merging each walk these five properties in one fixed order.
 * For each one they hand the value, a locator for its property path and an is-set flag to a
 * pluggable strategy. The short forms of equals, hashCode, copyTo and mergeFrom only fetch the
 * default JAXB strategy singleton and pass null locators, and clone goes through copyTo on a fresh
 * instance. Everywhere, an empty join-column list counts as unset.
 */
package jakarta.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 * Overrides the mapping of a relationship property or field.
 *
 *
 * <p>Java class for association-override complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "association-override", propOrder = {
    "description",
    "joinColumn",
    "foreignKey",
    "joinTable"
})
public class AssociationOverride
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Mapped as a child element named after the field, because field access is on and no
    // annotation renames it; propOrder puts it first.
    protected String description;
    // Repeated join-column elements. The field stays null until getJoinColumn first runs, so every
    // value method below reads the field directly and checks for null and emptiness instead of
    // calling the getter, which would allocate a list.
    @XmlElement(name = "join-column")
    protected List<JoinColumn> joinColumn;
    // Optional single foreign-key element; null means absent, and unlike the list it is never
    // created on demand.
    @XmlElement(name = "foreign-key")
    protected ForeignKey foreignKey;
    // Optional join-table element, the last child element in propOrder.
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    // Written as an XML attribute rather than a child element, so it is absent from propOrder. The
    // required flag is only mapping metadata here: setName accepts null, and the value methods
    // treat null as unset.
    @XmlAttribute(name = "name", required = true)
    protected String name;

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
     * Gets the value of the joinColumn property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the joinColumn property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJoinColumn().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JoinColumn }
     *
     */
    public List<JoinColumn> getJoinColumn() {
        // Lazy creation hands callers a non-null live list, and later calls return that same list,
        // so additions through it change this object. Even a read-only call leaves an empty list
        // behind, which is why the value methods treat empty the same as null.
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
    }

    /**
     * Gets the value of the foreignKey property.
     *
     * @return possible object is {@link ForeignKey }
     *
     */
    public ForeignKey getForeignKey() {
        return foreignKey;
    }

    /**
     * Sets the value of the foreignKey property.
     *
     * @param value allowed object is {@link ForeignKey }
     *
     */
    public void setForeignKey(ForeignKey value) {
        this.foreignKey = value;
    }

    /**
     * Gets the value of the joinTable property.
     *
     * @return possible object is {@link JoinTable }
     *
     */
    public JoinTable getJoinTable() {
        return joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     *
     * @param value allowed object is {@link JoinTable }
     *
     */
    public void setJoinTable(JoinTable value) {
        this.joinTable = value;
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

    // Visits description, joinColumn, foreignKey, joinTable and name in that order and returns
    // false at the first property the strategy reports as different, so later properties are never
    // examined. Each call carries both values, both is-set flags and locators naming the property
    // on each side; the strategy alone decides how nulls and nested objects compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An exact class match rather than instanceof keeps equality symmetric: a subclass
        // instance never equals a plain AssociationOverride, whichever side the call starts from.
        // Null is rejected here before the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class check and saves walking all five
        // properties.
        if (this == object) {
            return true;
        }
        final AssociationOverride that = ((AssociationOverride) object);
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
            List<JoinColumn> lhsJoinColumn;
            // A null list and an empty one are both passed as null with a false flag, so two
            // objects that differ only because one had getJoinColumn called on it compare equal.
            // Reading the field keeps this check from creating the list as a side effect.
            if (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))) {
                lhsJoinColumn = this.getJoinColumn();
            } else {
                lhsJoinColumn = null;
            }
            List<JoinColumn> rhsJoinColumn;
            if (((that.joinColumn!= null)&&(!that.joinColumn.isEmpty()))) {
                rhsJoinColumn = that.getJoinColumn();
            } else {
                rhsJoinColumn = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinColumn", lhsJoinColumn), LocatorUtils.property(thatLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn, ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty())), ((that.joinColumn!= null)&&(!that.joinColumn.isEmpty())))) {
                return false;
            }
        }
        {
            ForeignKey lhsForeignKey;
            lhsForeignKey = this.getForeignKey();
            ForeignKey rhsForeignKey;
            rhsForeignKey = that.getForeignKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignKey", lhsForeignKey), LocatorUtils.property(thatLocator, "foreignKey", rhsForeignKey), lhsForeignKey, rhsForeignKey, (this.foreignKey!= null), (that.foreignKey!= null))) {
                return false;
            }
        }
        {
            JoinTable lhsJoinTable;
            lhsJoinTable = this.getJoinTable();
            JoinTable rhsJoinTable;
            rhsJoinTable = that.getJoinTable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinTable", lhsJoinTable), LocatorUtils.property(thatLocator, "joinTable", rhsJoinTable), lhsJoinTable, rhsJoinTable, (this.joinTable!= null), (that.joinTable!= null))) {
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
        // Reached only when all five properties matched.
        return true;
    }

    // Binds the default JAXB equals strategy and null locators for both sides, then runs the full
    // comparison above.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and threads the running value through one strategy call per property, in the
    // same order as equals; each call's result becomes the seed passed to the next call.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            List<JoinColumn> theJoinColumn;
            // Uses the same empty-as-null rule as equals, so objects that equals accepts because
            // one list is empty and the other missing also feed identical inputs here.
            if (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))) {
                theJoinColumn = this.getJoinColumn();
            } else {
                theJoinColumn = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinColumn", theJoinColumn), currentHashCode, theJoinColumn, ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty())));
        }
        {
            ForeignKey theForeignKey;
            theForeignKey = this.getForeignKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignKey", theForeignKey), currentHashCode, theForeignKey, (this.foreignKey!= null));
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinTable", theJoinTable), currentHashCode, theJoinTable, (this.joinTable!= null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        return currentHashCode;
    }

    // Default-strategy form with a null root locator; it has to stay in step with equals(Object)
    // for hashed collections to work.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Copies into the object from createNewInstance, so the target passed on is never null and the
    // result is a new object; a subclass that overrides createNewInstance gets a copy of its own
    // type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form with the default JAXB copy strategy and no root locator; target may be
    // null.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Fills target, or a fresh instance when target is null; a target of any other type is
    // returned untouched. For each property the strategy first answers whether to copy. TRUE
    // copies the value through the strategy and stores it, FALSE clears the target's field, and
    // any other answer, such as null, leaves the target's existing value in place. The answers are
    // compared by reference to the Boolean constants.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AssociationOverride) {
            final AssociationOverride copy = ((AssociationOverride) draftCopy);
            {
                // Apart from the locator, the source's presence flag is the only input to this
                // decision.
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                    copy.setDescription(copyDescription);
                } else {
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing matters when an existing target was passed in: without it the
                        // target would keep its own description even though the strategy chose not
                        // to copy one.
                        copy.description = null;
                    }
                }
            }
            {
                // A null and an empty source list both report as not set.
                Boolean joinColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty())));
                if (joinColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JoinColumn> sourceJoinColumn;
                    if (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))) {
                        sourceJoinColumn = this.getJoinColumn();
                    } else {
                        sourceJoinColumn = null;
                    }
                    List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) strategy.copy(LocatorUtils.property(locator, "joinColumn", sourceJoinColumn), sourceJoinColumn, ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))));
                    // Dropping the target's old list first means copying into an existing object
                    // replaces its join columns instead of appending to them. getJoinColumn then
                    // allocates a new list, so the copy never keeps the list object the strategy
                    // returned; whether the elements themselves are new is up to the strategy.
                    copy.joinColumn = null;
                    // A null result leaves the field null, which the other methods read the same
                    // as an empty list.
                    if (copyJoinColumn!= null) {
                        List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
                        uniqueJoinColumnl.addAll(copyJoinColumn);
                    }
                } else {
                    if (joinColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.joinColumn = null;
                    }
                }
            }
            {
                Boolean foreignKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.foreignKey!= null));
                if (foreignKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    ForeignKey sourceForeignKey;
                    sourceForeignKey = this.getForeignKey();
                    // The cast throws ClassCastException if the strategy returns anything other
                    // than a ForeignKey or null.
                    ForeignKey copyForeignKey = ((ForeignKey) strategy.copy(LocatorUtils.property(locator, "foreignKey", sourceForeignKey), sourceForeignKey, (this.foreignKey!= null)));
                    copy.setForeignKey(copyForeignKey);
                } else {
                    if (foreignKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.foreignKey = null;
                    }
                }
            }
            {
                Boolean joinTableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.joinTable!= null));
                if (joinTableShouldBeCopiedAndSet == Boolean.TRUE) {
                    JoinTable sourceJoinTable;
                    sourceJoinTable = this.getJoinTable();
                    JoinTable copyJoinTable = ((JoinTable) strategy.copy(LocatorUtils.property(locator, "joinTable", sourceJoinTable), sourceJoinTable, (this.joinTable!= null)));
                    copy.setJoinTable(copyJoinTable);
                } else {
                    if (joinTableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.joinTable = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    // The name is copied like any other property; its required status is not
                    // checked here.
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
        }
        // Returned even when nothing was written because the target had an unrelated type.
        return draftCopy;
    }

    // Supplies the blank object for clone and for copyTo with a null target; a subclass overrides
    // it so copies keep the subclass's runtime type.
    public Object createNewInstance() {
        return new AssociationOverride();
    }

    // Binds the default JAXB merge strategy and null locators for both sides.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object a merge of left and right, property by property, in the same order
    // as the other methods. The whole call does nothing unless right is an AssociationOverride.
    // Left is cast without a check, so it must be a non-null AssociationOverride, or the cast or
    // the first field read throws. Each block reads both sides before writing, so this object may
    // itself be left or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof AssociationOverride) {
            final AssociationOverride target = this;
            final AssociationOverride leftObject = ((AssociationOverride) left);
            final AssociationOverride rightObject = ((AssociationOverride) right);
            {
                // Both presence flags reach the strategy, which alone decides among merging,
                // clearing and leaving this object's value; its answers are handled exactly as in
                // copyTo.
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
                // Empty lists on either side count as unset, as in equals and copyTo.
                Boolean joinColumnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.joinColumn!= null)&&(!leftObject.joinColumn.isEmpty())), ((rightObject.joinColumn!= null)&&(!rightObject.joinColumn.isEmpty())));
                if (joinColumnShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JoinColumn> lhsJoinColumn;
                    if (((leftObject.joinColumn!= null)&&(!leftObject.joinColumn.isEmpty()))) {
                        lhsJoinColumn = leftObject.getJoinColumn();
                    } else {
                        lhsJoinColumn = null;
                    }
                    List<JoinColumn> rhsJoinColumn;
                    if (((rightObject.joinColumn!= null)&&(!rightObject.joinColumn.isEmpty()))) {
                        rhsJoinColumn = rightObject.getJoinColumn();
                    } else {
                        rhsJoinColumn = null;
                    }
                    List<JoinColumn> mergedJoinColumn = ((List<JoinColumn> ) strategy.merge(LocatorUtils.property(leftLocator, "joinColumn", lhsJoinColumn), LocatorUtils.property(rightLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn, ((leftObject.joinColumn!= null)&&(!leftObject.joinColumn.isEmpty())), ((rightObject.joinColumn!= null)&&(!rightObject.joinColumn.isEmpty()))));
                    // This object's list is discarded and rebuilt from the merged result, so the
                    // list object the strategy returned is never kept, even if it is one of the
                    // input lists. Both inputs were already read into locals, so this also holds
                    // when this object is left or right.
                    target.joinColumn = null;
                    // A null merged list leaves the field null.
                    if (mergedJoinColumn!= null) {
                        List<JoinColumn> uniqueJoinColumnl = target.getJoinColumn();
                        uniqueJoinColumnl.addAll(mergedJoinColumn);
                    }
                } else {
                    if (joinColumnShouldBeMergedAndSet == Boolean.FALSE) {
                        target.joinColumn = null;
                    }
                }
            }
            {
                Boolean foreignKeyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.foreignKey!= null), (rightObject.foreignKey!= null));
                if (foreignKeyShouldBeMergedAndSet == Boolean.TRUE) {
                    ForeignKey lhsForeignKey;
                    lhsForeignKey = leftObject.getForeignKey();
                    ForeignKey rhsForeignKey;
                    rhsForeignKey = rightObject.getForeignKey();
                    // Throws ClassCastException if the strategy merges to anything other than a
                    // ForeignKey or null.
                    ForeignKey mergedForeignKey = ((ForeignKey) strategy.merge(LocatorUtils.property(leftLocator, "foreignKey", lhsForeignKey), LocatorUtils.property(rightLocator, "foreignKey", rhsForeignKey), lhsForeignKey, rhsForeignKey, (leftObject.foreignKey!= null), (rightObject.foreignKey!= null)));
                    target.setForeignKey(mergedForeignKey);
                } else {
                    if (foreignKeyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.foreignKey = null;
                    }
                }
            }
            {
                Boolean joinTableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.joinTable!= null), (rightObject.joinTable!= null));
                if (joinTableShouldBeMergedAndSet == Boolean.TRUE) {
                    JoinTable lhsJoinTable;
                    lhsJoinTable = leftObject.getJoinTable();
                    JoinTable rhsJoinTable;
                    rhsJoinTable = rightObject.getJoinTable();
                    JoinTable mergedJoinTable = ((JoinTable) strategy.merge(LocatorUtils.property(leftLocator, "joinTable", lhsJoinTable), LocatorUtils.property(rightLocator, "joinTable", rhsJoinTable), lhsJoinTable, rhsJoinTable, (leftObject.joinTable!= null), (rightObject.joinTable!= null)));
                    target.setJoinTable(mergedJoinTable);
                } else {
                    if (joinTableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.joinTable = null;
                    }
                }
            }
            {
                // The name attribute is merged like the elements; the strategy sees it only
                // through its values, locators and presence flags.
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
        }
    }

}
