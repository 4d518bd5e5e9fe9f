/*
 * Maps one join-column element of an XML object-relational mapping file to a JAXB-bound object
 * with eight optional attributes, each held in a nullable field. Absent attributes stay null, and
 * the Boolean wrappers keep "not given" apart from an explicit false. Equality, hashing, copying
 * and merging all walk the same eight fields in declaration order. For each field they hand the
 * value, a presence flag (field != null) and a property locator to a strategy object from the
 * jvnet jaxb lang library, so the strategy decides how nulls and values are treated. The
 * no-argument overloads supply the library's default strategy and null locators.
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
 * Specifies a column for joining an entity association or element collection.
 *
 *
 * <p>Java class for join-column complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-column")
public class JoinColumn
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    /**
     * With FIELD access JAXB reads and writes these fields directly during unmarshalling and
     * marshalling, bypassing the setters. So any logic added to a setter is not run for data read
     * from XML.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Like every field here, this stays null when the attribute is missing from the XML, and a
     * null value is left out when marshalled.
     */
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    /**
     * Boolean rather than boolean so that an absent attribute (null) can be told apart from an
     * explicit unique="false".
     */
    @XmlAttribute(name = "unique")
    protected Boolean unique;
    /**
     * Tri-state like the other Boolean fields: null, TRUE or FALSE. Code that unboxes it must
     * handle null first.
     */
    @XmlAttribute(name = "nullable")
    protected Boolean nullable;
    /**
     * Same tri-state handling as the other Boolean fields.
     */
    @XmlAttribute(name = "insertable")
    protected Boolean insertable;
    /**
     * Same tri-state handling as the other Boolean fields.
     */
    @XmlAttribute(name = "updatable")
    protected Boolean updatable;
    /**
     * Held as free text. Nothing in this class parses or checks it.
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    /**
     * Optional, so null when the attribute is omitted.
     */
    @XmlAttribute(name = "table")
    protected String table;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        // Returns the raw field, so null means the attribute was not set.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        // Accepts null, which clears the value so it is no longer written out as an attribute.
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
     * Gets the value of the unique property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUnique() {
        // Returns the wrapper as stored, and may be null. Unboxing it directly into a boolean
        // throws NullPointerException when the attribute was absent.
        return unique;
    }

    /**
     * Sets the value of the unique property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUnique(Boolean value) {
        // Passing null here returns the property to the "not specified" state rather than false.
        this.unique = value;
    }

    /**
     * Gets the value of the nullable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isNullable() {
        // May return null. Callers decide what an unset value means.
        return nullable;
    }

    /**
     * Sets the value of the nullable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setNullable(Boolean value) {
        // Null clears the property. Boolean.FALSE is stored as an explicit value.
        this.nullable = value;
    }

    /**
     * Gets the value of the insertable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isInsertable() {
        // May return null when the attribute was not present.
        return insertable;
    }

    /**
     * Sets the value of the insertable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setInsertable(Boolean value) {
        // Null clears the property, and it is then omitted on marshal.
        this.insertable = value;
    }

    /**
     * Gets the value of the updatable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUpdatable() {
        // May return null when the attribute was not present.
        return updatable;
    }

    /**
     * Sets the value of the updatable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUpdatable(Boolean value) {
        // Null clears the property, and it is then omitted on marshal.
        this.updatable = value;
    }

    /**
     * Gets the value of the columnDefinition property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getColumnDefinition() {
        // Returned verbatim as read from the XML, or null.
        return columnDefinition;
    }

    /**
     * Sets the value of the columnDefinition property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setColumnDefinition(String value) {
        // Stored verbatim. No validation or trimming happens here.
        this.columnDefinition = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTable() {
        // Null when no table attribute was given.
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTable(String value) {
        // Null clears the value.
        this.table = value;
    }

    /**
     * Compares field by field in declaration order and returns false at the first field the
     * strategy rejects, so later fields are not examined. The locators only label each property
     * for the strategy and may be null.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class check runs before the cast below, so that cast cannot fail. Because it uses
        // getClass(), an instance of a subclass never equals a plain JoinColumn, even with
        // identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut. It runs only after the class check has already passed for a non-null
        // argument.
        if (this == object) {
            return true;
        }
        // Safe cast, guaranteed by the getClass() comparison above.
        final JoinColumn that = ((JoinColumn) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The last two arguments are presence flags taken from the fields themselves. For
            // example, with this.name = "A" and that.name = null, the strategy receives true and
            // false and decides whether that counts as a mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsReferencedColumnName;
            lhsReferencedColumnName = this.getReferencedColumnName();
            String rhsReferencedColumnName;
            rhsReferencedColumnName = that.getReferencedColumnName();
            // Same pattern as name. Two nulls pass both presence flags as false, and the strategy
            // decides the outcome.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referencedColumnName", lhsReferencedColumnName), LocatorUtils.property(thatLocator, "referencedColumnName", rhsReferencedColumnName), lhsReferencedColumnName, rhsReferencedColumnName, (this.referencedColumnName!= null), (that.referencedColumnName!= null))) {
                return false;
            }
        }
        {
            Boolean lhsUnique;
            lhsUnique = this.isUnique();
            Boolean rhsUnique;
            rhsUnique = that.isUnique();
            // A null on one side and Boolean.FALSE on the other reach the strategy with differing
            // presence flags, so "unset" and "false" are not merged here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unique", lhsUnique), LocatorUtils.property(thatLocator, "unique", rhsUnique), lhsUnique, rhsUnique, (this.unique!= null), (that.unique!= null))) {
                return false;
            }
        }
        {
            Boolean lhsNullable;
            lhsNullable = this.isNullable();
            Boolean rhsNullable;
            rhsNullable = that.isNullable();
            // Compared only after name, referencedColumnName and unique have all matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nullable", lhsNullable), LocatorUtils.property(thatLocator, "nullable", rhsNullable), lhsNullable, rhsNullable, (this.nullable!= null), (that.nullable!= null))) {
                return false;
            }
        }
        {
            Boolean lhsInsertable;
            lhsInsertable = this.isInsertable();
            Boolean rhsInsertable;
            rhsInsertable = that.isInsertable();
            // Same presence-flag convention as the other Boolean fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "insertable", lhsInsertable), LocatorUtils.property(thatLocator, "insertable", rhsInsertable), lhsInsertable, rhsInsertable, (this.insertable!= null), (that.insertable!= null))) {
                return false;
            }
        }
        {
            Boolean lhsUpdatable;
            lhsUpdatable = this.isUpdatable();
            Boolean rhsUpdatable;
            rhsUpdatable = that.isUpdatable();
            // Same presence-flag convention as the other Boolean fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updatable", lhsUpdatable), LocatorUtils.property(thatLocator, "updatable", rhsUpdatable), lhsUpdatable, rhsUpdatable, (this.updatable!= null), (that.updatable!= null))) {
                return false;
            }
        }
        {
            String lhsColumnDefinition;
            lhsColumnDefinition = this.getColumnDefinition();
            String rhsColumnDefinition;
            rhsColumnDefinition = that.getColumnDefinition();
            // Free-text values are compared as whole strings by the strategy. No normalisation is
            // done here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(thatLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, (this.columnDefinition!= null), (that.columnDefinition!= null))) {
                return false;
            }
        }
        {
            String lhsTable;
            lhsTable = this.getTable();
            String rhsTable;
            rhsTable = that.getTable();
            // Last field checked. Reaching the return below means the strategy accepted all eight
            // fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "table", lhsTable), LocatorUtils.property(thatLocator, "table", rhsTable), lhsTable, rhsTable, (this.table!= null), (that.table!= null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the library's default equality strategy with null locators. The hashCode() override
     * below uses the default hash strategy, so the two stay paired.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    /**
     * Folds the fields into one int. It starts at 1 and passes the running value into each
     * strategy call, whose result becomes the new running value. Because each step depends on the
     * previous one, reordering these blocks changes the hash of every instance.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            // Null fields still take part: they are passed with a false presence flag, and the
            // strategy decides their contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theReferencedColumnName;
            theReferencedColumnName = this.getReferencedColumnName();
            // Fed the running value that now includes the name's contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referencedColumnName", theReferencedColumnName), currentHashCode, theReferencedColumnName, (this.referencedColumnName!= null));
        }
        {
            Boolean theUnique;
            theUnique = this.isUnique();
            // Wrapper value and presence flag are passed as in the other steps.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unique", theUnique), currentHashCode, theUnique, (this.unique!= null));
        }
        {
            Boolean theNullable;
            theNullable = this.isNullable();
            // Same accumulation step, fed the value that now includes unique.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nullable", theNullable), currentHashCode, theNullable, (this.nullable!= null));
        }
        {
            Boolean theInsertable;
            theInsertable = this.isInsertable();
            // Same accumulation step, fed the value that now includes nullable.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "insertable", theInsertable), currentHashCode, theInsertable, (this.insertable!= null));
        }
        {
            Boolean theUpdatable;
            theUpdatable = this.isUpdatable();
            // Same accumulation step, fed the value that now includes insertable.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updatable", theUpdatable), currentHashCode, theUpdatable, (this.updatable!= null));
        }
        {
            String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            // Same accumulation step, fed the value that now includes updatable.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columnDefinition", theColumnDefinition), currentHashCode, theColumnDefinition, (this.columnDefinition!= null));
        }
        {
            String theTable;
            theTable = this.getTable();
            // Final step. The fold covers the same eight fields that equals compares.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "table", theTable), currentHashCode, theTable, (this.table!= null));
        }
        // Overflow in the strategy's arithmetic simply wraps. The result is only a hash value.
        return currentHashCode;
    }

    /**
     * Default strategy with a null root locator, matching equals(Object).
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    /**
     * Does not call Object.clone(). It builds a fresh instance through createNewInstance() and
     * fills it by copyTo, so the copy follows the default copy strategy.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Convenience overload using the default copy strategy and a null root locator.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    /**
     * Copies into target, or into a new instance when target is null. If target is some other
     * type, it is returned untouched. For each field the strategy answers with a Boolean: TRUE
     * copies the value through strategy.copy, FALSE clears the target field, and anything else,
     * including null, leaves the target's existing value.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Reusing a caller-supplied target lets copies be made into existing objects. Fields for
        // which the strategy returns neither TRUE nor FALSE keep whatever the target already held.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JoinColumn) {
            final JoinColumn copy = ((JoinColumn) draftCopy);
            {
                // The decision is based only on whether this source field is set. The target's
                // current value is not consulted.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                // Compared by identity against the Boolean.TRUE constant, not by equals().
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    // The strategy returns Object, so the cast to String relies on the strategy
                    // returning the type it was given.
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through the setter.
                        copy.name = null;
                    }
                }
            }
            {
                Boolean referencedColumnNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.referencedColumnName!= null));
                if (referencedColumnNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceReferencedColumnName;
                    sourceReferencedColumnName = this.getReferencedColumnName();
                    // Same copy decision as name, applied to this field.
                    String copyReferencedColumnName = ((String) strategy.copy(LocatorUtils.property(locator, "referencedColumnName", sourceReferencedColumnName), sourceReferencedColumnName, (this.referencedColumnName!= null)));
                    copy.setReferencedColumnName(copyReferencedColumnName);
                } else {
                    if (referencedColumnNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.referencedColumnName = null;
                    }
                }
            }
            {
                Boolean uniqueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.unique!= null));
                if (uniqueShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceUnique;
                    sourceUnique = this.isUnique();
                    // The strategy returns Object, so the cast relies on it returning a Boolean.
                    Boolean copyUnique = ((Boolean) strategy.copy(LocatorUtils.property(locator, "unique", sourceUnique), sourceUnique, (this.unique!= null)));
                    copy.setUnique(copyUnique);
                } else {
                    if (uniqueShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing sets null, which means "unset", not false.
                        copy.unique = null;
                    }
                }
            }
            {
                Boolean nullableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.nullable!= null));
                if (nullableShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceNullable;
                    sourceNullable = this.isNullable();
                    // Same three-way decision: copy, clear, or leave as it was.
                    Boolean copyNullable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "nullable", sourceNullable), sourceNullable, (this.nullable!= null)));
                    copy.setNullable(copyNullable);
                } else {
                    if (nullableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nullable = null;
                    }
                }
            }
            {
                Boolean insertableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.insertable!= null));
                if (insertableShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceInsertable;
                    sourceInsertable = this.isInsertable();
                    // Same three-way decision: copy, clear, or leave as it was.
                    Boolean copyInsertable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "insertable", sourceInsertable), sourceInsertable, (this.insertable!= null)));
                    copy.setInsertable(copyInsertable);
                } else {
                    if (insertableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.insertable = null;
                    }
                }
            }
            {
                Boolean updatableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.updatable!= null));
                if (updatableShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceUpdatable;
                    sourceUpdatable = this.isUpdatable();
                    // Same three-way decision: copy, clear, or leave as it was.
                    Boolean copyUpdatable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "updatable", sourceUpdatable), sourceUpdatable, (this.updatable!= null)));
                    copy.setUpdatable(copyUpdatable);
                } else {
                    if (updatableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.updatable = null;
                    }
                }
            }
            {
                Boolean columnDefinitionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.columnDefinition!= null));
                if (columnDefinitionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceColumnDefinition;
                    sourceColumnDefinition = this.getColumnDefinition();
                    // The value is handed to the strategy, which produces the copied String.
                    String copyColumnDefinition = ((String) strategy.copy(LocatorUtils.property(locator, "columnDefinition", sourceColumnDefinition), sourceColumnDefinition, (this.columnDefinition!= null)));
                    copy.setColumnDefinition(copyColumnDefinition);
                } else {
                    if (columnDefinitionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnDefinition = null;
                    }
                }
            }
            {
                Boolean tableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.table!= null));
                if (tableShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTable;
                    sourceTable = this.getTable();
                    // Last field copied. Nothing else in the target is touched.
                    String copyTable = ((String) strategy.copy(LocatorUtils.property(locator, "table", sourceTable), sourceTable, (this.table!= null)));
                    copy.setTable(copyTable);
                } else {
                    if (tableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.table = null;
                    }
                }
            }
        }
        // Either the caller's target, now filled in, or the newly created instance.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone() and by copyTo when no target is given. It always creates a plain
        // JoinColumn.
        return new JoinColumn();
    }

    /**
     * Convenience overload using the default merge strategy and null locators.
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Writes the merged result into this object. Only right's type is checked. Left is cast and
     * dereferenced without a check, so callers must pass a non-null JoinColumn as left as well. If
     * right is not a JoinColumn, the method does nothing.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof JoinColumn) {
            // The target is this instance, which may be the same object as left or right. Each
            // field is read from the sources before it is set on the target, so a field is not
            // overwritten before its own merge reads it.
            final JoinColumn target = this;
            final JoinColumn leftObject = ((JoinColumn) left);
            final JoinColumn rightObject = ((JoinColumn) right);
            {
                // The strategy sees the presence flags of both sides: TRUE merges them, FALSE
                // clears the target field, and any other answer leaves this object's current
                // value.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    // Both values and both presence flags go to the strategy, which picks or
                    // combines them. The cast relies on it returning a String.
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        // Direct field write, bypassing the setter.
                        target.name = null;
                    }
                }
            }
            {
                // Same merge decision as name, applied to this field.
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
                // For the Boolean fields, unset (null) and FALSE arrive with different presence
                // flags, so the strategy can tell them apart.
                Boolean uniqueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unique!= null), (rightObject.unique!= null));
                if (uniqueShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsUnique;
                    lhsUnique = leftObject.isUnique();
                    Boolean rhsUnique;
                    rhsUnique = rightObject.isUnique();
                    Boolean mergedUnique = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "unique", lhsUnique), LocatorUtils.property(rightLocator, "unique", rhsUnique), lhsUnique, rhsUnique, (leftObject.unique!= null), (rightObject.unique!= null)));
                    target.setUnique(mergedUnique);
                } else {
                    if (uniqueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unique = null;
                    }
                }
            }
            {
                // Same three-way merge decision as unique.
                Boolean nullableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.nullable!= null), (rightObject.nullable!= null));
                if (nullableShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsNullable;
                    lhsNullable = leftObject.isNullable();
                    Boolean rhsNullable;
                    rhsNullable = rightObject.isNullable();
                    Boolean mergedNullable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "nullable", lhsNullable), LocatorUtils.property(rightLocator, "nullable", rhsNullable), lhsNullable, rhsNullable, (leftObject.nullable!= null), (rightObject.nullable!= null)));
                    target.setNullable(mergedNullable);
                } else {
                    if (nullableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.nullable = null;
                    }
                }
            }
            {
                // Same three-way merge decision as unique.
                Boolean insertableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.insertable!= null), (rightObject.insertable!= null));
                if (insertableShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsInsertable;
                    lhsInsertable = leftObject.isInsertable();
                    Boolean rhsInsertable;
                    rhsInsertable = rightObject.isInsertable();
                    Boolean mergedInsertable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "insertable", lhsInsertable), LocatorUtils.property(rightLocator, "insertable", rhsInsertable), lhsInsertable, rhsInsertable, (leftObject.insertable!= null), (rightObject.insertable!= null)));
                    target.setInsertable(mergedInsertable);
                } else {
                    if (insertableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.insertable = null;
                    }
                }
            }
            {
                // Same three-way merge decision as unique.
                Boolean updatableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.updatable!= null), (rightObject.updatable!= null));
                if (updatableShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsUpdatable;
                    lhsUpdatable = leftObject.isUpdatable();
                    Boolean rhsUpdatable;
                    rhsUpdatable = rightObject.isUpdatable();
                    Boolean mergedUpdatable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "updatable", lhsUpdatable), LocatorUtils.property(rightLocator, "updatable", rhsUpdatable), lhsUpdatable, rhsUpdatable, (leftObject.updatable!= null), (rightObject.updatable!= null)));
                    target.setUpdatable(mergedUpdatable);
                } else {
                    if (updatableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.updatable = null;
                    }
                }
            }
            {
                // The strings are handed to the strategy whole. Nothing is concatenated here.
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
            {
                // Last field merged. Fields for which the strategy gives neither TRUE nor FALSE
                // keep this object's previous values.
                Boolean tableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.table!= null), (rightObject.table!= null));
                if (tableShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTable;
                    lhsTable = leftObject.getTable();
                    String rhsTable;
                    rhsTable = rightObject.getTable();
                    String mergedTable = ((String) strategy.merge(LocatorUtils.property(leftLocator, "table", lhsTable), LocatorUtils.property(rightLocator, "table", rhsTable), lhsTable, rhsTable, (leftObject.table!= null), (rightObject.table!= null)));
                    target.setTable(mergedTable);
                } else {
                    if (tableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.table = null;
                    }
                }
            }
        }
    }

}
