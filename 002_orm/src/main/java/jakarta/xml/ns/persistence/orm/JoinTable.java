/*
 * Binds the ORM mapping XML's join-table type to a JAXB object with field access. The six child
 * elements go into fields in the order set by propOrder, and the name, catalog and schema XML
 * attributes go into three String fields. The list properties are created lazily by their getters,
 * and there are no setters for them. equals, hashCode, copyTo and mergeFrom each walk the same
 * nine properties in the same order and hand each one to a strategy from the org.jvnet.jaxb
 * library, together with a flag saying whether the value is present. An empty list is passed as
 * null with a false flag, so it is reported the same way as a missing list.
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
 * The join-table annotation is used to specify an association table.
 * 
 * <p>
 * Java class for join-table complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="join-table"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="join-column" type="{https://jakarta.ee/xml/ns/persistence/orm}join-column" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="foreign-key" type="{https://jakarta.ee/xml/ns/persistence/orm}foreign-key" minOccurs="0"/&gt;
 *         &lt;element name="inverse-join-column" type="{https://jakarta.ee/xml/ns/persistence/orm}join-column" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="inverse-foreign-key" type="{https://jakarta.ee/xml/ns/persistence/orm}foreign-key" minOccurs="0"/&gt;
 *         &lt;element name="unique-constraint" type="{https://jakarta.ee/xml/ns/persistence/orm}unique-constraint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="index" type="{https://jakarta.ee/xml/ns/persistence/orm}index" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="catalog" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="schema" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-table", propOrder = {
    "joinColumn",
    "foreignKey",
    "inverseJoinColumn",
    "inverseForeignKey",
    "uniqueConstraint",
    "index"
})
public class JoinTable implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Repeatable join-column elements, null until getJoinColumn, copyTo or mergeFrom creates the
    // list. Code that needs to know whether columns exist without creating a list reads this field
    // directly, as the comparison methods below do.
    @XmlElement(name = "join-column")
    protected List<JoinColumn> joinColumn;
    // Optional single foreign-key element. Null means the element is absent, and then false is
    // passed as the presence flag to every strategy.
    @XmlElement(name = "foreign-key")
    protected ForeignKey foreignKey;
    // Repeatable inverse-join-column elements, marshalled after foreignKey because of propOrder.
    // Like joinColumn, it stays null until a getter or copy/merge fills it.
    @XmlElement(name = "inverse-join-column")
    protected List<JoinColumn> inverseJoinColumn;
    // Optional inverse-foreign-key element. Null means absent, as with foreignKey.
    @XmlElement(name = "inverse-foreign-key")
    protected ForeignKey inverseForeignKey;
    // Repeatable unique-constraint elements, lazily created like the other lists.
    @XmlElement(name = "unique-constraint")
    protected List<UniqueConstraint> uniqueConstraint;
    // Has no @XmlElement, so under field access JAXB uses the field name "index" as the element
    // name, which matches the schema. Lazily created like the other lists.
    protected List<Index> index;
    // Optional XML attribute. Null means the attribute is not present, and JAXB leaves null
    // attributes out when marshalling.
    @XmlAttribute(name = "name")
    protected String name;
    // Optional catalog attribute. Null means absent and gives a false presence flag in equals,
    // hashCode, copy and merge.
    @XmlAttribute(name = "catalog")
    protected String catalog;
    // Optional schema attribute, treated like name and catalog.
    @XmlAttribute(name = "schema")
    protected String schema;

    /**
     * Gets the value of the joinColumn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the joinColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJoinColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JoinColumn }
     *
     *
     * @return the value of the joinColumn property.
     */
    public List<JoinColumn> getJoinColumn() 
    {
        // Creates the list on first use and stores it, so elements added through the returned
        // reference stay in this object. A side effect is that merely calling the getter on a
        // fresh object turns the field from null into an empty list. The comparison methods avoid
        // this by checking the field before they call the getter.
        if (joinColumn == null) 
        {
            joinColumn = new ArrayList<>();
        }
        return joinColumn;
    }

    /**
     * Gets the value of the foreignKey property.
     * 
     * @return
     *     possible object is
     *     {@link ForeignKey }
     *     
     */
    public ForeignKey getForeignKey()
    {
        return foreignKey;
    }

    /**
     * Sets the value of the foreignKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForeignKey }
     *     
     */
    public void setForeignKey(ForeignKey value)
    {
        // Stores the given reference without copying it, so later changes to that ForeignKey show
        // through this object. Null removes the element.
        this.foreignKey = value;
    }

    /**
     * Gets the value of the inverseJoinColumn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inverseJoinColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInverseJoinColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JoinColumn }
     *
     *
     * @return the value of the inverseJoinColumn property.
     */
    public List<JoinColumn> getInverseJoinColumn()
    {
        // Same lazy creation as getJoinColumn. The stored list is returned, so callers add inverse
        // join columns through it.
        if (inverseJoinColumn == null)
        {
            inverseJoinColumn = new ArrayList<>();
        }
        return inverseJoinColumn;
    }

    /**
     * Gets the value of the inverseForeignKey property.
     * 
     * @return
     *     possible object is
     *     {@link ForeignKey }
     *     
     */
    public ForeignKey getInverseForeignKey()
    {
        return inverseForeignKey;
    }

    /**
     * Sets the value of the inverseForeignKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForeignKey }
     *     
     */
    public void setInverseForeignKey(ForeignKey value)
    {
        // Stores the reference as given. Null removes the inverse-foreign-key element.
        this.inverseForeignKey = value;
    }

    /**
     * Gets the value of the uniqueConstraint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uniqueConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUniqueConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueConstraint }
     *
     *
     * @return the value of the uniqueConstraint property.
     */
    public List<UniqueConstraint> getUniqueConstraint()
    {
        // Same lazy creation as getJoinColumn. It is the only way to add unique constraints, since
        // there is no setter.
        if (uniqueConstraint == null)
        {
            uniqueConstraint = new ArrayList<>();
        }
        return uniqueConstraint;
    }

    /**
     * Gets the value of the index property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the index property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Index }
     *
     *
     * @return the value of the index property.
     */
    public List<Index> getIndex()
    {
        // Same lazy creation as getJoinColumn, for the index elements.
        if (index == null)
        {
            index = new ArrayList<>();
        }
        return index;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        // Null removes the attribute. No other check is made on the value.
        this.name = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalog()
    {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalog(String value)
    {
        this.catalog = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchema()
    {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchema(String value)
    {
        this.schema = value;
    }

    // Compares two objects one property at a time. For each property it passes the strategy a
    // locator built from the property name, both values, and both presence flags. It stops at the
    // first property the strategy reports as different. The locators may be null, as they are when
    // called from equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The class check comes first, so a null argument or an instance of any other class,
        // including a subclass of JoinTable, is never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-cut. It is reached only after the class check, so it never has to handle
        // null.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the exact classes were checked above.
        final JoinTable that = ((JoinTable) object);
        {
            List<JoinColumn> lhsJoinColumn;
            // An empty list becomes null with a false flag, so a JoinTable whose joinColumn is an
            // empty ArrayList and one whose joinColumn is null give the strategy identical
            // arguments. For example, one side after a bare getJoinColumn() call and another side
            // never touched compare as equal here. The field is checked before the getter, so no
            // list is created on either object.
            lhsJoinColumn = ((this.joinColumn != null)&&(!this.joinColumn.isEmpty()) ? this.getJoinColumn(): null);
            List<JoinColumn> rhsJoinColumn;
            rhsJoinColumn = ((that.joinColumn != null)&&(!that.joinColumn.isEmpty())?that.getJoinColumn(): null);
            // Each call receives the "joinColumn" locator step, both values, and the two presence
            // flags. A false result ends the whole comparison, and the later properties are not
            // examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinColumn", lhsJoinColumn), LocatorUtils.property(thatLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn, ((this.joinColumn != null)&&(!this.joinColumn.isEmpty())), ((that.joinColumn != null)&&(!that.joinColumn.isEmpty())))) {
                return false;
            }
        }
        {
            ForeignKey lhsForeignKey;
            // Single-valued properties are read through their getters, which have no side effects,
            // and null simply yields a false flag.
            lhsForeignKey = this.getForeignKey();
            ForeignKey rhsForeignKey;
            rhsForeignKey = that.getForeignKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignKey", lhsForeignKey), LocatorUtils.property(thatLocator, "foreignKey", rhsForeignKey), lhsForeignKey, rhsForeignKey, (this.foreignKey != null), (that.foreignKey != null))) {
                return false;
            }
        }
        {
            List<JoinColumn> lhsInverseJoinColumn;
            // Same empty-as-absent rule as joinColumn, applied to inverseJoinColumn.
            lhsInverseJoinColumn = ((this.inverseJoinColumn != null)&&(!this.inverseJoinColumn.isEmpty()) ? this.getInverseJoinColumn(): null);
            List<JoinColumn> rhsInverseJoinColumn;
            rhsInverseJoinColumn = ((that.inverseJoinColumn != null)&&(!that.inverseJoinColumn.isEmpty())?that.getInverseJoinColumn(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inverseJoinColumn", lhsInverseJoinColumn), LocatorUtils.property(thatLocator, "inverseJoinColumn", rhsInverseJoinColumn), lhsInverseJoinColumn, rhsInverseJoinColumn, ((this.inverseJoinColumn != null)&&(!this.inverseJoinColumn.isEmpty())), ((that.inverseJoinColumn != null)&&(!that.inverseJoinColumn.isEmpty())))) {
                return false;
            }
        }
        {
            ForeignKey lhsInverseForeignKey;
            lhsInverseForeignKey = this.getInverseForeignKey();
            ForeignKey rhsInverseForeignKey;
            rhsInverseForeignKey = that.getInverseForeignKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inverseForeignKey", lhsInverseForeignKey), LocatorUtils.property(thatLocator, "inverseForeignKey", rhsInverseForeignKey), lhsInverseForeignKey, rhsInverseForeignKey, (this.inverseForeignKey != null), (that.inverseForeignKey != null))) {
                return false;
            }
        }
        {
            List<UniqueConstraint> lhsUniqueConstraint;
            // Same empty-as-absent rule, applied to uniqueConstraint.
            lhsUniqueConstraint = ((this.uniqueConstraint != null)&&(!this.uniqueConstraint.isEmpty()) ? this.getUniqueConstraint(): null);
            List<UniqueConstraint> rhsUniqueConstraint;
            rhsUniqueConstraint = ((that.uniqueConstraint != null)&&(!that.uniqueConstraint.isEmpty())?that.getUniqueConstraint(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueConstraint", lhsUniqueConstraint), LocatorUtils.property(thatLocator, "uniqueConstraint", rhsUniqueConstraint), lhsUniqueConstraint, rhsUniqueConstraint, ((this.uniqueConstraint != null)&&(!this.uniqueConstraint.isEmpty())), ((that.uniqueConstraint != null)&&(!that.uniqueConstraint.isEmpty())))) {
                return false;
            }
        }
        {
            List<Index> lhsIndex;
            // Same empty-as-absent rule, applied to index.
            lhsIndex = ((this.index != null)&&(!this.index.isEmpty()) ? this.getIndex(): null);
            List<Index> rhsIndex;
            rhsIndex = ((that.index != null)&&(!that.index.isEmpty())?that.getIndex(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "index", lhsIndex), LocatorUtils.property(thatLocator, "index", rhsIndex), lhsIndex, rhsIndex, ((this.index != null)&&(!this.index.isEmpty())), ((that.index != null)&&(!that.index.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsName;
            // The three attributes are compared as Strings through the strategy, with presence
            // meaning non-null.
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null), (that.name != null))) {
                return false;
            }
        }
        {
            String lhsCatalog;
            lhsCatalog = this.getCatalog();
            String rhsCatalog;
            rhsCatalog = that.getCatalog();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catalog", lhsCatalog), LocatorUtils.property(thatLocator, "catalog", rhsCatalog), lhsCatalog, rhsCatalog, (this.catalog != null), (that.catalog != null))) {
                return false;
            }
        }
        {
            String lhsSchema;
            lhsSchema = this.getSchema();
            String rhsSchema;
            rhsSchema = that.getSchema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schema", lhsSchema), LocatorUtils.property(thatLocator, "schema", rhsSchema), lhsSchema, rhsSchema, (this.schema != null), (that.schema != null))) {
                return false;
            }
        }
        // Reached only when the strategy accepted all nine properties.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance and null locators, so the rules of the locator
    // version apply. These include the empty-list-as-absent rule, which hashCode() keeps as well.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value through the strategy once per property, in the
    // same order equals compares them. Each step folds the previous result in, so reordering
    // properties, or adding or removing one, changes every hash. Any such change must be made in
    // equals too, so that equal objects keep equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<JoinColumn> theJoinColumn;
            // Empty lists are hashed as absent, matching equals, so objects that equals treats as
            // the same get the same hash. The field check again avoids creating a list.
            theJoinColumn = ((this.joinColumn != null)&&(!this.joinColumn.isEmpty()) ? this.getJoinColumn(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinColumn", theJoinColumn), currentHashCode, theJoinColumn, ((this.joinColumn != null)&&(!this.joinColumn.isEmpty())));
        }
        {
            ForeignKey theForeignKey;
            theForeignKey = this.getForeignKey();
            // Single-valued properties pass their getter value and a non-null flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignKey", theForeignKey), currentHashCode, theForeignKey, (this.foreignKey != null));
        }
        {
            List<JoinColumn> theInverseJoinColumn;
            theInverseJoinColumn = ((this.inverseJoinColumn != null)&&(!this.inverseJoinColumn.isEmpty()) ? this.getInverseJoinColumn(): null);
            // Same empty-as-absent handling as joinColumn.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inverseJoinColumn", theInverseJoinColumn), currentHashCode, theInverseJoinColumn, ((this.inverseJoinColumn != null)&&(!this.inverseJoinColumn.isEmpty())));
        }
        {
            ForeignKey theInverseForeignKey;
            theInverseForeignKey = this.getInverseForeignKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inverseForeignKey", theInverseForeignKey), currentHashCode, theInverseForeignKey, (this.inverseForeignKey != null));
        }
        {
            List<UniqueConstraint> theUniqueConstraint;
            theUniqueConstraint = ((this.uniqueConstraint != null)&&(!this.uniqueConstraint.isEmpty()) ? this.getUniqueConstraint(): null);
            // Same empty-as-absent handling as joinColumn.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueConstraint", theUniqueConstraint), currentHashCode, theUniqueConstraint, ((this.uniqueConstraint != null)&&(!this.uniqueConstraint.isEmpty())));
        }
        {
            List<Index> theIndex;
            theIndex = ((this.index != null)&&(!this.index.isEmpty()) ? this.getIndex(): null);
            // Same empty-as-absent handling as joinColumn.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "index", theIndex), currentHashCode, theIndex, ((this.index != null)&&(!this.index.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            // The three attributes are folded in last, after all child elements.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name != null));
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalog", theCatalog), currentHashCode, theCatalog, (this.catalog != null));
        }
        {
            String theSchema;
            theSchema = this.getSchema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schema", theSchema), currentHashCode, theSchema, (this.schema != null));
        }
        // The final folded value after all nine properties.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and no locator, to pair with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Does not use Object.clone. It builds a blank JoinTable and fills it through copyTo with the
    // default copy strategy. The result is always a new JoinTable, returned typed as Object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the shared JAXBCopyStrategy and no locator. A null target produces a fresh
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Fills a target from this object one property at a time. For each property the strategy first
    // gives a Boolean decision from the presence flag. TRUE copies the value through the strategy,
    // FALSE clears the target's field, and any other value, such as null, leaves the target's
    // field as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes this method allocate the copy itself through createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a JoinTable is returned unchanged, without any copying.
        if (draftCopy instanceof JoinTable) {
            final JoinTable copy = ((JoinTable) draftCopy);
            // Presence uses the same empty-as-absent rule as equals, so an empty source list gives
            // false here.
            Boolean joinColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.joinColumn != null)&&(!this.joinColumn.isEmpty())));
            if (joinColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                List<JoinColumn> sourceJoinColumn;
                sourceJoinColumn = ((this.joinColumn != null)&&(!this.joinColumn.isEmpty())?this.getJoinColumn(): null);
                // The strategy receives null and a false flag when the source list is empty. It
                // may then return null, and the block below handles that case.
                List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) strategy.copy(LocatorUtils.property(locator, "joinColumn", sourceJoinColumn), sourceJoinColumn, ((this.joinColumn != null)&&(!this.joinColumn.isEmpty()))));
                // The field is reset and then refilled through the getter, so the copy ends up
                // with its own ArrayList holding the copied elements. For example, a target that
                // already had 2 join columns, copied from a source with 3, ends with exactly those
                // 3, not 5.
                copy.joinColumn = null;
                if (copyJoinColumn!= null) {
                    List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
                    uniqueJoinColumnl.addAll(copyJoinColumn);
                }
            } else {
                // Only an explicit FALSE clears the field. Other answers keep whatever the target
                // already held.
                if (joinColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.joinColumn = null;
                }
            }
            Boolean foreignKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.foreignKey != null));
            if (foreignKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                ForeignKey sourceForeignKey;
                sourceForeignKey = this.getForeignKey();
                // The copied ForeignKey is whatever object the strategy returns. It is stored
                // through the setter as is.
                ForeignKey copyForeignKey = ((ForeignKey) strategy.copy(LocatorUtils.property(locator, "foreignKey", sourceForeignKey), sourceForeignKey, (this.foreignKey != null)));
                copy.setForeignKey(copyForeignKey);
            } else {
                if (foreignKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clears the target's foreignKey when the strategy says not to copy.
                    copy.foreignKey = null;
                }
            }
            Boolean inverseJoinColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.inverseJoinColumn != null)&&(!this.inverseJoinColumn.isEmpty())));
            if (inverseJoinColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                List<JoinColumn> sourceInverseJoinColumn;
                sourceInverseJoinColumn = ((this.inverseJoinColumn != null)&&(!this.inverseJoinColumn.isEmpty())?this.getInverseJoinColumn(): null);
                // Same copy-then-rebuild pattern as joinColumn.
                List<JoinColumn> copyInverseJoinColumn = ((List<JoinColumn> ) strategy.copy(LocatorUtils.property(locator, "inverseJoinColumn", sourceInverseJoinColumn), sourceInverseJoinColumn, ((this.inverseJoinColumn != null)&&(!this.inverseJoinColumn.isEmpty()))));
                // Resetting before refilling replaces, rather than extends, any inverse join
                // columns the target held.
                copy.inverseJoinColumn = null;
                if (copyInverseJoinColumn!= null) {
                    List<JoinColumn> uniqueInverseJoinColumnl = copy.getInverseJoinColumn();
                    uniqueInverseJoinColumnl.addAll(copyInverseJoinColumn);
                }
            } else {
                if (inverseJoinColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.inverseJoinColumn = null;
                }
            }
            Boolean inverseForeignKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.inverseForeignKey != null));
            if (inverseForeignKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                ForeignKey sourceInverseForeignKey;
                sourceInverseForeignKey = this.getInverseForeignKey();
                ForeignKey copyInverseForeignKey = ((ForeignKey) strategy.copy(LocatorUtils.property(locator, "inverseForeignKey", sourceInverseForeignKey), sourceInverseForeignKey, (this.inverseForeignKey != null)));
                copy.setInverseForeignKey(copyInverseForeignKey);
            } else {
                if (inverseForeignKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.inverseForeignKey = null;
                }
            }
            Boolean uniqueConstraintShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.uniqueConstraint != null)&&(!this.uniqueConstraint.isEmpty())));
            if (uniqueConstraintShouldBeCopiedAndSet == Boolean.TRUE) {
                List<UniqueConstraint> sourceUniqueConstraint;
                sourceUniqueConstraint = ((this.uniqueConstraint != null)&&(!this.uniqueConstraint.isEmpty())?this.getUniqueConstraint(): null);
                // Same copy-then-rebuild pattern as joinColumn.
                List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint> ) strategy.copy(LocatorUtils.property(locator, "uniqueConstraint", sourceUniqueConstraint), sourceUniqueConstraint, ((this.uniqueConstraint != null)&&(!this.uniqueConstraint.isEmpty()))));
                // Resetting first means the target keeps none of its earlier unique constraints.
                copy.uniqueConstraint = null;
                if (copyUniqueConstraint!= null) {
                    List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
                    uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
                }
            } else {
                if (uniqueConstraintShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.uniqueConstraint = null;
                }
            }
            Boolean indexShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.index != null)&&(!this.index.isEmpty())));
            if (indexShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Index> sourceIndex;
                sourceIndex = ((this.index != null)&&(!this.index.isEmpty())?this.getIndex(): null);
                // Same copy-then-rebuild pattern as joinColumn.
                List<Index> copyIndex = ((List<Index> ) strategy.copy(LocatorUtils.property(locator, "index", sourceIndex), sourceIndex, ((this.index != null)&&(!this.index.isEmpty()))));
                // Resetting first means the target keeps none of its earlier indexes.
                copy.index = null;
                if (copyIndex!= null) {
                    List<Index> uniqueIndexl = copy.getIndex();
                    uniqueIndexl.addAll(copyIndex);
                }
            } else {
                if (indexShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.index = null;
                }
            }
            Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
            if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                // String attributes are copied through the strategy like any other value and
                // stored through their setters.
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name != null)));
                copy.setName(copyName);
            } else {
                if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.name = null;
                }
            }
            Boolean catalogShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.catalog != null));
            if (catalogShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCatalog;
                sourceCatalog = this.getCatalog();
                // Same handling as name, for the catalog attribute.
                String copyCatalog = ((String) strategy.copy(LocatorUtils.property(locator, "catalog", sourceCatalog), sourceCatalog, (this.catalog != null)));
                copy.setCatalog(copyCatalog);
            } else {
                if (catalogShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.catalog = null;
                }
            }
            Boolean schemaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schema != null));
            if (schemaShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSchema;
                sourceSchema = this.getSchema();
                // Same handling as name, for the schema attribute.
                String copySchema = ((String) strategy.copy(LocatorUtils.property(locator, "schema", sourceSchema), sourceSchema, (this.schema != null)));
                copy.setSchema(copySchema);
            } else {
                if (schemaShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.schema = null;
                }
            }
        }
        // Returns the target passed in, or the new instance when none was given, whether or not
        // any field was copied.
        return draftCopy;
    }

    // Supplies the blank object that clone fills and that copyTo uses when its target is null.
    public Object createNewInstance() {
        return new JoinTable();
    }

    // Merges with the shared JAXBMergeStrategy and null locators, writing the result into this
    // object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object a merge of left and right, property by property. For each property
    // the strategy decides from the two presence flags: TRUE stores the merged value, FALSE clears
    // this object's field, and any other answer leaves the field alone. If right is a JoinTable,
    // left must be a non-null JoinTable too, since it is cast and its fields are read directly.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens when right is not a JoinTable, including when it is null.
        if (right instanceof JoinTable) {
            // The target is always this object. It may also be left or right itself.
            final JoinTable target = this;
            final JoinTable leftObject = ((JoinTable) left);
            final JoinTable rightObject = ((JoinTable) right);
            // Presence flags for both sides use the empty-as-absent rule, so an empty list on
            // either side counts as missing.
            Boolean joinColumnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.joinColumn != null)&&(!leftObject.joinColumn.isEmpty())), ((rightObject.joinColumn != null)&&(!rightObject.joinColumn.isEmpty())));
            if (joinColumnShouldBeMergedAndSet == Boolean.TRUE) {
                List<JoinColumn> lhsJoinColumn;
                lhsJoinColumn = ((leftObject.joinColumn != null)&&(!leftObject.joinColumn.isEmpty())?leftObject.getJoinColumn(): null);
                List<JoinColumn> rhsJoinColumn;
                rhsJoinColumn = ((rightObject.joinColumn != null)&&(!rightObject.joinColumn.isEmpty())?rightObject.getJoinColumn(): null);
                // The merged value is computed from both sides before the target's field is
                // touched.
                List<JoinColumn> mergedJoinColumn = ((List<JoinColumn> ) strategy.merge(LocatorUtils.property(leftLocator, "joinColumn", lhsJoinColumn), LocatorUtils.property(rightLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn, ((leftObject.joinColumn != null)&&(!leftObject.joinColumn.isEmpty())), ((rightObject.joinColumn != null)&&(!rightObject.joinColumn.isEmpty()))));
                // Clearing the field and filling a fresh list from the merged result works even
                // when the strategy returns the target's own list, for example when this is left.
                // The merged reference keeps the old list's elements, and they are copied into the
                // new list.
                target.joinColumn = null;
                if (mergedJoinColumn!= null) {
                    List<JoinColumn> uniqueJoinColumnl = target.getJoinColumn();
                    uniqueJoinColumnl.addAll(mergedJoinColumn);
                }
            } else {
                // Only an explicit FALSE clears the target's join columns.
                if (joinColumnShouldBeMergedAndSet == Boolean.FALSE) {
                    target.joinColumn = null;
                }
            }
            Boolean foreignKeyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.foreignKey != null), (rightObject.foreignKey != null));
            if (foreignKeyShouldBeMergedAndSet == Boolean.TRUE) {
                ForeignKey lhsForeignKey;
                lhsForeignKey = leftObject.getForeignKey();
                ForeignKey rhsForeignKey;
                rhsForeignKey = rightObject.getForeignKey();
                // Merges the two foreign keys through the strategy. Either one may be null, as
                // shown by its flag.
                ForeignKey mergedForeignKey = ((ForeignKey) strategy.merge(LocatorUtils.property(leftLocator, "foreignKey", lhsForeignKey), LocatorUtils.property(rightLocator, "foreignKey", rhsForeignKey), lhsForeignKey, rhsForeignKey, (leftObject.foreignKey != null), (rightObject.foreignKey != null)));
                // Stores the merged ForeignKey reference through the setter without copying it.
                target.setForeignKey(mergedForeignKey);
            } else {
                if (foreignKeyShouldBeMergedAndSet == Boolean.FALSE) {
                    target.foreignKey = null;
                }
            }
            Boolean inverseJoinColumnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.inverseJoinColumn != null)&&(!leftObject.inverseJoinColumn.isEmpty())), ((rightObject.inverseJoinColumn != null)&&(!rightObject.inverseJoinColumn.isEmpty())));
            if (inverseJoinColumnShouldBeMergedAndSet == Boolean.TRUE) {
                List<JoinColumn> lhsInverseJoinColumn;
                lhsInverseJoinColumn = ((leftObject.inverseJoinColumn != null)&&(!leftObject.inverseJoinColumn.isEmpty())?leftObject.getInverseJoinColumn(): null);
                List<JoinColumn> rhsInverseJoinColumn;
                rhsInverseJoinColumn = ((rightObject.inverseJoinColumn != null)&&(!rightObject.inverseJoinColumn.isEmpty())?rightObject.getInverseJoinColumn(): null);
                // Same merge-then-rebuild pattern as joinColumn.
                List<JoinColumn> mergedInverseJoinColumn = ((List<JoinColumn> ) strategy.merge(LocatorUtils.property(leftLocator, "inverseJoinColumn", lhsInverseJoinColumn), LocatorUtils.property(rightLocator, "inverseJoinColumn", rhsInverseJoinColumn), lhsInverseJoinColumn, rhsInverseJoinColumn, ((leftObject.inverseJoinColumn != null)&&(!leftObject.inverseJoinColumn.isEmpty())), ((rightObject.inverseJoinColumn != null)&&(!rightObject.inverseJoinColumn.isEmpty()))));
                // Reset before refill, so the target ends with only the merged inverse join
                // columns.
                target.inverseJoinColumn = null;
                if (mergedInverseJoinColumn!= null) {
                    List<JoinColumn> uniqueInverseJoinColumnl = target.getInverseJoinColumn();
                    uniqueInverseJoinColumnl.addAll(mergedInverseJoinColumn);
                }
            } else {
                if (inverseJoinColumnShouldBeMergedAndSet == Boolean.FALSE) {
                    target.inverseJoinColumn = null;
                }
            }
            Boolean inverseForeignKeyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.inverseForeignKey != null), (rightObject.inverseForeignKey != null));
            if (inverseForeignKeyShouldBeMergedAndSet == Boolean.TRUE) {
                ForeignKey lhsInverseForeignKey;
                lhsInverseForeignKey = leftObject.getInverseForeignKey();
                ForeignKey rhsInverseForeignKey;
                rhsInverseForeignKey = rightObject.getInverseForeignKey();
                // Same handling as foreignKey, for the inverse foreign key.
                ForeignKey mergedInverseForeignKey = ((ForeignKey) strategy.merge(LocatorUtils.property(leftLocator, "inverseForeignKey", lhsInverseForeignKey), LocatorUtils.property(rightLocator, "inverseForeignKey", rhsInverseForeignKey), lhsInverseForeignKey, rhsInverseForeignKey, (leftObject.inverseForeignKey != null), (rightObject.inverseForeignKey != null)));
                target.setInverseForeignKey(mergedInverseForeignKey);
            } else {
                if (inverseForeignKeyShouldBeMergedAndSet == Boolean.FALSE) {
                    target.inverseForeignKey = null;
                }
            }
            Boolean uniqueConstraintShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.uniqueConstraint != null)&&(!leftObject.uniqueConstraint.isEmpty())), ((rightObject.uniqueConstraint != null)&&(!rightObject.uniqueConstraint.isEmpty())));
            if (uniqueConstraintShouldBeMergedAndSet == Boolean.TRUE) {
                List<UniqueConstraint> lhsUniqueConstraint;
                lhsUniqueConstraint = ((leftObject.uniqueConstraint != null)&&(!leftObject.uniqueConstraint.isEmpty())?leftObject.getUniqueConstraint(): null);
                List<UniqueConstraint> rhsUniqueConstraint;
                rhsUniqueConstraint = ((rightObject.uniqueConstraint != null)&&(!rightObject.uniqueConstraint.isEmpty())?rightObject.getUniqueConstraint(): null);
                // Same merge-then-rebuild pattern as joinColumn.
                List<UniqueConstraint> mergedUniqueConstraint = ((List<UniqueConstraint> ) strategy.merge(LocatorUtils.property(leftLocator, "uniqueConstraint", lhsUniqueConstraint), LocatorUtils.property(rightLocator, "uniqueConstraint", rhsUniqueConstraint), lhsUniqueConstraint, rhsUniqueConstraint, ((leftObject.uniqueConstraint != null)&&(!leftObject.uniqueConstraint.isEmpty())), ((rightObject.uniqueConstraint != null)&&(!rightObject.uniqueConstraint.isEmpty()))));
                // Reset before refill, so the target ends with only the merged unique constraints.
                target.uniqueConstraint = null;
                if (mergedUniqueConstraint!= null) {
                    List<UniqueConstraint> uniqueUniqueConstraintl = target.getUniqueConstraint();
                    uniqueUniqueConstraintl.addAll(mergedUniqueConstraint);
                }
            } else {
                if (uniqueConstraintShouldBeMergedAndSet == Boolean.FALSE) {
                    target.uniqueConstraint = null;
                }
            }
            Boolean indexShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.index != null)&&(!leftObject.index.isEmpty())), ((rightObject.index != null)&&(!rightObject.index.isEmpty())));
            if (indexShouldBeMergedAndSet == Boolean.TRUE) {
                List<Index> lhsIndex;
                lhsIndex = ((leftObject.index != null)&&(!leftObject.index.isEmpty())?leftObject.getIndex(): null);
                List<Index> rhsIndex;
                rhsIndex = ((rightObject.index != null)&&(!rightObject.index.isEmpty())?rightObject.getIndex(): null);
                // Same merge-then-rebuild pattern as joinColumn.
                List<Index> mergedIndex = ((List<Index> ) strategy.merge(LocatorUtils.property(leftLocator, "index", lhsIndex), LocatorUtils.property(rightLocator, "index", rhsIndex), lhsIndex, rhsIndex, ((leftObject.index != null)&&(!leftObject.index.isEmpty())), ((rightObject.index != null)&&(!rightObject.index.isEmpty()))));
                // Reset before refill, so the target ends with only the merged indexes.
                target.index = null;
                if (mergedIndex!= null) {
                    List<Index> uniqueIndexl = target.getIndex();
                    uniqueIndexl.addAll(mergedIndex);
                }
            } else {
                if (indexShouldBeMergedAndSet == Boolean.FALSE) {
                    target.index = null;
                }
            }
            Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name != null), (rightObject.name != null));
            if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsName;
                lhsName = leftObject.getName();
                String rhsName;
                rhsName = rightObject.getName();
                // String attributes are merged through the strategy, with presence meaning
                // non-null on each side.
                String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name != null), (rightObject.name != null)));
                target.setName(mergedName);
            } else {
                if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.name = null;
                }
            }
            Boolean catalogShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.catalog != null), (rightObject.catalog != null));
            if (catalogShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsCatalog;
                lhsCatalog = leftObject.getCatalog();
                String rhsCatalog;
                rhsCatalog = rightObject.getCatalog();
                // Same handling as name, for catalog.
                String mergedCatalog = ((String) strategy.merge(LocatorUtils.property(leftLocator, "catalog", lhsCatalog), LocatorUtils.property(rightLocator, "catalog", rhsCatalog), lhsCatalog, rhsCatalog, (leftObject.catalog != null), (rightObject.catalog != null)));
                target.setCatalog(mergedCatalog);
            } else {
                if (catalogShouldBeMergedAndSet == Boolean.FALSE) {
                    target.catalog = null;
                }
            }
            Boolean schemaShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.schema != null), (rightObject.schema != null));
            if (schemaShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsSchema;
                lhsSchema = leftObject.getSchema();
                String rhsSchema;
                rhsSchema = rightObject.getSchema();
                // Same handling as name, for schema.
                String mergedSchema = ((String) strategy.merge(LocatorUtils.property(leftLocator, "schema", lhsSchema), LocatorUtils.property(rightLocator, "schema", rhsSchema), lhsSchema, rhsSchema, (leftObject.schema != null), (rightObject.schema != null)));
                target.setSchema(mergedSchema);
            } else {
                if (schemaShouldBeMergedAndSet == Boolean.FALSE) {
                    // Clearing on FALSE can remove a schema the target had before the merge.
                    target.schema = null;
                }
            }
        }
    }

}
