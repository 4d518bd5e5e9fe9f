/*
 * Holds a unique constraint from orm XML: an optional name attribute and a list of column-name
 * elements, with the list created lazily on first access. Equality, hashing, copying and merging
 * go through JAXB strategies, property by property, in the order columnName then name. The
 * no-argument overloads use the default strategies and null locators. Throughout, an empty column
 * list is treated exactly like an absent one: it is reported as unset and passed to the strategy
 * as null. Copy and merge never hand the strategy's returned list to the target; they replace the
 * target's list with a fresh one filled from it.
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
 * Specifies that a unique constraint is to be included in the generated DDL for a table.
 *
 *
 * <p>Java class for unique-constraint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unique-constraint", propOrder = {
    "columnName"
})
public class UniqueConstraint
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Marked required for the schema, but null until getColumnName, a copy or a merge creates it.
    // There is no setter, so callers change it through the live list.
    @XmlElement(name = "column-name", required = true)
    protected List<String> columnName;
    // Optional constraint name attribute; null when absent.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the columnName property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the columnName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColumnName().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getColumnName() {
        // Creates the list on the first call, so even a read-only call leaves an empty list
        // behind. The equality, hashing, copy and merge code below tests the field directly and so
        // does not create one.
        if (columnName == null) {
            columnName = new ArrayList<String>();
        }
        return this.columnName;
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

    // Requires exactly the same class and returns true at once for the same object. Otherwise it
    // compares columnName and then name through the strategy, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UniqueConstraint that = ((UniqueConstraint) object);
        {
            List<String> lhsColumnName;
            // A null or empty list becomes null and counts as unset. So a constraint whose list
            // was never touched equals one on which getColumnName was merely called, because both
            // sides pass null and false.
            if (((this.columnName!= null)&&(!this.columnName.isEmpty()))) {
                lhsColumnName = this.getColumnName();
            } else {
                lhsColumnName = null;
            }
            List<String> rhsColumnName;
            if (((that.columnName!= null)&&(!that.columnName.isEmpty()))) {
                rhsColumnName = that.getColumnName();
            } else {
                rhsColumnName = null;
            }
            // The whole list goes to the strategy as one value, together with each side's
            // non-null-and-non-empty flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnName", lhsColumnName), LocatorUtils.property(thatLocator, "columnName", rhsColumnName), lhsColumnName, rhsColumnName, ((this.columnName!= null)&&(!this.columnName.isEmpty())), ((that.columnName!= null)&&(!that.columnName.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The name is compared with the getter values and field null checks, after the list.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in columnName, then name. An empty list is passed as null and unset,
    // just like a missing one, so those two cases give the strategy identical arguments, as in
    // equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<String> theColumnName;
            if (((this.columnName!= null)&&(!this.columnName.isEmpty()))) {
                theColumnName = this.getColumnName();
            } else {
                theColumnName = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columnName", theColumnName), currentHashCode, theColumnName, ((this.columnName!= null)&&(!this.columnName.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        return currentHashCode;
    }

    // Delegates with the default JAXB hash strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Fills a fresh instance from createNewInstance through the default copy strategy; the result
    // needs a cast.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy and no locator; a null target gets a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a new instance when the target is null, and returns it. A target of
    // another type is returned untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof UniqueConstraint) {
            final UniqueConstraint copy = ((UniqueConstraint) draftCopy);
            {
                // The list counts as set only when it is non-null and non-empty, so a source with
                // an empty list is treated as having no columns.
                Boolean columnNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.columnName!= null)&&(!this.columnName.isEmpty())));
                if (columnNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceColumnName;
                    if (((this.columnName!= null)&&(!this.columnName.isEmpty()))) {
                        sourceColumnName = this.getColumnName();
                    } else {
                        sourceColumnName = null;
                    }
                    List<String> copyColumnName = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "columnName", sourceColumnName), sourceColumnName, ((this.columnName!= null)&&(!this.columnName.isEmpty()))));
                    // The target's own list is dropped and rebuilt through getColumnName, so the
                    // copy owns a new ArrayList holding the copied elements. For example, a source
                    // with [A, B] gives a target list [A, B] that is not the list object the
                    // strategy returned. A null strategy result leaves the target's field null.
                    copy.columnName = null;
                    if (copyColumnName!= null) {
                        List<String> uniqueColumnNamel = copy.getColumnName();
                        uniqueColumnNamel.addAll(copyColumnName);
                    }
                } else {
                    // FALSE clears the list; any other non-TRUE answer leaves a reused target's
                    // list as it was.
                    if (columnNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnName = null;
                    }
                }
            }
            {
                // The name follows the three-way rule: TRUE copies, FALSE clears, and anything
                // else leaves the target's name alone.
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
        }
        return draftCopy;
    }

    // Returns an empty instance, used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new UniqueConstraint();
    }

    // Uses the default merge strategy and null locators; the result lands in this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Only right is checked. Left must be a non-null UniqueConstraint, or the cast or field access
    // throws; when right is another type, nothing changes.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof UniqueConstraint) {
            final UniqueConstraint target = this;
            final UniqueConstraint leftObject = ((UniqueConstraint) left);
            final UniqueConstraint rightObject = ((UniqueConstraint) right);
            {
                // Each side's list counts as set only when it is non-null and non-empty, and unset
                // lists go to the strategy as null.
                Boolean columnNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.columnName!= null)&&(!leftObject.columnName.isEmpty())), ((rightObject.columnName!= null)&&(!rightObject.columnName.isEmpty())));
                if (columnNameShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsColumnName;
                    if (((leftObject.columnName!= null)&&(!leftObject.columnName.isEmpty()))) {
                        lhsColumnName = leftObject.getColumnName();
                    } else {
                        lhsColumnName = null;
                    }
                    List<String> rhsColumnName;
                    if (((rightObject.columnName!= null)&&(!rightObject.columnName.isEmpty()))) {
                        rhsColumnName = rightObject.getColumnName();
                    } else {
                        rhsColumnName = null;
                    }
                    List<String> mergedColumnName = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "columnName", lhsColumnName), LocatorUtils.property(rightLocator, "columnName", rhsColumnName), lhsColumnName, rhsColumnName, ((leftObject.columnName!= null)&&(!leftObject.columnName.isEmpty())), ((rightObject.columnName!= null)&&(!rightObject.columnName.isEmpty()))));
                    // As in copyTo, the merged elements are added into a fresh list owned by this
                    // object, not stored as the returned list. A null merge result leaves the
                    // field null.
                    target.columnName = null;
                    if (mergedColumnName!= null) {
                        List<String> uniqueColumnNamel = target.getColumnName();
                        uniqueColumnNamel.addAll(mergedColumnName);
                    }
                } else {
                    // FALSE empties the constraint of columns; other non-TRUE answers keep this
                    // object's current list.
                    if (columnNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnName = null;
                    }
                }
            }
            {
                // Name is merged after the columns, under the same three-way rule.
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
