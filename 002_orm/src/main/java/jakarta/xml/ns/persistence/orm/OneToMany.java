/*
 * Models one one-to-many element of an object-relational mapping XML document as a mutable bean
 * that JAXB fills from XML and writes back, with each child element and attribute bound straight
 * to a field. Value equality, hashing, deep copy and two-way merge are each written out property
 * by property in one fixed order. Each property's value and presence flag go to a pluggable
 * strategy that decides the outcome. In all four operations a null list and an empty list count as
 * the same absent value. A new property must be added to the fields, accessors, equals, hashCode,
 * copyTo and mergeFrom together.
 */
package jakarta.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for the one-to-many complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-many", propOrder = {
    "orderBy",
    "orderColumn",
    "mapKey",
    "mapKeyClass",
    "mapKeyTemporal",
    "mapKeyEnumerated",
    "mapKeyAttributeOverride",
    "mapKeyConvert",
    "mapKeyColumn",
    "mapKeyJoinColumn",
    "mapKeyForeignKey",
    "joinTable",
    "joinColumn",
    "foreignKey",
    "cascade"
})
public class OneToMany implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    // With field access, JAXB reads and writes these fields directly rather than through the
    // accessors below, so logic added to a setter is skipped during unmarshalling. Each element
    // field stays null when its element is absent, and a null element field is left out when the
    // object is marshalled. The order-by text is kept exactly as read, with no whitespace adapter,
    // unlike the token-typed fields further down.
    @XmlElement(name = "order-by")
    protected String orderBy;
    // Nested order-column object, null when absent. copyTo and mergeFrom pass this reference to
    // the strategy and store whatever comes back, so whether a copy shares this instance or holds
    // a new one depends on the strategy, not on this class.
    @XmlElement(name = "order-column")
    protected OrderColumn orderColumn;
    // Nested map-key object; like the other single-valued children it is compared, hashed, copied
    // and merged as one opaque value through the strategy, with presence meaning simply non-null.
    @XmlElement(name = "map-key")
    protected MapKey mapKey;
    // Nested map-key-class object, null when the element is absent from the document.
    @XmlElement(name = "map-key-class")
    protected MapKeyClass mapKeyClass;
    // When read from XML, CollapsedStringAdapter trims the text and shrinks each inner run of
    // whitespace to one space, so an element holding "  a   b " arrives here as "a b". The setter
    // stores its argument untouched, so a value set from code can still carry extra spaces, and
    // under a strategy that compares strings by content such a value differs from its collapsed
    // form.
    @XmlElement(name = "map-key-temporal")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mapKeyTemporal;
    // Same token mapping and whitespace collapsing as the temporal field above. This class itself
    // checks the value against no list of allowed words, and the setter accepts any string, which
    // is then written back out as given.
    @XmlElement(name = "map-key-enumerated")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mapKeyEnumerated;
    // One entry per map-key-attribute-override element, kept in document order. The field stays
    // null until unmarshalling or the getter creates the list; because there is no setter,
    // replacing the contents means clearing the list returned by the getter and adding the new
    // entries.
    @XmlElement(name = "map-key-attribute-override")
    protected List<AttributeOverride> mapKeyAttributeOverride;
    // List of map-key-convert entries, null until first needed. Like the other three lists it is
    // treated as absent when empty, so an instance holding an empty list and one holding null
    // behave alike in equals, hashCode, copyTo and mergeFrom.
    @XmlElement(name = "map-key-convert")
    protected List<Convert> mapKeyConvert;
    // Nested map-key-column object; null means the element is absent and nothing is written for
    // it.
    @XmlElement(name = "map-key-column")
    protected MapKeyColumn mapKeyColumn;
    // Repeating map-key-join-column entries in document order; the getter lazily creates the list,
    // and copy and merge rebuild it as a new ArrayList on the receiving object.
    @XmlElement(name = "map-key-join-column")
    protected List<MapKeyJoinColumn> mapKeyJoinColumn;
    // Foreign-key object for the map key. It has the same type as the foreignKey field further
    // down, but the two are separate elements, each with its own locator name, so copy, merge and
    // equality never mix them.
    @XmlElement(name = "map-key-foreign-key")
    protected ForeignKey mapKeyForeignKey;
    // Nested join-table object, handled as one opaque value by the equality, hash, copy and merge
    // strategies.
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    // Repeating join-column entries in document order, with the same lazy creation and
    // null-equals-empty rule as the other three lists.
    @XmlElement(name = "join-column")
    protected List<JoinColumn> joinColumn;
    // Foreign-key object for the relationship itself, distinct from mapKeyForeignKey despite the
    // shared type.
    @XmlElement(name = "foreign-key")
    protected ForeignKey foreignKey;
    // Without an XmlElement annotation the element name defaults to the field name, cascade; being
    // last in propOrder, it is written after every other child element.
    protected CascadeType cascade;
    // The name attribute is the only attribute declared required in the mapping. This class does
    // not enforce that: the setter accepts null, and equals, hashCode, copyTo and mergeFrom treat
    // a null name like any other absent value.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Attribute text stored as read, with no whitespace adapter; null when the attribute is
    // missing.
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    // Fetch attribute passed through CollapsedStringAdapter on read, so surrounding and repeated
    // whitespace is normalised before the string is stored; unlike the two map-key token fields it
    // carries no XmlSchemaType.
    @XmlAttribute(name = "fetch")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fetch;
    // Access attribute with the same whitespace collapsing on read as fetch; the setter stores its
    // argument without it.
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;
    // Mapped-by attribute, stored verbatim; null means the attribute is absent.
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;
    // A Boolean wrapper rather than a primitive so that an absent attribute (null) stays distinct
    // from an explicit false. Callers that unbox the getter's result must check for null first, or
    // the unboxing throws NullPointerException.
    @XmlAttribute(name = "orphan-removal")
    protected Boolean orphanRemoval;

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(String value) {
        // Stores the reference as given; passing null clears the property, so the element is
        // omitted when marshalled and counts as absent in equals, hashCode, copy and merge.
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderColumn property.
     * 
     * @return
     *     possible object is
     *     {@link OrderColumn }
     *     
     */
    public OrderColumn getOrderColumn() {
        return orderColumn;
    }

    /**
     * Sets the value of the orderColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderColumn }
     *     
     */
    public void setOrderColumn(OrderColumn value) {
        // Keeps the caller's object itself, not a copy, so later changes to it show through this
        // instance and the other way round.
        this.orderColumn = value;
    }

    /**
     * Gets the value of the mapKey property.
     * 
     * @return
     *     possible object is
     *     {@link MapKey }
     *     
     */
    public MapKey getMapKey() {
        return mapKey;
    }

    /**
     * Sets the value of the mapKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapKey }
     *     
     */
    public void setMapKey(MapKey value) {
        this.mapKey = value;
    }

    /**
     * Gets the value of the mapKeyClass property.
     * 
     * @return
     *     possible object is
     *     {@link MapKeyClass }
     *     
     */
    public MapKeyClass getMapKeyClass() {
        return mapKeyClass;
    }

    /**
     * Sets the value of the mapKeyClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapKeyClass }
     *     
     */
    public void setMapKeyClass(MapKeyClass value) {
        this.mapKeyClass = value;
    }

    /**
     * Gets the value of the mapKeyTemporal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapKeyTemporal() {
        return mapKeyTemporal;
    }

    /**
     * Sets the value of the mapKeyTemporal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapKeyTemporal(String value) {
        // Whitespace collapsing does not happen here; it applies when JAXB reads the value from
        // XML.
        this.mapKeyTemporal = value;
    }

    /**
     * Gets the value of the mapKeyEnumerated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapKeyEnumerated() {
        return mapKeyEnumerated;
    }

    /**
     * Sets the value of the mapKeyEnumerated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapKeyEnumerated(String value) {
        this.mapKeyEnumerated = value;
    }

    /**
     * Gets the value of the mapKeyAttributeOverride property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapKeyAttributeOverride property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapKeyAttributeOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeOverride }
     * 
     * 
     * @return
     *     The value of the mapKeyAttributeOverride property.
     */
    public List<AttributeOverride> getMapKeyAttributeOverride() {
        // The first call on a fresh instance replaces null with an empty ArrayList, so calling the
        // getter changes the field. equals, hashCode, copyTo and mergeFrom therefore test the
        // field directly and call the getter only when the list is already non-empty, which keeps
        // them from allocating lists on the objects they inspect.
        if (mapKeyAttributeOverride == null) {
            mapKeyAttributeOverride = new ArrayList<AttributeOverride>();
        }
        return this.mapKeyAttributeOverride;
    }

    /**
     * Gets the value of the mapKeyConvert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapKeyConvert property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapKeyConvert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Convert }
     * 
     * 
     * @return
     *     The value of the mapKeyConvert property.
     */
    public List<Convert> getMapKeyConvert() {
        // Same lazy creation as the other list getters: once this runs, the field holds an empty
        // list instead of null, which equals and hashCode still treat as absent, so the side
        // effect does not change either result.
        if (mapKeyConvert == null) {
            mapKeyConvert = new ArrayList<Convert>();
        }
        return this.mapKeyConvert;
    }

    /**
     * Gets the value of the mapKeyColumn property.
     * 
     * @return
     *     possible object is
     *     {@link MapKeyColumn }
     *     
     */
    public MapKeyColumn getMapKeyColumn() {
        return mapKeyColumn;
    }

    /**
     * Sets the value of the mapKeyColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapKeyColumn }
     *     
     */
    public void setMapKeyColumn(MapKeyColumn value) {
        this.mapKeyColumn = value;
    }

    /**
     * Gets the value of the mapKeyJoinColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapKeyJoinColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapKeyJoinColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapKeyJoinColumn }
     * 
     * 
     * @return
     *     The value of the mapKeyJoinColumn property.
     */
    public List<MapKeyJoinColumn> getMapKeyJoinColumn() {
        // A worked case: a fresh instance and one whose getter has been called once differ only in
        // null versus empty here, yet equals and hashCode hand the strategy the same null value
        // and false flag for both, so this list cannot tell them apart.
        if (mapKeyJoinColumn == null) {
            mapKeyJoinColumn = new ArrayList<MapKeyJoinColumn>();
        }
        return this.mapKeyJoinColumn;
    }

    /**
     * Gets the value of the mapKeyForeignKey property.
     * 
     * @return
     *     possible object is
     *     {@link ForeignKey }
     *     
     */
    public ForeignKey getMapKeyForeignKey() {
        return mapKeyForeignKey;
    }

    /**
     * Sets the value of the mapKeyForeignKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForeignKey }
     *     
     */
    public void setMapKeyForeignKey(ForeignKey value) {
        this.mapKeyForeignKey = value;
    }

    /**
     * Gets the value of the joinTable property.
     * 
     * @return
     *     possible object is
     *     {@link JoinTable }
     *     
     */
    public JoinTable getJoinTable() {
        return joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JoinTable }
     *     
     */
    public void setJoinTable(JoinTable value) {
        this.joinTable = value;
    }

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
     * @return
     *     The value of the joinColumn property.
     */
    public List<JoinColumn> getJoinColumn() {
        // Only the join-column list and the three map-key lists use lazy creation; the
        // single-valued getters just return the field, which may be null.
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
    }

    /**
     * Gets the value of the foreignKey property.
     * 
     * @return
     *     possible object is
     *     {@link ForeignKey }
     *     
     */
    public ForeignKey getForeignKey() {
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
    public void setForeignKey(ForeignKey value) {
        this.foreignKey = value;
    }

    /**
     * Gets the value of the cascade property.
     * 
     * @return
     *     possible object is
     *     {@link CascadeType }
     *     
     */
    public CascadeType getCascade() {
        return cascade;
    }

    /**
     * Sets the value of the cascade property.
     * 
     * @param value
     *     allowed object is
     *     {@link CascadeType }
     *     
     */
    public void setCascade(CascadeType value) {
        this.cascade = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // May return null even though the attribute is required, for example on a freshly
        // constructed instance.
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
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the targetEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * Sets the value of the targetEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetEntity(String value) {
        this.targetEntity = value;
    }

    /**
     * Gets the value of the fetch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFetch(String value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccess(String value) {
        this.access = value;
    }

    /**
     * Gets the value of the mappedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappedBy() {
        return mappedBy;
    }

    /**
     * Sets the value of the mappedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappedBy(String value) {
        this.mappedBy = value;
    }

    /**
     * Gets the value of the orphanRemoval property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOrphanRemoval() {
        // Returns null when the attribute was absent or never set, not false; see the field for
        // the unboxing rule.
        return orphanRemoval;
    }

    /**
     * Sets the value of the orphanRemoval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrphanRemoval(Boolean value) {
        // Accepts null to mark the attribute absent again, which removes it from output.
        this.orphanRemoval = value;
    }

    // Compares this object with another property by property in declaration order, stopping at the
    // first property the strategy reports as different. For each property the strategy receives a
    // locator naming the property on each side, the two values and two presence flags; the parent
    // locators come from the caller and are null when entered through equals(Object). Keep this
    // list in step with hashCode, since objects equal here must hash alike.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or any other runtime class, including a subclass of OneToMany, yields
        // false before any field is read, so an instance is never equal to a subclass instance
        // even when every property matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Placed after the class test, the identity shortcut still catches every self-comparison,
        // since an object's class always matches its own, and it skips all twenty-one property
        // comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the runtime classes were just found equal.
        final OneToMany that = ((OneToMany) object);
        {
            String lhsOrderBy;
            lhsOrderBy = this.getOrderBy();
            String rhsOrderBy;
            rhsOrderBy = that.getOrderBy();
            // Values come from the getters but presence flags from the fields; for this scalar
            // property both read the same field, so a null value always comes with a false flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderBy", lhsOrderBy), LocatorUtils.property(thatLocator, "orderBy", rhsOrderBy), lhsOrderBy, rhsOrderBy, (this.orderBy!= null), (that.orderBy!= null))) {
                return false;
            }
        }
        {
            OrderColumn lhsOrderColumn;
            lhsOrderColumn = this.getOrderColumn();
            OrderColumn rhsOrderColumn;
            rhsOrderColumn = that.getOrderColumn();
            // Nested objects go to the strategy as whole values; how their own properties are
            // compared is up to that strategy and the nested class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderColumn", lhsOrderColumn), LocatorUtils.property(thatLocator, "orderColumn", rhsOrderColumn), lhsOrderColumn, rhsOrderColumn, (this.orderColumn!= null), (that.orderColumn!= null))) {
                return false;
            }
        }
        {
            MapKey lhsMapKey;
            lhsMapKey = this.getMapKey();
            MapKey rhsMapKey;
            rhsMapKey = that.getMapKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKey", lhsMapKey), LocatorUtils.property(thatLocator, "mapKey", rhsMapKey), lhsMapKey, rhsMapKey, (this.mapKey!= null), (that.mapKey!= null))) {
                return false;
            }
        }
        {
            MapKeyClass lhsMapKeyClass;
            lhsMapKeyClass = this.getMapKeyClass();
            MapKeyClass rhsMapKeyClass;
            rhsMapKeyClass = that.getMapKeyClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyClass", lhsMapKeyClass), LocatorUtils.property(thatLocator, "mapKeyClass", rhsMapKeyClass), lhsMapKeyClass, rhsMapKeyClass, (this.mapKeyClass!= null), (that.mapKeyClass!= null))) {
                return false;
            }
        }
        {
            String lhsMapKeyTemporal;
            lhsMapKeyTemporal = this.getMapKeyTemporal();
            String rhsMapKeyTemporal;
            rhsMapKeyTemporal = that.getMapKeyTemporal();
            // Strings are passed whole to the strategy, so case or whitespace differences count as
            // that strategy's string comparison dictates; values set through the setter are not
            // collapsed first.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyTemporal", lhsMapKeyTemporal), LocatorUtils.property(thatLocator, "mapKeyTemporal", rhsMapKeyTemporal), lhsMapKeyTemporal, rhsMapKeyTemporal, (this.mapKeyTemporal!= null), (that.mapKeyTemporal!= null))) {
                return false;
            }
        }
        {
            String lhsMapKeyEnumerated;
            lhsMapKeyEnumerated = this.getMapKeyEnumerated();
            String rhsMapKeyEnumerated;
            rhsMapKeyEnumerated = that.getMapKeyEnumerated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyEnumerated", lhsMapKeyEnumerated), LocatorUtils.property(thatLocator, "mapKeyEnumerated", rhsMapKeyEnumerated), lhsMapKeyEnumerated, rhsMapKeyEnumerated, (this.mapKeyEnumerated!= null), (that.mapKeyEnumerated!= null))) {
                return false;
            }
        }
        {
            List<AttributeOverride> lhsMapKeyAttributeOverride;
            // For list properties the value is replaced by null when the list is empty, and the
            // presence flag is false for both null and empty. Example: if this object never
            // touched its list (field null) and the other called getMapKeyAttributeOverride once
            // (empty list), both sides hand the strategy null with a false flag, so this property
            // cannot make them differ. The getter is reached only for a non-empty list, so no list
            // is created here.
            lhsMapKeyAttributeOverride = (((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))?this.getMapKeyAttributeOverride():null);
            List<AttributeOverride> rhsMapKeyAttributeOverride;
            rhsMapKeyAttributeOverride = (((that.mapKeyAttributeOverride!= null)&&(!that.mapKeyAttributeOverride.isEmpty()))?that.getMapKeyAttributeOverride():null);
            // Element-by-element comparison of non-empty lists, including whether order matters,
            // is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyAttributeOverride", lhsMapKeyAttributeOverride), LocatorUtils.property(thatLocator, "mapKeyAttributeOverride", rhsMapKeyAttributeOverride), lhsMapKeyAttributeOverride, rhsMapKeyAttributeOverride, ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty())), ((that.mapKeyAttributeOverride!= null)&&(!that.mapKeyAttributeOverride.isEmpty())))) {
                return false;
            }
        }
        {
            List<Convert> lhsMapKeyConvert;
            lhsMapKeyConvert = (((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()))?this.getMapKeyConvert():null);
            List<Convert> rhsMapKeyConvert;
            rhsMapKeyConvert = (((that.mapKeyConvert!= null)&&(!that.mapKeyConvert.isEmpty()))?that.getMapKeyConvert():null);
            // Same null-for-empty substitution as the attribute-override list above, applied to
            // both sides before the strategy sees them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyConvert", lhsMapKeyConvert), LocatorUtils.property(thatLocator, "mapKeyConvert", rhsMapKeyConvert), lhsMapKeyConvert, rhsMapKeyConvert, ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty())), ((that.mapKeyConvert!= null)&&(!that.mapKeyConvert.isEmpty())))) {
                return false;
            }
        }
        {
            MapKeyColumn lhsMapKeyColumn;
            lhsMapKeyColumn = this.getMapKeyColumn();
            MapKeyColumn rhsMapKeyColumn;
            rhsMapKeyColumn = that.getMapKeyColumn();
            // Map-key column comparison follows the same single-value pattern; a null on both
            // sides reaches the strategy as null, null, false, false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyColumn", lhsMapKeyColumn), LocatorUtils.property(thatLocator, "mapKeyColumn", rhsMapKeyColumn), lhsMapKeyColumn, rhsMapKeyColumn, (this.mapKeyColumn!= null), (that.mapKeyColumn!= null))) {
                return false;
            }
        }
        {
            List<MapKeyJoinColumn> lhsMapKeyJoinColumn;
            lhsMapKeyJoinColumn = (((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))?this.getMapKeyJoinColumn():null);
            List<MapKeyJoinColumn> rhsMapKeyJoinColumn;
            rhsMapKeyJoinColumn = (((that.mapKeyJoinColumn!= null)&&(!that.mapKeyJoinColumn.isEmpty()))?that.getMapKeyJoinColumn():null);
            // A one-element list on one side against an empty or null list on the other reaches
            // the strategy as a non-null value with flag true versus null with flag false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyJoinColumn", lhsMapKeyJoinColumn), LocatorUtils.property(thatLocator, "mapKeyJoinColumn", rhsMapKeyJoinColumn), lhsMapKeyJoinColumn, rhsMapKeyJoinColumn, ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty())), ((that.mapKeyJoinColumn!= null)&&(!that.mapKeyJoinColumn.isEmpty())))) {
                return false;
            }
        }
        {
            ForeignKey lhsMapKeyForeignKey;
            lhsMapKeyForeignKey = this.getMapKeyForeignKey();
            ForeignKey rhsMapKeyForeignKey;
            rhsMapKeyForeignKey = that.getMapKeyForeignKey();
            // The locator name here is mapKeyForeignKey, not foreignKey, so a strategy reporting
            // the path of a difference can tell the two same-typed properties apart.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyForeignKey", lhsMapKeyForeignKey), LocatorUtils.property(thatLocator, "mapKeyForeignKey", rhsMapKeyForeignKey), lhsMapKeyForeignKey, rhsMapKeyForeignKey, (this.mapKeyForeignKey!= null), (that.mapKeyForeignKey!= null))) {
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
            List<JoinColumn> lhsJoinColumn;
            lhsJoinColumn = (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
            List<JoinColumn> rhsJoinColumn;
            rhsJoinColumn = (((that.joinColumn!= null)&&(!that.joinColumn.isEmpty()))?that.getJoinColumn():null);
            // Join columns use the same rule; no list is ever allocated on either object by this
            // comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinColumn", lhsJoinColumn), LocatorUtils.property(thatLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn, ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty())), ((that.joinColumn!= null)&&(!that.joinColumn.isEmpty())))) {
                return false;
            }
        }
        {
            ForeignKey lhsForeignKey;
            lhsForeignKey = this.getForeignKey();
            ForeignKey rhsForeignKey;
            rhsForeignKey = that.getForeignKey();
            // The relationship's own foreign key, compared independently of the map-key one above.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignKey", lhsForeignKey), LocatorUtils.property(thatLocator, "foreignKey", rhsForeignKey), lhsForeignKey, rhsForeignKey, (this.foreignKey!= null), (that.foreignKey!= null))) {
                return false;
            }
        }
        {
            CascadeType lhsCascade;
            lhsCascade = this.getCascade();
            CascadeType rhsCascade;
            rhsCascade = that.getCascade();
            // cascade has no element annotation but is compared exactly like the other nested
            // objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascade", lhsCascade), LocatorUtils.property(thatLocator, "cascade", rhsCascade), lhsCascade, rhsCascade, (this.cascade!= null), (that.cascade!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Two instances both lacking the required name reach this point with null and false on
            // each side, the same as any other unset string.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsTargetEntity;
            lhsTargetEntity = this.getTargetEntity();
            String rhsTargetEntity;
            rhsTargetEntity = that.getTargetEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetEntity", lhsTargetEntity), LocatorUtils.property(thatLocator, "targetEntity", rhsTargetEntity), lhsTargetEntity, rhsTargetEntity, (this.targetEntity!= null), (that.targetEntity!= null))) {
                return false;
            }
        }
        {
            String lhsFetch;
            lhsFetch = this.getFetch();
            String rhsFetch;
            rhsFetch = that.getFetch();
            // fetch and access were collapsed on read, so two documents differing only in
            // whitespace around these attributes give equal strings here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fetch", lhsFetch), LocatorUtils.property(thatLocator, "fetch", rhsFetch), lhsFetch, rhsFetch, (this.fetch!= null), (that.fetch!= null))) {
                return false;
            }
        }
        {
            String lhsAccess;
            lhsAccess = this.getAccess();
            String rhsAccess;
            rhsAccess = that.getAccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "access", lhsAccess), LocatorUtils.property(thatLocator, "access", rhsAccess), lhsAccess, rhsAccess, (this.access!= null), (that.access!= null))) {
                return false;
            }
        }
        {
            String lhsMappedBy;
            lhsMappedBy = this.getMappedBy();
            String rhsMappedBy;
            rhsMappedBy = that.getMappedBy();
            // mappedBy has no adapter, so surrounding whitespace in the document survives into the
            // comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappedBy", lhsMappedBy), LocatorUtils.property(thatLocator, "mappedBy", rhsMappedBy), lhsMappedBy, rhsMappedBy, (this.mappedBy!= null), (that.mappedBy!= null))) {
                return false;
            }
        }
        {
            Boolean lhsOrphanRemoval;
            lhsOrphanRemoval = this.isOrphanRemoval();
            Boolean rhsOrphanRemoval;
            rhsOrphanRemoval = that.isOrphanRemoval();
            // A null orphanRemoval and an explicit FALSE arrive with different presence flags
            // (false and true), so the strategy can tell an absent attribute from a false one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orphanRemoval", lhsOrphanRemoval), LocatorUtils.property(thatLocator, "orphanRemoval", rhsOrphanRemoval), lhsOrphanRemoval, rhsOrphanRemoval, (this.orphanRemoval!= null), (that.orphanRemoval!= null))) {
                return false;
            }
        }
        // Reached only when every property passed, so adding a property without a block above
        // leaves it out of equality.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared default equals strategy with null root locators, which the four-argument
        // method passes straight to LocatorUtils.property for each property.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and threads a running value through one strategy call per property, in the
    // same order as equals; each call receives the current value and returns the next, so the
    // value each call receives depends on every call before it. Because lists use the same
    // null-for-empty rule as equals, two instances that equals treats as matching on a list also
    // hand this method the same value for it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With every property absent, the result is whatever the strategy derives from this seed
        // through twenty-one calls with null values and false flags.
        int currentHashCode = 1;
        {
            String theOrderBy;
            theOrderBy = this.getOrderBy();
            // The locator passed here is null when entered through hashCode(), so each
            // per-property locator is built on a null parent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderBy", theOrderBy), currentHashCode, theOrderBy, (this.orderBy!= null));
        }
        {
            OrderColumn theOrderColumn;
            theOrderColumn = this.getOrderColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderColumn", theOrderColumn), currentHashCode, theOrderColumn, (this.orderColumn!= null));
        }
        {
            MapKey theMapKey;
            theMapKey = this.getMapKey();
            // Nested objects contribute whatever hash the strategy computes for them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKey", theMapKey), currentHashCode, theMapKey, (this.mapKey!= null));
        }
        {
            MapKeyClass theMapKeyClass;
            theMapKeyClass = this.getMapKeyClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyClass", theMapKeyClass), currentHashCode, theMapKeyClass, (this.mapKeyClass!= null));
        }
        {
            String theMapKeyTemporal;
            theMapKeyTemporal = this.getMapKeyTemporal();
            // A token string set through the setter with extra spaces reaches the strategy as that
            // exact string, not its collapsed form.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyTemporal", theMapKeyTemporal), currentHashCode, theMapKeyTemporal, (this.mapKeyTemporal!= null));
        }
        {
            String theMapKeyEnumerated;
            theMapKeyEnumerated = this.getMapKeyEnumerated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyEnumerated", theMapKeyEnumerated), currentHashCode, theMapKeyEnumerated, (this.mapKeyEnumerated!= null));
        }
        {
            List<AttributeOverride> theMapKeyAttributeOverride;
            // An empty list is hashed as null with a false flag, matching how equals compares it,
            // so an empty list and a missing one contribute identically, as consistency with
            // equals requires.
            theMapKeyAttributeOverride = (((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))?this.getMapKeyAttributeOverride():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyAttributeOverride", theMapKeyAttributeOverride), currentHashCode, theMapKeyAttributeOverride, ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty())));
        }
        {
            List<Convert> theMapKeyConvert;
            theMapKeyConvert = (((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()))?this.getMapKeyConvert():null);
            // Convert entries: an empty list contributes exactly what a missing one does.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyConvert", theMapKeyConvert), currentHashCode, theMapKeyConvert, ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty())));
        }
        {
            MapKeyColumn theMapKeyColumn;
            theMapKeyColumn = this.getMapKeyColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyColumn", theMapKeyColumn), currentHashCode, theMapKeyColumn, (this.mapKeyColumn!= null));
        }
        {
            List<MapKeyJoinColumn> theMapKeyJoinColumn;
            theMapKeyJoinColumn = (((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))?this.getMapKeyJoinColumn():null);
            // Map-key join columns hash as null when empty, keeping hashCode in step with equals
            // for this list too.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyJoinColumn", theMapKeyJoinColumn), currentHashCode, theMapKeyJoinColumn, ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty())));
        }
        {
            ForeignKey theMapKeyForeignKey;
            theMapKeyForeignKey = this.getMapKeyForeignKey();
            // The map-key foreign key is folded in at its own place in the sequence, separate from
            // the relationship's foreign key later on.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyForeignKey", theMapKeyForeignKey), currentHashCode, theMapKeyForeignKey, (this.mapKeyForeignKey!= null));
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinTable", theJoinTable), currentHashCode, theJoinTable, (this.joinTable!= null));
        }
        {
            List<JoinColumn> theJoinColumn;
            theJoinColumn = (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
            // The join-column list gets the same treatment; the getter is again called only for a
            // non-empty list, so hashing leaves the field as it found it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinColumn", theJoinColumn), currentHashCode, theJoinColumn, ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty())));
        }
        {
            ForeignKey theForeignKey;
            theForeignKey = this.getForeignKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignKey", theForeignKey), currentHashCode, theForeignKey, (this.foreignKey!= null));
        }
        {
            CascadeType theCascade;
            theCascade = this.getCascade();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascade", theCascade), currentHashCode, theCascade, (this.cascade!= null));
        }
        {
            String theName;
            theName = this.getName();
            // The required name contributes like any other string, including when it is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theTargetEntity;
            theTargetEntity = this.getTargetEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetEntity", theTargetEntity), currentHashCode, theTargetEntity, (this.targetEntity!= null));
        }
        {
            String theFetch;
            theFetch = this.getFetch();
            // fetch contributes its stored string; because of collapsing on read, documents
            // differing only in padding around it give the same value here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fetch", theFetch), currentHashCode, theFetch, (this.fetch!= null));
        }
        {
            String theAccess;
            theAccess = this.getAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess, (this.access!= null));
        }
        {
            String theMappedBy;
            theMappedBy = this.getMappedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappedBy", theMappedBy), currentHashCode, theMappedBy, (this.mappedBy!= null));
        }
        {
            Boolean theOrphanRemoval;
            theOrphanRemoval = this.isOrphanRemoval();
            // orphanRemoval is the last property folded in; a new property added to equals must be
            // added here too, in a matching block.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orphanRemoval", theOrphanRemoval), currentHashCode, theOrphanRemoval, (this.orphanRemoval!= null));
        }
        // The running value after all twenty-one properties is the hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same pairing of default strategy and null locator as equals(Object), which keeps
        // hashCode() consistent with equals(Object) as long as both four-argument methods cover
        // the same properties.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds the clone by running copyTo on a fresh instance from createNewInstance rather than
    // through Object.clone, so how deep the clone goes is decided by the default copy strategy,
    // and no CloneNotSupportedException can arise.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default copy strategy and no root locator. A null
    // target yields a new instance; a target of another type comes back unchanged.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // The draft is the target if one was supplied, otherwise a fresh instance; only a OneToMany
    // draft receives properties, and the draft is returned either way. For each property the
    // strategy first decides, from the source's presence flag, whether to copy; then it copies the
    // value, and the result is set on the draft. Properties are visited in the same order as
    // equals.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new object from createNewInstance, which is how clone
        // gets its copy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type skips every property and is returned as given, with no
        // exception.
        if (draftCopy instanceof OneToMany) {
            final OneToMany copy = ((OneToMany) draftCopy);
            // The decision is a Boolean compared by identity with Boolean.TRUE and Boolean.FALSE:
            // TRUE copies, FALSE clears the draft's field, and any other result, including null,
            // leaves the draft's existing value in place.
            final Boolean orderByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.orderBy!= null));
            if (orderByShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceOrderBy;
                sourceOrderBy = this.getOrderBy();
                // The copy comes back as Object and is cast to the property type; a strategy that
                // returned another type would make this cast throw ClassCastException.
                final String copyOrderBy = ((String) strategy.copy(LocatorUtils.property(locator, "orderBy",sourceOrderBy), sourceOrderBy, (this.orderBy!= null)));
                copy.setOrderBy(copyOrderBy);
            } else if (orderByShouldBeCopiedAndSet == Boolean.FALSE) {
                // Clearing writes the field directly instead of calling the setter. Together with
                // the third, do-nothing outcome, this means copying onto a pre-filled target can
                // keep that target's own values for properties the strategy skips.
                copy.orderBy = null;
            }
            // Each property gets its own decision call, so a strategy can copy some properties and
            // skip others within the same object.
            final Boolean orderColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.orderColumn!= null));
            if (orderColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                final OrderColumn sourceOrderColumn;
                sourceOrderColumn = this.getOrderColumn();
                // Nested objects such as the order column are copied by the strategy; this class
                // does not itself decide between sharing the reference and duplicating it.
                final OrderColumn copyOrderColumn = ((OrderColumn) strategy.copy(LocatorUtils.property(locator, "orderColumn",sourceOrderColumn), sourceOrderColumn, (this.orderColumn!= null)));
                copy.setOrderColumn(copyOrderColumn);
            } else if (orderColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.orderColumn = null;
            }
            final Boolean mapKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKey!= null));
            if (mapKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                final MapKey sourceMapKey;
                sourceMapKey = this.getMapKey();
                final MapKey copyMapKey = ((MapKey) strategy.copy(LocatorUtils.property(locator, "mapKey",sourceMapKey), sourceMapKey, (this.mapKey!= null)));
                copy.setMapKey(copyMapKey);
            } else if (mapKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKey = null;
            }
            final Boolean mapKeyClassShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyClass!= null));
            if (mapKeyClassShouldBeCopiedAndSet == Boolean.TRUE) {
                final MapKeyClass sourceMapKeyClass;
                sourceMapKeyClass = this.getMapKeyClass();
                final MapKeyClass copyMapKeyClass = ((MapKeyClass) strategy.copy(LocatorUtils.property(locator, "mapKeyClass",sourceMapKeyClass), sourceMapKeyClass, (this.mapKeyClass!= null)));
                copy.setMapKeyClass(copyMapKeyClass);
            } else if (mapKeyClassShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyClass = null;
            }
            // Token strings are copied as stored; the copy goes through the setter, which does no
            // whitespace collapsing.
            final Boolean mapKeyTemporalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyTemporal!= null));
            if (mapKeyTemporalShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceMapKeyTemporal;
                sourceMapKeyTemporal = this.getMapKeyTemporal();
                final String copyMapKeyTemporal = ((String) strategy.copy(LocatorUtils.property(locator, "mapKeyTemporal",sourceMapKeyTemporal), sourceMapKeyTemporal, (this.mapKeyTemporal!= null)));
                copy.setMapKeyTemporal(copyMapKeyTemporal);
            } else if (mapKeyTemporalShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyTemporal = null;
            }
            // mapKeyEnumerated is copied as whatever string the source holds, valid token or not.
            final Boolean mapKeyEnumeratedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyEnumerated!= null));
            if (mapKeyEnumeratedShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceMapKeyEnumerated;
                sourceMapKeyEnumerated = this.getMapKeyEnumerated();
                final String copyMapKeyEnumerated = ((String) strategy.copy(LocatorUtils.property(locator, "mapKeyEnumerated",sourceMapKeyEnumerated), sourceMapKeyEnumerated, (this.mapKeyEnumerated!= null)));
                copy.setMapKeyEnumerated(copyMapKeyEnumerated);
            } else if (mapKeyEnumeratedShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyEnumerated = null;
            }
            // For lists, presence means non-null and non-empty, so an empty source list is offered
            // to the strategy exactly like a missing one.
            final Boolean mapKeyAttributeOverrideShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty())));
            if (mapKeyAttributeOverrideShouldBeCopiedAndSet == Boolean.TRUE) {
                List<AttributeOverride> sourceMapKeyAttributeOverride;
                // The source list is passed as null when empty, matching the presence flag; with a
                // TRUE decision this branch sees an empty list only if the strategy chose to copy
                // an absent value.
                sourceMapKeyAttributeOverride = (((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))?this.getMapKeyAttributeOverride():null);
                @SuppressWarnings("unchecked")
                List<AttributeOverride> copyMapKeyAttributeOverride = ((List<AttributeOverride> ) strategy.copy(LocatorUtils.property(locator, "mapKeyAttributeOverride",sourceMapKeyAttributeOverride), sourceMapKeyAttributeOverride, ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))));
                // The draft's field is nulled and then refilled through the lazy getter, so the
                // draft ends up with a brand-new ArrayList holding the copied entries. Any entries
                // the target already had are dropped rather than appended to, and the draft never
                // holds the very list object the strategy returned.
                copy.mapKeyAttributeOverride = null;
                // A null copy leaves the field null, which later operations treat the same as an
                // empty list.
                if (copyMapKeyAttributeOverride != null) {
                    List<AttributeOverride> uniqueMapKeyAttributeOverridel = copy.getMapKeyAttributeOverride();
                    uniqueMapKeyAttributeOverridel.addAll(copyMapKeyAttributeOverride);
                }
            } else if (mapKeyAttributeOverrideShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyAttributeOverride = null;
            }
            // Convert entries are offered for copying only when the source list has at least one
            // entry, by the same presence rule as equals.
            final Boolean mapKeyConvertShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty())));
            if (mapKeyConvertShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Convert> sourceMapKeyConvert;
                sourceMapKeyConvert = (((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()))?this.getMapKeyConvert():null);
                @SuppressWarnings("unchecked")
                List<Convert> copyMapKeyConvert = ((List<Convert> ) strategy.copy(LocatorUtils.property(locator, "mapKeyConvert",sourceMapKeyConvert), sourceMapKeyConvert, ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()))));
                // Same clear-then-refill step as for the attribute overrides: the draft's convert
                // list becomes a fresh ArrayList owned by the draft.
                copy.mapKeyConvert = null;
                if (copyMapKeyConvert != null) {
                    List<Convert> uniqueMapKeyConvertl = copy.getMapKeyConvert();
                    uniqueMapKeyConvertl.addAll(copyMapKeyConvert);
                }
            } else if (mapKeyConvertShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyConvert = null;
            }
            // A map-key column present on the source but skipped by the strategy leaves the
            // draft's own map-key column, if any, untouched.
            final Boolean mapKeyColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyColumn!= null));
            if (mapKeyColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                final MapKeyColumn sourceMapKeyColumn;
                sourceMapKeyColumn = this.getMapKeyColumn();
                final MapKeyColumn copyMapKeyColumn = ((MapKeyColumn) strategy.copy(LocatorUtils.property(locator, "mapKeyColumn",sourceMapKeyColumn), sourceMapKeyColumn, (this.mapKeyColumn!= null)));
                copy.setMapKeyColumn(copyMapKeyColumn);
            } else if (mapKeyColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyColumn = null;
            }
            final Boolean mapKeyJoinColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty())));
            if (mapKeyJoinColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                List<MapKeyJoinColumn> sourceMapKeyJoinColumn;
                sourceMapKeyJoinColumn = (((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))?this.getMapKeyJoinColumn():null);
                @SuppressWarnings("unchecked")
                List<MapKeyJoinColumn> copyMapKeyJoinColumn = ((List<MapKeyJoinColumn> ) strategy.copy(LocatorUtils.property(locator, "mapKeyJoinColumn",sourceMapKeyJoinColumn), sourceMapKeyJoinColumn, ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))));
                // Map-key join columns are rebuilt the same way on the draft; even when the draft
                // is a target that already held a list, that list is not reused.
                copy.mapKeyJoinColumn = null;
                if (copyMapKeyJoinColumn != null) {
                    List<MapKeyJoinColumn> uniqueMapKeyJoinColumnl = copy.getMapKeyJoinColumn();
                    uniqueMapKeyJoinColumnl.addAll(copyMapKeyJoinColumn);
                }
            } else if (mapKeyJoinColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyJoinColumn = null;
            }
            // The map-key foreign key is copied under its own locator name, independently of the
            // relationship's foreign key further down.
            final Boolean mapKeyForeignKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyForeignKey!= null));
            if (mapKeyForeignKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                final ForeignKey sourceMapKeyForeignKey;
                sourceMapKeyForeignKey = this.getMapKeyForeignKey();
                final ForeignKey copyMapKeyForeignKey = ((ForeignKey) strategy.copy(LocatorUtils.property(locator, "mapKeyForeignKey",sourceMapKeyForeignKey), sourceMapKeyForeignKey, (this.mapKeyForeignKey!= null)));
                copy.setMapKeyForeignKey(copyMapKeyForeignKey);
            } else if (mapKeyForeignKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyForeignKey = null;
            }
            // Join table copying follows the single-value pattern: decide, copy through the
            // strategy, then set on the draft.
            final Boolean joinTableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.joinTable!= null));
            if (joinTableShouldBeCopiedAndSet == Boolean.TRUE) {
                final JoinTable sourceJoinTable;
                sourceJoinTable = this.getJoinTable();
                final JoinTable copyJoinTable = ((JoinTable) strategy.copy(LocatorUtils.property(locator, "joinTable",sourceJoinTable), sourceJoinTable, (this.joinTable!= null)));
                copy.setJoinTable(copyJoinTable);
            } else if (joinTableShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.joinTable = null;
            }
            // Join columns are offered for copying only when the source list holds entries.
            final Boolean joinColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty())));
            if (joinColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                List<JoinColumn> sourceJoinColumn;
                sourceJoinColumn = (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
                @SuppressWarnings("unchecked")
                List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) strategy.copy(LocatorUtils.property(locator, "joinColumn",sourceJoinColumn), sourceJoinColumn, ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))));
                // Join columns follow the same pattern; a draft holding join columns before the
                // call keeps none of them once this branch runs.
                copy.joinColumn = null;
                if (copyJoinColumn != null) {
                    List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
                    uniqueJoinColumnl.addAll(copyJoinColumn);
                }
            } else if (joinColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.joinColumn = null;
            }
            final Boolean foreignKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.foreignKey!= null));
            if (foreignKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                final ForeignKey sourceForeignKey;
                sourceForeignKey = this.getForeignKey();
                final ForeignKey copyForeignKey = ((ForeignKey) strategy.copy(LocatorUtils.property(locator, "foreignKey",sourceForeignKey), sourceForeignKey, (this.foreignKey!= null)));
                copy.setForeignKey(copyForeignKey);
            } else if (foreignKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.foreignKey = null;
            }
            final Boolean cascadeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascade!= null));
            if (cascadeShouldBeCopiedAndSet == Boolean.TRUE) {
                final CascadeType sourceCascade;
                sourceCascade = this.getCascade();
                // CascadeType is copied by the strategy like any nested object and set through the
                // setter.
                final CascadeType copyCascade = ((CascadeType) strategy.copy(LocatorUtils.property(locator, "cascade",sourceCascade), sourceCascade, (this.cascade!= null)));
                copy.setCascade(copyCascade);
            } else if (cascadeShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.cascade = null;
            }
            final Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
            if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceName;
                sourceName = this.getName();
                // The required name is copied only if the strategy says so; a null source name
                // with a FALSE decision leaves the copy without a name even if the target had one.
                final String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name",sourceName), sourceName, (this.name!= null)));
                copy.setName(copyName);
            } else if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.name = null;
            }
            // targetEntity is copied under its own locator and set through the setter like the
            // other attributes.
            final Boolean targetEntityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.targetEntity!= null));
            if (targetEntityShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceTargetEntity;
                sourceTargetEntity = this.getTargetEntity();
                final String copyTargetEntity = ((String) strategy.copy(LocatorUtils.property(locator, "targetEntity",sourceTargetEntity), sourceTargetEntity, (this.targetEntity!= null)));
                copy.setTargetEntity(copyTargetEntity);
            } else if (targetEntityShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.targetEntity = null;
            }
            // fetch, access and mappedBy are copied as plain strings in the same three-outcome way
            // as every scalar property.
            final Boolean fetchShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fetch!= null));
            if (fetchShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceFetch;
                sourceFetch = this.getFetch();
                final String copyFetch = ((String) strategy.copy(LocatorUtils.property(locator, "fetch",sourceFetch), sourceFetch, (this.fetch!= null)));
                copy.setFetch(copyFetch);
            } else if (fetchShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.fetch = null;
            }
            final Boolean accessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.access!= null));
            if (accessShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceAccess;
                sourceAccess = this.getAccess();
                final String copyAccess = ((String) strategy.copy(LocatorUtils.property(locator, "access",sourceAccess), sourceAccess, (this.access!= null)));
                copy.setAccess(copyAccess);
            } else if (accessShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.access = null;
            }
            final Boolean mappedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mappedBy!= null));
            if (mappedByShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceMappedBy;
                sourceMappedBy = this.getMappedBy();
                final String copyMappedBy = ((String) strategy.copy(LocatorUtils.property(locator, "mappedBy",sourceMappedBy), sourceMappedBy, (this.mappedBy!= null)));
                copy.setMappedBy(copyMappedBy);
            } else if (mappedByShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mappedBy = null;
            }
            final Boolean orphanRemovalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.orphanRemoval!= null));
            if (orphanRemovalShouldBeCopiedAndSet == Boolean.TRUE) {
                final Boolean sourceOrphanRemoval;
                sourceOrphanRemoval = this.isOrphanRemoval();
                // orphanRemoval is the last property; a null Boolean is offered to the strategy
                // with a false flag, so an absent attribute can stay absent on the copy.
                final Boolean copyOrphanRemoval = ((Boolean) strategy.copy(LocatorUtils.property(locator, "orphanRemoval",sourceOrphanRemoval), sourceOrphanRemoval, (this.orphanRemoval!= null)));
                copy.setOrphanRemoval(copyOrphanRemoval);
            } else if (orphanRemovalShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.orphanRemoval = null;
            }
        }
        // Returns the draft, which is the caller's own target when one was given, so in that case
        // the return value can be ignored; otherwise it is the new instance.
        return draftCopy;
    }

    // Supplies the blank object that clone and a copy without a target fill; every field starts
    // null, so every property begins absent.
    public Object createNewInstance() {
        return new OneToMany();
    }

    // Merges left and right into this object with the default merge strategy and no root locators;
    // the two inputs are read and this instance, which may itself be one of them, is written.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Requires right to be a OneToMany for anything to happen, and left to be a non-null OneToMany
    // as well, or the cast or the first field read throws. For each property the strategy decides
    // from both presence flags whether to merge; on TRUE it merges the two values and the result
    // is set on this object, on FALSE the field is cleared, and any other result leaves this
    // object's value untouched.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // A right argument of any other type, or null, makes the whole call do nothing.
        if (right instanceof OneToMany) {
            // This object is only the destination; it may be the same instance as left or right,
            // since each property's two inputs are read before its field is written.
            final OneToMany target = this;
            final OneToMany leftObject = ((OneToMany) left);
            final OneToMany rightObject = ((OneToMany) right);
            {
                Boolean orderByShouldBeMergedAndSet;
                // Presence flags come from each side's fields; which combinations lead to a merge
                // is for the strategy to decide.
                orderByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.orderBy!= null), (rightObject.orderBy!= null));
                if (orderByShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOrderBy;
                    lhsOrderBy = leftObject.getOrderBy();
                    String rhsOrderBy;
                    rhsOrderBy = rightObject.getOrderBy();
                    // Both sides' values and flags go into one merge call; whether left or right
                    // wins when both are set is for the strategy.
                    String mergedOrderBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "orderBy", lhsOrderBy), LocatorUtils.property(rightLocator, "orderBy", rhsOrderBy), lhsOrderBy, rhsOrderBy, (leftObject.orderBy!= null), (rightObject.orderBy!= null)));
                    target.setOrderBy(mergedOrderBy);
                } else {
                    // A FALSE decision clears this object's field; any other non-TRUE result keeps
                    // whatever this object held before the merge.
                    if (orderByShouldBeMergedAndSet == Boolean.FALSE) {
                        target.orderBy = null;
                    }
                }
            }
            {
                Boolean orderColumnShouldBeMergedAndSet;
                // Order columns merge as single nested values; a FALSE decision removes this
                // object's order column even when this object had one and neither input does.
                orderColumnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.orderColumn!= null), (rightObject.orderColumn!= null));
                if (orderColumnShouldBeMergedAndSet == Boolean.TRUE) {
                    OrderColumn lhsOrderColumn;
                    lhsOrderColumn = leftObject.getOrderColumn();
                    OrderColumn rhsOrderColumn;
                    rhsOrderColumn = rightObject.getOrderColumn();
                    OrderColumn mergedOrderColumn = ((OrderColumn) strategy.merge(LocatorUtils.property(leftLocator, "orderColumn", lhsOrderColumn), LocatorUtils.property(rightLocator, "orderColumn", rhsOrderColumn), lhsOrderColumn, rhsOrderColumn, (leftObject.orderColumn!= null), (rightObject.orderColumn!= null)));
                    target.setOrderColumn(mergedOrderColumn);
                } else {
                    if (orderColumnShouldBeMergedAndSet == Boolean.FALSE) {
                        target.orderColumn = null;
                    }
                }
            }
            {
                Boolean mapKeyShouldBeMergedAndSet;
                mapKeyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKey!= null), (rightObject.mapKey!= null));
                if (mapKeyShouldBeMergedAndSet == Boolean.TRUE) {
                    MapKey lhsMapKey;
                    lhsMapKey = leftObject.getMapKey();
                    MapKey rhsMapKey;
                    rhsMapKey = rightObject.getMapKey();
                    MapKey mergedMapKey = ((MapKey) strategy.merge(LocatorUtils.property(leftLocator, "mapKey", lhsMapKey), LocatorUtils.property(rightLocator, "mapKey", rhsMapKey), lhsMapKey, rhsMapKey, (leftObject.mapKey!= null), (rightObject.mapKey!= null)));
                    target.setMapKey(mergedMapKey);
                } else {
                    if (mapKeyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKey = null;
                    }
                }
            }
            {
                Boolean mapKeyClassShouldBeMergedAndSet;
                // mapKeyClass merges like the other nested objects; this object's old value, if
                // any, is overwritten only on a TRUE or FALSE decision.
                mapKeyClassShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyClass!= null), (rightObject.mapKeyClass!= null));
                if (mapKeyClassShouldBeMergedAndSet == Boolean.TRUE) {
                    MapKeyClass lhsMapKeyClass;
                    lhsMapKeyClass = leftObject.getMapKeyClass();
                    MapKeyClass rhsMapKeyClass;
                    rhsMapKeyClass = rightObject.getMapKeyClass();
                    MapKeyClass mergedMapKeyClass = ((MapKeyClass) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyClass", lhsMapKeyClass), LocatorUtils.property(rightLocator, "mapKeyClass", rhsMapKeyClass), lhsMapKeyClass, rhsMapKeyClass, (leftObject.mapKeyClass!= null), (rightObject.mapKeyClass!= null)));
                    target.setMapKeyClass(mergedMapKeyClass);
                } else {
                    if (mapKeyClassShouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyClass = null;
                    }
                }
            }
            {
                Boolean mapKeyTemporalShouldBeMergedAndSet;
                // Merged token strings are stored through the setter, so no whitespace collapsing
                // is applied to the merge result.
                mapKeyTemporalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyTemporal!= null), (rightObject.mapKeyTemporal!= null));
                if (mapKeyTemporalShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMapKeyTemporal;
                    lhsMapKeyTemporal = leftObject.getMapKeyTemporal();
                    String rhsMapKeyTemporal;
                    rhsMapKeyTemporal = rightObject.getMapKeyTemporal();
                    String mergedMapKeyTemporal = ((String) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyTemporal", lhsMapKeyTemporal), LocatorUtils.property(rightLocator, "mapKeyTemporal", rhsMapKeyTemporal), lhsMapKeyTemporal, rhsMapKeyTemporal, (leftObject.mapKeyTemporal!= null), (rightObject.mapKeyTemporal!= null)));
                    target.setMapKeyTemporal(mergedMapKeyTemporal);
                } else {
                    if (mapKeyTemporalShouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyTemporal = null;
                    }
                }
            }
            {
                Boolean mapKeyEnumeratedShouldBeMergedAndSet;
                mapKeyEnumeratedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyEnumerated!= null), (rightObject.mapKeyEnumerated!= null));
                if (mapKeyEnumeratedShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMapKeyEnumerated;
                    lhsMapKeyEnumerated = leftObject.getMapKeyEnumerated();
                    String rhsMapKeyEnumerated;
                    rhsMapKeyEnumerated = rightObject.getMapKeyEnumerated();
                    String mergedMapKeyEnumerated = ((String) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyEnumerated", lhsMapKeyEnumerated), LocatorUtils.property(rightLocator, "mapKeyEnumerated", rhsMapKeyEnumerated), lhsMapKeyEnumerated, rhsMapKeyEnumerated, (leftObject.mapKeyEnumerated!= null), (rightObject.mapKeyEnumerated!= null)));
                    target.setMapKeyEnumerated(mergedMapKeyEnumerated);
                } else {
                    if (mapKeyEnumeratedShouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyEnumerated = null;
                    }
                }
            }
            {
                Boolean mapKeyAttributeOverrideShouldBeMergedAndSet;
                // For list properties presence means non-null and non-empty on each side, so an
                // empty list on the right is offered to the strategy as absent.
                mapKeyAttributeOverrideShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.mapKeyAttributeOverride!= null)&&(!leftObject.mapKeyAttributeOverride.isEmpty())), ((rightObject.mapKeyAttributeOverride!= null)&&(!rightObject.mapKeyAttributeOverride.isEmpty())));
                if (mapKeyAttributeOverrideShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> lhsMapKeyAttributeOverride;
                    // Each side's list is passed as null when empty; the getter is reached only
                    // for a non-empty list, so merging creates no list on left or right.
                    lhsMapKeyAttributeOverride = (((leftObject.mapKeyAttributeOverride!= null)&&(!leftObject.mapKeyAttributeOverride.isEmpty()))?leftObject.getMapKeyAttributeOverride():null);
                    List<AttributeOverride> rhsMapKeyAttributeOverride;
                    rhsMapKeyAttributeOverride = (((rightObject.mapKeyAttributeOverride!= null)&&(!rightObject.mapKeyAttributeOverride.isEmpty()))?rightObject.getMapKeyAttributeOverride():null);
                    @SuppressWarnings("unchecked")
                    List<AttributeOverride> mergedMapKeyAttributeOverride = ((List<AttributeOverride> ) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyAttributeOverride", lhsMapKeyAttributeOverride), LocatorUtils.property(rightLocator, "mapKeyAttributeOverride", rhsMapKeyAttributeOverride), lhsMapKeyAttributeOverride, rhsMapKeyAttributeOverride, ((leftObject.mapKeyAttributeOverride!= null)&&(!leftObject.mapKeyAttributeOverride.isEmpty())), ((rightObject.mapKeyAttributeOverride!= null)&&(!rightObject.mapKeyAttributeOverride.isEmpty()))));
                    // The target list is rebuilt from scratch: the field is nulled and then filled
                    // through the lazy getter. When this object is also left, the merged list may
                    // be its old list; that old list is still held by the local variable, so its
                    // entries survive being copied into the new ArrayList.
                    target.mapKeyAttributeOverride = null;
                    // A null merge result leaves the field null, the same as an empty list
                    // everywhere else in this class.
                    if (mergedMapKeyAttributeOverride != null) {
                        List<AttributeOverride> uniqueMapKeyAttributeOverridel = target.getMapKeyAttributeOverride();
                        uniqueMapKeyAttributeOverridel.addAll(mergedMapKeyAttributeOverride);
                    }
                } else {
                    if (mapKeyAttributeOverrideShouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyAttributeOverride = null;
                    }
                }
            }
            {
                Boolean mapKeyConvertShouldBeMergedAndSet;
                // Convert lists merge only through the strategy; this class does not concatenate
                // them itself, it only stores what the strategy returns.
                mapKeyConvertShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.mapKeyConvert!= null)&&(!leftObject.mapKeyConvert.isEmpty())), ((rightObject.mapKeyConvert!= null)&&(!rightObject.mapKeyConvert.isEmpty())));
                if (mapKeyConvertShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Convert> lhsMapKeyConvert;
                    lhsMapKeyConvert = (((leftObject.mapKeyConvert!= null)&&(!leftObject.mapKeyConvert.isEmpty()))?leftObject.getMapKeyConvert():null);
                    List<Convert> rhsMapKeyConvert;
                    rhsMapKeyConvert = (((rightObject.mapKeyConvert!= null)&&(!rightObject.mapKeyConvert.isEmpty()))?rightObject.getMapKeyConvert():null);
                    @SuppressWarnings("unchecked")
                    List<Convert> mergedMapKeyConvert = ((List<Convert> ) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyConvert", lhsMapKeyConvert), LocatorUtils.property(rightLocator, "mapKeyConvert", rhsMapKeyConvert), lhsMapKeyConvert, rhsMapKeyConvert, ((leftObject.mapKeyConvert!= null)&&(!leftObject.mapKeyConvert.isEmpty())), ((rightObject.mapKeyConvert!= null)&&(!rightObject.mapKeyConvert.isEmpty()))));
                    // Same rebuild of the convert list on this object.
                    target.mapKeyConvert = null;
                    if (mergedMapKeyConvert != null) {
                        List<Convert> uniqueMapKeyConvertl = target.getMapKeyConvert();
                        uniqueMapKeyConvertl.addAll(mergedMapKeyConvert);
                    }
                } else {
                    if (mapKeyConvertShouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyConvert = null;
                    }
                }
            }
            {
                Boolean mapKeyColumnShouldBeMergedAndSet;
                mapKeyColumnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyColumn!= null), (rightObject.mapKeyColumn!= null));
                if (mapKeyColumnShouldBeMergedAndSet == Boolean.TRUE) {
                    MapKeyColumn lhsMapKeyColumn;
                    lhsMapKeyColumn = leftObject.getMapKeyColumn();
                    MapKeyColumn rhsMapKeyColumn;
                    rhsMapKeyColumn = rightObject.getMapKeyColumn();
                    MapKeyColumn mergedMapKeyColumn = ((MapKeyColumn) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyColumn", lhsMapKeyColumn), LocatorUtils.property(rightLocator, "mapKeyColumn", rhsMapKeyColumn), lhsMapKeyColumn, rhsMapKeyColumn, (leftObject.mapKeyColumn!= null), (rightObject.mapKeyColumn!= null)));
                    target.setMapKeyColumn(mergedMapKeyColumn);
                } else {
                    if (mapKeyColumnShouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyColumn = null;
                    }
                }
            }
            {
                Boolean mapKeyJoinColumnShouldBeMergedAndSet;
                mapKeyJoinColumnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.mapKeyJoinColumn!= null)&&(!leftObject.mapKeyJoinColumn.isEmpty())), ((rightObject.mapKeyJoinColumn!= null)&&(!rightObject.mapKeyJoinColumn.isEmpty())));
                if (mapKeyJoinColumnShouldBeMergedAndSet == Boolean.TRUE) {
                    List<MapKeyJoinColumn> lhsMapKeyJoinColumn;
                    lhsMapKeyJoinColumn = (((leftObject.mapKeyJoinColumn!= null)&&(!leftObject.mapKeyJoinColumn.isEmpty()))?leftObject.getMapKeyJoinColumn():null);
                    List<MapKeyJoinColumn> rhsMapKeyJoinColumn;
                    rhsMapKeyJoinColumn = (((rightObject.mapKeyJoinColumn!= null)&&(!rightObject.mapKeyJoinColumn.isEmpty()))?rightObject.getMapKeyJoinColumn():null);
                    @SuppressWarnings("unchecked")
                    List<MapKeyJoinColumn> mergedMapKeyJoinColumn = ((List<MapKeyJoinColumn> ) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyJoinColumn", lhsMapKeyJoinColumn), LocatorUtils.property(rightLocator, "mapKeyJoinColumn", rhsMapKeyJoinColumn), lhsMapKeyJoinColumn, rhsMapKeyJoinColumn, ((leftObject.mapKeyJoinColumn!= null)&&(!leftObject.mapKeyJoinColumn.isEmpty())), ((rightObject.mapKeyJoinColumn!= null)&&(!rightObject.mapKeyJoinColumn.isEmpty()))));
                    // The map-key join columns are rebuilt likewise; entries this object held
                    // before are kept only if the strategy's result contains them.
                    target.mapKeyJoinColumn = null;
                    if (mergedMapKeyJoinColumn != null) {
                        List<MapKeyJoinColumn> uniqueMapKeyJoinColumnl = target.getMapKeyJoinColumn();
                        uniqueMapKeyJoinColumnl.addAll(mergedMapKeyJoinColumn);
                    }
                } else {
                    if (mapKeyJoinColumnShouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyJoinColumn = null;
                    }
                }
            }
            {
                Boolean mapKeyForeignKeyShouldBeMergedAndSet;
                // The map-key foreign key merges under its own locator name, apart from the
                // relationship's foreign key below.
                mapKeyForeignKeyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyForeignKey!= null), (rightObject.mapKeyForeignKey!= null));
                if (mapKeyForeignKeyShouldBeMergedAndSet == Boolean.TRUE) {
                    ForeignKey lhsMapKeyForeignKey;
                    lhsMapKeyForeignKey = leftObject.getMapKeyForeignKey();
                    ForeignKey rhsMapKeyForeignKey;
                    rhsMapKeyForeignKey = rightObject.getMapKeyForeignKey();
                    ForeignKey mergedMapKeyForeignKey = ((ForeignKey) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyForeignKey", lhsMapKeyForeignKey), LocatorUtils.property(rightLocator, "mapKeyForeignKey", rhsMapKeyForeignKey), lhsMapKeyForeignKey, rhsMapKeyForeignKey, (leftObject.mapKeyForeignKey!= null), (rightObject.mapKeyForeignKey!= null)));
                    target.setMapKeyForeignKey(mergedMapKeyForeignKey);
                } else {
                    if (mapKeyForeignKeyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyForeignKey = null;
                    }
                }
            }
            {
                Boolean joinTableShouldBeMergedAndSet;
                // The join table is merged as one value and set through the setter, replacing the
                // reference this object held.
                joinTableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.joinTable!= null), (rightObject.joinTable!= null));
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
                Boolean joinColumnShouldBeMergedAndSet;
                // Presence for join columns is non-null and non-empty on each side, as for the
                // other three lists.
                joinColumnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.joinColumn!= null)&&(!leftObject.joinColumn.isEmpty())), ((rightObject.joinColumn!= null)&&(!rightObject.joinColumn.isEmpty())));
                if (joinColumnShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JoinColumn> lhsJoinColumn;
                    lhsJoinColumn = (((leftObject.joinColumn!= null)&&(!leftObject.joinColumn.isEmpty()))?leftObject.getJoinColumn():null);
                    List<JoinColumn> rhsJoinColumn;
                    rhsJoinColumn = (((rightObject.joinColumn!= null)&&(!rightObject.joinColumn.isEmpty()))?rightObject.getJoinColumn():null);
                    @SuppressWarnings("unchecked")
                    List<JoinColumn> mergedJoinColumn = ((List<JoinColumn> ) strategy.merge(LocatorUtils.property(leftLocator, "joinColumn", lhsJoinColumn), LocatorUtils.property(rightLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn, ((leftObject.joinColumn!= null)&&(!leftObject.joinColumn.isEmpty())), ((rightObject.joinColumn!= null)&&(!rightObject.joinColumn.isEmpty()))));
                    // Join columns likewise end up in a new ArrayList owned by this object.
                    target.joinColumn = null;
                    if (mergedJoinColumn != null) {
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
                Boolean foreignKeyShouldBeMergedAndSet;
                // The relationship's foreign key merges separately from the map-key foreign key
                // handled earlier.
                foreignKeyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.foreignKey!= null), (rightObject.foreignKey!= null));
                if (foreignKeyShouldBeMergedAndSet == Boolean.TRUE) {
                    ForeignKey lhsForeignKey;
                    lhsForeignKey = leftObject.getForeignKey();
                    ForeignKey rhsForeignKey;
                    rhsForeignKey = rightObject.getForeignKey();
                    ForeignKey mergedForeignKey = ((ForeignKey) strategy.merge(LocatorUtils.property(leftLocator, "foreignKey", lhsForeignKey), LocatorUtils.property(rightLocator, "foreignKey", rhsForeignKey), lhsForeignKey, rhsForeignKey, (leftObject.foreignKey!= null), (rightObject.foreignKey!= null)));
                    target.setForeignKey(mergedForeignKey);
                } else {
                    if (foreignKeyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.foreignKey = null;
                    }
                }
            }
            {
                Boolean cascadeShouldBeMergedAndSet;
                cascadeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cascade!= null), (rightObject.cascade!= null));
                if (cascadeShouldBeMergedAndSet == Boolean.TRUE) {
                    CascadeType lhsCascade;
                    lhsCascade = leftObject.getCascade();
                    CascadeType rhsCascade;
                    rhsCascade = rightObject.getCascade();
                    // Cascade settings merge as one opaque value; the strategy decides what comes
                    // back.
                    CascadeType mergedCascade = ((CascadeType) strategy.merge(LocatorUtils.property(leftLocator, "cascade", lhsCascade), LocatorUtils.property(rightLocator, "cascade", rhsCascade), lhsCascade, rhsCascade, (leftObject.cascade!= null), (rightObject.cascade!= null)));
                    target.setCascade(mergedCascade);
                } else {
                    if (cascadeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascade = null;
                    }
                }
            }
            {
                Boolean nameShouldBeMergedAndSet;
                nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    // The required name is merged like any optional string; if the strategy
                    // returns null, this object ends up with no name.
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean targetEntityShouldBeMergedAndSet;
                // targetEntity and the string attributes after it merge in the same three-outcome
                // way as the element strings above.
                targetEntityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.targetEntity!= null), (rightObject.targetEntity!= null));
                if (targetEntityShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTargetEntity;
                    lhsTargetEntity = leftObject.getTargetEntity();
                    String rhsTargetEntity;
                    rhsTargetEntity = rightObject.getTargetEntity();
                    String mergedTargetEntity = ((String) strategy.merge(LocatorUtils.property(leftLocator, "targetEntity", lhsTargetEntity), LocatorUtils.property(rightLocator, "targetEntity", rhsTargetEntity), lhsTargetEntity, rhsTargetEntity, (leftObject.targetEntity!= null), (rightObject.targetEntity!= null)));
                    target.setTargetEntity(mergedTargetEntity);
                } else {
                    if (targetEntityShouldBeMergedAndSet == Boolean.FALSE) {
                        target.targetEntity = null;
                    }
                }
            }
            {
                Boolean fetchShouldBeMergedAndSet;
                fetchShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fetch!= null), (rightObject.fetch!= null));
                if (fetchShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsFetch;
                    lhsFetch = leftObject.getFetch();
                    String rhsFetch;
                    rhsFetch = rightObject.getFetch();
                    String mergedFetch = ((String) strategy.merge(LocatorUtils.property(leftLocator, "fetch", lhsFetch), LocatorUtils.property(rightLocator, "fetch", rhsFetch), lhsFetch, rhsFetch, (leftObject.fetch!= null), (rightObject.fetch!= null)));
                    target.setFetch(mergedFetch);
                } else {
                    if (fetchShouldBeMergedAndSet == Boolean.FALSE) {
                        target.fetch = null;
                    }
                }
            }
            {
                Boolean accessShouldBeMergedAndSet;
                accessShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.access!= null), (rightObject.access!= null));
                if (accessShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAccess;
                    lhsAccess = leftObject.getAccess();
                    String rhsAccess;
                    rhsAccess = rightObject.getAccess();
                    String mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess), LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess, (leftObject.access!= null), (rightObject.access!= null)));
                    target.setAccess(mergedAccess);
                } else {
                    if (accessShouldBeMergedAndSet == Boolean.FALSE) {
                        target.access = null;
                    }
                }
            }
            {
                Boolean mappedByShouldBeMergedAndSet;
                // mappedBy merges as a plain string without whitespace handling.
                mappedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mappedBy!= null), (rightObject.mappedBy!= null));
                if (mappedByShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMappedBy;
                    lhsMappedBy = leftObject.getMappedBy();
                    String rhsMappedBy;
                    rhsMappedBy = rightObject.getMappedBy();
                    String mergedMappedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "mappedBy", lhsMappedBy), LocatorUtils.property(rightLocator, "mappedBy", rhsMappedBy), lhsMappedBy, rhsMappedBy, (leftObject.mappedBy!= null), (rightObject.mappedBy!= null)));
                    target.setMappedBy(mergedMappedBy);
                } else {
                    if (mappedByShouldBeMergedAndSet == Boolean.FALSE) {
                        target.mappedBy = null;
                    }
                }
            }
            {
                Boolean orphanRemovalShouldBeMergedAndSet;
                orphanRemovalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.orphanRemoval!= null), (rightObject.orphanRemoval!= null));
                if (orphanRemovalShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsOrphanRemoval;
                    lhsOrphanRemoval = leftObject.isOrphanRemoval();
                    Boolean rhsOrphanRemoval;
                    rhsOrphanRemoval = rightObject.isOrphanRemoval();
                    // orphanRemoval is the final property merged; a new property needs a matching
                    // block here as well as in equals, hashCode and copyTo.
                    Boolean mergedOrphanRemoval = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "orphanRemoval", lhsOrphanRemoval), LocatorUtils.property(rightLocator, "orphanRemoval", rhsOrphanRemoval), lhsOrphanRemoval, rhsOrphanRemoval, (leftObject.orphanRemoval!= null), (rightObject.orphanRemoval!= null)));
                    target.setOrphanRemoval(mergedOrphanRemoval);
                } else {
                    if (orphanRemovalShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears this object's flag to null, marking the attribute absent, rather
                        // than setting it to false.
                        target.orphanRemoval = null;
                    }
                }
            }
        }
    }

}
