/*
 * Holds one element-collection mapping from an XML object-relational mapping document as a
 * JAXB-bound bean, with nineteen optional child elements and four attributes kept directly in
 * fields. JAXB reads and writes those fields itself in the propOrder sequence, while application
 * code goes through the getters and setters, and the six list properties are created lazily on
 * their first get. The remaining methods give the bean value behaviour through pluggable
 * strategies from the org.jvnet.jaxb library: equals and hashCode walk all twenty-three properties
 * in one fixed order, clone and copyTo duplicate them into a fresh or given instance, and
 * mergeFrom combines two instances into this one. Across equals, hashCode, copy and merge, a null
 * list and an empty list count as the same absent value.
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
 * <p>
 * Java class for element-collection complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="element-collection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order-by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order-column" type="{https://jakarta.ee/xml/ns/persistence/orm}order-column" minOccurs="0"/>
 *         &lt;element name="map-key" type="{https://jakarta.ee/xml/ns/persistence/orm}map-key" minOccurs="0"/>
 *         &lt;element name="map-key-class" type="{https://jakarta.ee/xml/ns/persistence/orm}map-key-class" minOccurs="0"/>
 *         &lt;element name="map-key-temporal" type="{https://jakarta.ee/xml/ns/persistence/orm}temporal" minOccurs="0"/>
 *         &lt;element name="map-key-enumerated" type="{https://jakarta.ee/xml/ns/persistence/orm}enumerated" minOccurs="0"/>
 *         &lt;element name="map-key-attribute-override" type="{https://jakarta.ee/xml/ns/persistence/orm}attribute-override" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="map-key-convert" type="{https://jakarta.ee/xml/ns/persistence/orm}convert" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="map-key-column" type="{https://jakarta.ee/xml/ns/persistence/orm}map-key-column" minOccurs="0"/>
 *         &lt;element name="map-key-join-column" type="{https://jakarta.ee/xml/ns/persistence/orm}map-key-join-column" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="map-key-foreign-key" type="{https://jakarta.ee/xml/ns/persistence/orm}foreign-key" minOccurs="0"/>
 *         &lt;element name="column" type="{https://jakarta.ee/xml/ns/persistence/orm}column" minOccurs="0"/>
 *         &lt;element name="temporal" type="{https://jakarta.ee/xml/ns/persistence/orm}temporal" minOccurs="0"/>
 *         &lt;element name="enumerated" type="{https://jakarta.ee/xml/ns/persistence/orm}enumerated" minOccurs="0"/>
 *         &lt;element name="lob" type="{https://jakarta.ee/xml/ns/persistence/orm}lob" minOccurs="0"/>
 *         &lt;element name="attribute-override" type="{https://jakarta.ee/xml/ns/persistence/orm}attribute-override" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="association-override" type="{https://jakarta.ee/xml/ns/persistence/orm}association-override" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="convert" type="{https://jakarta.ee/xml/ns/persistence/orm}convert" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection-table" type="{https://jakarta.ee/xml/ns/persistence/orm}collection-table" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="target-class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fetch" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="access" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "element-collection", propOrder = {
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
    "column",
    "temporal",
    "enumerated",
    "lob",
    "attributeOverride",
    "associationOverride",
    "convert",
    "collectionTable"
})
public class ElementCollection
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Raw text of the order-by element; null when the element is absent, since minOccurs is 0 and
    // the field has no default value.
    @XmlElement(name = "order-by")
    protected String orderBy;
    // Nested order-column element; unmarshalling fills it with an OrderColumn instance or leaves
    // it null when the element is missing.
    @XmlElement(name = "order-column")
    protected OrderColumn orderColumn;
    // Optional map-key child; JAXB sets this field directly under field access, so no setter runs
    // when a document is read.
    @XmlElement(name = "map-key")
    protected MapKey mapKey;
    // Optional map-key-class child, compared, hashed, copied and merged through the strategies in
    // the same way as every other nested bean here.
    @XmlElement(name = "map-key-class")
    protected MapKeyClass mapKeyClass;
    // Token-typed element: on unmarshalling, the CollapsedStringAdapter trims the text and
    // collapses each inner run of whitespace to one space, so "  a   b " is stored as "a b". The
    // adapter's marshal side writes the string back out unchanged.
    @XmlElement(name = "map-key-temporal")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mapKeyTemporal;
    // Same token handling as mapKeyTemporal; only text read from XML is collapsed, not values
    // handed to the setter.
    @XmlElement(name = "map-key-enumerated")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mapKeyEnumerated;
    // Backing list for repeated map-key-attribute-override elements. It stays null until JAXB adds
    // the first item or getMapKeyAttributeOverride creates it, and there is no setter, so callers
    // change it only through the returned list.
    @XmlElement(name = "map-key-attribute-override")
    protected List<AttributeOverride> mapKeyAttributeOverride;
    // Repeated map-key-convert elements; held separately from the convert list below even though
    // both carry Convert items, because the element names differ.
    @XmlElement(name = "map-key-convert")
    protected List<Convert> mapKeyConvert;
    // Optional map-key-column child; while it is null the element is left out when the bean is
    // marshalled.
    @XmlElement(name = "map-key-column")
    protected MapKeyColumn mapKeyColumn;
    // Repeated map-key-join-column elements; the list keeps document order, and that order is also
    // the order in which items are written back out.
    @XmlElement(name = "map-key-join-column")
    protected List<MapKeyJoinColumn> mapKeyJoinColumn;
    // The map-key-foreign-key element maps onto a ForeignKey bean; the field name and element name
    // differ, so the annotation is what ties them together.
    @XmlElement(name = "map-key-foreign-key")
    protected ForeignKey mapKeyForeignKey;
    // No XmlElement annotation, so under field access the element name defaults to the field name,
    // column; renaming this field would change the XML it reads and writes.
    protected Column column;
    // The temporal element, named after the field and collapsed as a token on read just like
    // mapKeyTemporal.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String temporal;
    // The enumerated element, handled as a collapsed token; its element name also comes from the
    // field name.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String enumerated;
    // Optional lob child named after the field; null when the element is absent.
    protected Lob lob;
    // Repeated attribute-override elements, kept apart from mapKeyAttributeOverride although both
    // lists hold AttributeOverride items.
    @XmlElement(name = "attribute-override")
    protected List<AttributeOverride> attributeOverride;
    // Repeated association-override elements, created lazily like the other list fields.
    @XmlElement(name = "association-override")
    protected List<AssociationOverride> associationOverride;
    // Repeated convert elements under the default element name convert; copy and merge handle this
    // list separately from mapKeyConvert.
    protected List<Convert> convert;
    // Last entry in propOrder, so a marshalled collection-table element follows every other child
    // element of the mapping.
    @XmlElement(name = "collection-table")
    protected CollectionTable collectionTable;
    // Declared required for the XML binding, yet the field has no default and setName accepts
    // null, so code must not assume it is set on a bean built by hand.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // The target-class attribute has no whitespace adapter, so unlike fetch and access its text is
    // kept exactly as it appears in the document.
    @XmlAttribute(name = "target-class")
    protected String targetClass;
    // The fetch attribute is collapsed by CollapsedStringAdapter on read even though no
    // XmlSchemaType is declared; a document value " x " is stored as "x".
    @XmlAttribute(name = "fetch")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fetch;
    // The access attribute is collapsed on read in the same way as fetch.
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;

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
        // Stores the reference as given, null included, with no validation; a null here makes
        // equals, hashCode, copy and merge treat orderBy as absent.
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
        // Returns the live nested bean, not a copy, so changes made to it show up in this
        // mapping's equals and hashCode results.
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
        // Keeps the caller's instance; later changes to that OrderColumn object also change this
        // bean's state.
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
        // Replaces the map-key bean wholesale; there is no partial update, and passing null drops
        // the element from marshalled output.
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
        // Setters bypass the token adapter, so a value with stray spaces set here keeps them and
        // will not equal the collapsed form of the same text read from XML; for example " a" and
        // "a" compare unequal.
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
     */
    public List<AttributeOverride> getMapKeyAttributeOverride() {
        // Creating the list on first access means even a read-only call leaves an empty list
        // behind; that is harmless for equals and hashCode, which treat empty like null, and an
        // empty list marshals to no elements.
        if (mapKeyAttributeOverride == null) {
            mapKeyAttributeOverride = new ArrayList<AttributeOverride>();
        }
        // Returns the field itself, so items the caller adds go straight into this bean and are
        // seen by equals, copy, merge and marshalling.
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
     */
    public List<Convert> getMapKeyConvert() {
        // Same lazy creation. Callers should not keep the returned list across a mergeFrom on this
        // bean or a copyTo onto it, because those set the field to null and then build a new list
        // through this getter.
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
        // Passing null removes the map-key-column element from marshalled output and makes the
        // property absent for the strategies.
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
     */
    public List<MapKeyJoinColumn> getMapKeyJoinColumn() {
        // There is no set method; replacing the contents means calling clear and then addAll on
        // the list returned here.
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
        // Returns the stored reference, which may be null when no map-key-foreign-key element was
        // present.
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
     * Gets the value of the column property.
     *
     * @return
     *     possible object is
     *     {@link Column }
     *
     */
    public Column getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     *
     * @param value
     *     allowed object is
     *     {@link Column }
     *
     */
    public void setColumn(Column value) {
        // Stores the given Column as is; the element name written for it comes from the field
        // name, not from this method.
        this.column = value;
    }

    /**
     * Gets the value of the temporal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemporal() {
        return temporal;
    }

    /**
     * Sets the value of the temporal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemporal(String value) {
        // Stored without collapsing; only unmarshalled text passes through the
        // CollapsedStringAdapter.
        this.temporal = value;
    }

    /**
     * Gets the value of the enumerated property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnumerated() {
        return enumerated;
    }

    /**
     * Sets the value of the enumerated property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnumerated(String value) {
        this.enumerated = value;
    }

    /**
     * Gets the value of the lob property.
     *
     * @return
     *     possible object is
     *     {@link Lob }
     *
     */
    public Lob getLob() {
        return lob;
    }

    /**
     * Sets the value of the lob property.
     *
     * @param value
     *     allowed object is
     *     {@link Lob }
     *
     */
    public void setLob(Lob value) {
        // Null removes the lob element; any non-null Lob instance marks the property present for
        // equals and copy.
        this.lob = value;
    }

    /**
     * Gets the value of the attributeOverride property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeOverride property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeOverride().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeOverride }
     *
     *
     */
    public List<AttributeOverride> getAttributeOverride() {
        // The returned list is the same object that equals and hashCode read when it is non-empty,
        // so mutating it after putting this bean into a hash-based collection changes the bean's
        // hash code.
        if (attributeOverride == null) {
            attributeOverride = new ArrayList<AttributeOverride>();
        }
        return this.attributeOverride;
    }

    /**
     * Gets the value of the associationOverride property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associationOverride property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociationOverride().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociationOverride }
     *
     *
     */
    public List<AssociationOverride> getAssociationOverride() {
        // Created empty on demand; copyTo and mergeFrom also rely on this getter to build a new
        // target list after they null the field.
        if (associationOverride == null) {
            associationOverride = new ArrayList<AssociationOverride>();
        }
        return this.associationOverride;
    }

    /**
     * Gets the value of the convert property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the convert property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConvert().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Convert }
     *
     *
     */
    public List<Convert> getConvert() {
        // A bean whose convert list was created here but left empty marshals and compares exactly
        // like one that never called this getter.
        if (convert == null) {
            convert = new ArrayList<Convert>();
        }
        return this.convert;
    }

    /**
     * Gets the value of the collectionTable property.
     *
     * @return
     *     possible object is
     *     {@link CollectionTable }
     *
     */
    public CollectionTable getCollectionTable() {
        return collectionTable;
    }

    /**
     * Sets the value of the collectionTable property.
     *
     * @param value
     *     allowed object is
     *     {@link CollectionTable }
     *
     */
    public void setCollectionTable(CollectionTable value) {
        // Assigning null makes the mapping carry no collection-table element; the previous
        // CollectionTable object is simply released.
        this.collectionTable = value;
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
        // Accepts null even though the attribute is declared required; JAXB leaves a null
        // attribute out when marshalling.
        this.name = value;
    }

    /**
     * Gets the value of the targetClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetClass() {
        return targetClass;
    }

    /**
     * Sets the value of the targetClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetClass(String value) {
        // Stored exactly as given, matching how the target-class attribute is read, since neither
        // path collapses whitespace.
        this.targetClass = value;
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
        // As with the token elements, the adapter is not applied here, so the stored text is
        // whatever the caller passes.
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

    // Compares this bean with another one property by property in declaration order, asking the
    // given strategy about each pair and returning false at the first pair it rejects. The
    // locators only describe the path to each property for the strategy and may be null, which is
    // what equals(Object) passes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Uses an exact class match rather than instanceof, so a subclass instance never equals an
        // ElementCollection, and null gives false before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut after the class test; a bean equals itself without consulting the
        // strategy.
        if (this == object) {
            return true;
        }
        // This cast cannot fail because the classes were found equal above.
        final ElementCollection that = ((ElementCollection) object);
        {
            String lhsOrderBy;
            lhsOrderBy = this.getOrderBy();
            String rhsOrderBy;
            rhsOrderBy = that.getOrderBy();
            // Each check passes both values plus presence flags; for single-valued properties the
            // flag is a plain null test, unlike the list properties further down.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderBy", lhsOrderBy), LocatorUtils.property(thatLocator, "orderBy", rhsOrderBy), lhsOrderBy, rhsOrderBy, (this.orderBy!= null), (that.orderBy!= null))) {
                return false;
            }
        }
        {
            OrderColumn lhsOrderColumn;
            lhsOrderColumn = this.getOrderColumn();
            OrderColumn rhsOrderColumn;
            rhsOrderColumn = that.getOrderColumn();
            // The locator built here names the property, orderColumn, so a strategy that reports
            // where two beans differ can point to it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderColumn", lhsOrderColumn), LocatorUtils.property(thatLocator, "orderColumn", rhsOrderColumn), lhsOrderColumn, rhsOrderColumn, (this.orderColumn!= null), (that.orderColumn!= null))) {
                return false;
            }
        }
        {
            MapKey lhsMapKey;
            lhsMapKey = this.getMapKey();
            MapKey rhsMapKey;
            rhsMapKey = that.getMapKey();
            // Nested map-key beans are handed to the strategy as objects; how deeply they are
            // compared is left to that strategy.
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
            // Compares the stored text, which is already collapsed when it came from XML but not
            // when it came through setMapKeyTemporal.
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
            // Lists are normalised first: null or empty becomes null with a false flag. Example:
            // this bean has an empty list from an earlier getter call and that bean never touched
            // its list, so both sides pass null and false and the pair can still be equal. The
            // getter runs only when the list is non-empty, so equals never creates a list on
            // either bean.
            lhsMapKeyAttributeOverride = ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))?this.getMapKeyAttributeOverride():null;
            List<AttributeOverride> rhsMapKeyAttributeOverride;
            rhsMapKeyAttributeOverride = ((that.mapKeyAttributeOverride!= null)&&(!that.mapKeyAttributeOverride.isEmpty()))?that.getMapKeyAttributeOverride():null;
            // The presence flags repeat the same null-or-empty test, so the strategy sees the same
            // absence that the null value shows.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyAttributeOverride", lhsMapKeyAttributeOverride), LocatorUtils.property(thatLocator, "mapKeyAttributeOverride", rhsMapKeyAttributeOverride), lhsMapKeyAttributeOverride, rhsMapKeyAttributeOverride, ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty())), ((that.mapKeyAttributeOverride!= null)&&(!that.mapKeyAttributeOverride.isEmpty())))) {
                return false;
            }
        }
        {
            List<Convert> lhsMapKeyConvert;
            lhsMapKeyConvert = ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()))?this.getMapKeyConvert():null;
            List<Convert> rhsMapKeyConvert;
            rhsMapKeyConvert = ((that.mapKeyConvert!= null)&&(!that.mapKeyConvert.isEmpty()))?that.getMapKeyConvert():null;
            // mapKeyConvert is compared on its own; items sitting in the convert list do not count
            // toward this property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyConvert", lhsMapKeyConvert), LocatorUtils.property(thatLocator, "mapKeyConvert", rhsMapKeyConvert), lhsMapKeyConvert, rhsMapKeyConvert, ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty())), ((that.mapKeyConvert!= null)&&(!that.mapKeyConvert.isEmpty())))) {
                return false;
            }
        }
        {
            MapKeyColumn lhsMapKeyColumn;
            lhsMapKeyColumn = this.getMapKeyColumn();
            MapKeyColumn rhsMapKeyColumn;
            rhsMapKeyColumn = that.getMapKeyColumn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyColumn", lhsMapKeyColumn), LocatorUtils.property(thatLocator, "mapKeyColumn", rhsMapKeyColumn), lhsMapKeyColumn, rhsMapKeyColumn, (this.mapKeyColumn!= null), (that.mapKeyColumn!= null))) {
                return false;
            }
        }
        {
            List<MapKeyJoinColumn> lhsMapKeyJoinColumn;
            lhsMapKeyJoinColumn = ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))?this.getMapKeyJoinColumn():null;
            List<MapKeyJoinColumn> rhsMapKeyJoinColumn;
            rhsMapKeyJoinColumn = ((that.mapKeyJoinColumn!= null)&&(!that.mapKeyJoinColumn.isEmpty()))?that.getMapKeyJoinColumn():null;
            // The whole join-column list goes to the strategy as one value, with the same
            // empty-as-absent rule as the other lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyJoinColumn", lhsMapKeyJoinColumn), LocatorUtils.property(thatLocator, "mapKeyJoinColumn", rhsMapKeyJoinColumn), lhsMapKeyJoinColumn, rhsMapKeyJoinColumn, ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty())), ((that.mapKeyJoinColumn!= null)&&(!that.mapKeyJoinColumn.isEmpty())))) {
                return false;
            }
        }
        {
            ForeignKey lhsMapKeyForeignKey;
            lhsMapKeyForeignKey = this.getMapKeyForeignKey();
            ForeignKey rhsMapKeyForeignKey;
            rhsMapKeyForeignKey = that.getMapKeyForeignKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyForeignKey", lhsMapKeyForeignKey), LocatorUtils.property(thatLocator, "mapKeyForeignKey", rhsMapKeyForeignKey), lhsMapKeyForeignKey, rhsMapKeyForeignKey, (this.mapKeyForeignKey!= null), (that.mapKeyForeignKey!= null))) {
                return false;
            }
        }
        {
            // Adding a property to this class means adding a matching block here and in hashCode,
            // copyTo and mergeFrom; otherwise equal beans may hash differently or copies silently
            // drop the value.
            Column lhsColumn;
            lhsColumn = this.getColumn();
            Column rhsColumn;
            rhsColumn = that.getColumn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "column", lhsColumn), LocatorUtils.property(thatLocator, "column", rhsColumn), lhsColumn, rhsColumn, (this.column!= null), (that.column!= null))) {
                return false;
            }
        }
        {
            String lhsTemporal;
            lhsTemporal = this.getTemporal();
            String rhsTemporal;
            rhsTemporal = that.getTemporal();
            // The element-level temporal and enumerated properties are compared independently of
            // their map-key counterparts checked earlier.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "temporal", lhsTemporal), LocatorUtils.property(thatLocator, "temporal", rhsTemporal), lhsTemporal, rhsTemporal, (this.temporal!= null), (that.temporal!= null))) {
                return false;
            }
        }
        {
            String lhsEnumerated;
            lhsEnumerated = this.getEnumerated();
            String rhsEnumerated;
            rhsEnumerated = that.getEnumerated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enumerated", lhsEnumerated), LocatorUtils.property(thatLocator, "enumerated", rhsEnumerated), lhsEnumerated, rhsEnumerated, (this.enumerated!= null), (that.enumerated!= null))) {
                return false;
            }
        }
        {
            Lob lhsLob;
            lhsLob = this.getLob();
            Lob rhsLob;
            rhsLob = that.getLob();
            // Lob beans follow the same presence rule: null on one side and non-null on the other
            // is a difference for the strategy to judge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lob", lhsLob), LocatorUtils.property(thatLocator, "lob", rhsLob), lhsLob, rhsLob, (this.lob!= null), (that.lob!= null))) {
                return false;
            }
        }
        {
            List<AttributeOverride> lhsAttributeOverride;
            lhsAttributeOverride = ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride():null;
            List<AttributeOverride> rhsAttributeOverride;
            rhsAttributeOverride = ((that.attributeOverride!= null)&&(!that.attributeOverride.isEmpty()))?that.getAttributeOverride():null;
            // attributeOverride and mapKeyAttributeOverride hold the same item type but are
            // compared as two separate properties.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeOverride", lhsAttributeOverride), LocatorUtils.property(thatLocator, "attributeOverride", rhsAttributeOverride), lhsAttributeOverride, rhsAttributeOverride, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())), ((that.attributeOverride!= null)&&(!that.attributeOverride.isEmpty())))) {
                return false;
            }
        }
        {
            List<AssociationOverride> lhsAssociationOverride;
            lhsAssociationOverride = ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()))?this.getAssociationOverride():null;
            List<AssociationOverride> rhsAssociationOverride;
            rhsAssociationOverride = ((that.associationOverride!= null)&&(!that.associationOverride.isEmpty()))?that.getAssociationOverride():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associationOverride", lhsAssociationOverride), LocatorUtils.property(thatLocator, "associationOverride", rhsAssociationOverride), lhsAssociationOverride, rhsAssociationOverride, ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty())), ((that.associationOverride!= null)&&(!that.associationOverride.isEmpty())))) {
                return false;
            }
        }
        {
            List<Convert> lhsConvert;
            lhsConvert = ((this.convert!= null)&&(!this.convert.isEmpty()))?this.getConvert():null;
            List<Convert> rhsConvert;
            rhsConvert = ((that.convert!= null)&&(!that.convert.isEmpty()))?that.getConvert():null;
            // Checked after associationOverride and before collectionTable, matching the propOrder
            // sequence of child elements.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "convert", lhsConvert), LocatorUtils.property(thatLocator, "convert", rhsConvert), lhsConvert, rhsConvert, ((this.convert!= null)&&(!this.convert.isEmpty())), ((that.convert!= null)&&(!that.convert.isEmpty())))) {
                return false;
            }
        }
        {
            CollectionTable lhsCollectionTable;
            lhsCollectionTable = this.getCollectionTable();
            CollectionTable rhsCollectionTable;
            rhsCollectionTable = that.getCollectionTable();
            // collectionTable is the last child element compared; the four attributes follow.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionTable", lhsCollectionTable), LocatorUtils.property(thatLocator, "collectionTable", rhsCollectionTable), lhsCollectionTable, rhsCollectionTable, (this.collectionTable!= null), (that.collectionTable!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The name attribute takes part like any other property, so two mappings with the same
            // name but different settings are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsTargetClass;
            lhsTargetClass = this.getTargetClass();
            String rhsTargetClass;
            rhsTargetClass = that.getTargetClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetClass", lhsTargetClass), LocatorUtils.property(thatLocator, "targetClass", rhsTargetClass), lhsTargetClass, rhsTargetClass, (this.targetClass!= null), (that.targetClass!= null))) {
                return false;
            }
        }
        {
            String lhsFetch;
            lhsFetch = this.getFetch();
            String rhsFetch;
            rhsFetch = that.getFetch();
            // fetch and access are compared as stored strings, collapsed when they were read from
            // XML.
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
        // Reached only when all twenty-three properties matched.
        return true;
    }

    // Uses the library's shared JAXBEqualsStrategy instance and null locators, so no path
    // information is built for the comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value through the strategy, visiting the same
    // twenty-three properties as equals with the same absence handling, so equal beans get equal
    // codes as long as both methods use matching strategies.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value 1; the strategy combines it with each property in turn, so the result depends
        // on the order of the blocks below.
        int currentHashCode = 1;
        {
            String theOrderBy;
            theOrderBy = this.getOrderBy();
            // The presence flag lets the strategy deal with a null orderBy without a separate
            // check here.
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyTemporal", theMapKeyTemporal), currentHashCode, theMapKeyTemporal, (this.mapKeyTemporal!= null));
        }
        {
            String theMapKeyEnumerated;
            theMapKeyEnumerated = this.getMapKeyEnumerated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyEnumerated", theMapKeyEnumerated), currentHashCode, theMapKeyEnumerated, (this.mapKeyEnumerated!= null));
        }
        {
            List<AttributeOverride> theMapKeyAttributeOverride;
            // As in equals, an empty list is hashed as null, so calling getMapKeyAttributeOverride
            // on an otherwise unchanged bean does not alter its hash code.
            theMapKeyAttributeOverride = ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))?this.getMapKeyAttributeOverride():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyAttributeOverride", theMapKeyAttributeOverride), currentHashCode, theMapKeyAttributeOverride, ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty())));
        }
        {
            List<Convert> theMapKeyConvert;
            theMapKeyConvert = ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()))?this.getMapKeyConvert():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyConvert", theMapKeyConvert), currentHashCode, theMapKeyConvert, ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty())));
        }
        {
            MapKeyColumn theMapKeyColumn;
            theMapKeyColumn = this.getMapKeyColumn();
            // Each nested bean's contribution comes from the strategy, which receives the property
            // locator and the object itself.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyColumn", theMapKeyColumn), currentHashCode, theMapKeyColumn, (this.mapKeyColumn!= null));
        }
        {
            List<MapKeyJoinColumn> theMapKeyJoinColumn;
            theMapKeyJoinColumn = ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))?this.getMapKeyJoinColumn():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyJoinColumn", theMapKeyJoinColumn), currentHashCode, theMapKeyJoinColumn, ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty())));
        }
        {
            ForeignKey theMapKeyForeignKey;
            theMapKeyForeignKey = this.getMapKeyForeignKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyForeignKey", theMapKeyForeignKey), currentHashCode, theMapKeyForeignKey, (this.mapKeyForeignKey!= null));
        }
        {
            Column theColumn;
            theColumn = this.getColumn();
            // Changing the Column object returned by getColumn later changes this hash code too,
            // because the live reference is hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "column", theColumn), currentHashCode, theColumn, (this.column!= null));
        }
        {
            String theTemporal;
            theTemporal = this.getTemporal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temporal", theTemporal), currentHashCode, theTemporal, (this.temporal!= null));
        }
        {
            String theEnumerated;
            theEnumerated = this.getEnumerated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enumerated", theEnumerated), currentHashCode, theEnumerated, (this.enumerated!= null));
        }
        {
            Lob theLob;
            theLob = this.getLob();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lob", theLob), currentHashCode, theLob, (this.lob!= null));
        }
        {
            List<AttributeOverride> theAttributeOverride;
            theAttributeOverride = ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride():null;
            // The attribute-override list is folded in as one value after normalisation, keeping
            // it distinct from the map-key list hashed earlier.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeOverride", theAttributeOverride), currentHashCode, theAttributeOverride, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())));
        }
        {
            List<AssociationOverride> theAssociationOverride;
            theAssociationOverride = ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()))?this.getAssociationOverride():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associationOverride", theAssociationOverride), currentHashCode, theAssociationOverride, ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty())));
        }
        {
            List<Convert> theConvert;
            theConvert = ((this.convert!= null)&&(!this.convert.isEmpty()))?this.getConvert():null;
            // The convert list joins the hash only when it has items; a list emptied with clear
            // hashes like an absent one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "convert", theConvert), currentHashCode, theConvert, ((this.convert!= null)&&(!this.convert.isEmpty())));
        }
        {
            CollectionTable theCollectionTable;
            theCollectionTable = this.getCollectionTable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionTable", theCollectionTable), currentHashCode, theCollectionTable, (this.collectionTable!= null));
        }
        {
            String theName;
            theName = this.getName();
            // name is hashed even when null, through its false presence flag, so beans lacking the
            // required attribute still get a code.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theTargetClass;
            theTargetClass = this.getTargetClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetClass", theTargetClass), currentHashCode, theTargetClass, (this.targetClass!= null));
        }
        {
            String theFetch;
            theFetch = this.getFetch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fetch", theFetch), currentHashCode, theFetch, (this.fetch!= null));
        }
        {
            String theAccess;
            theAccess = this.getAccess();
            // access is the last contribution; the value after this step is the returned hash
            // code.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess, (this.access!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        // Uses the shared JAXBHashCodeStrategy and a null locator, mirroring how equals(Object)
        // picks its strategy.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the copy through createNewInstance and copyTo rather than Object.clone, so each
        // property's copied value is whatever the copy strategy produces for it.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        // Uses the shared JAXBCopyStrategy with a null locator; a null target makes the copy land
        // in a new instance.
        return copyTo(null, target, strategy);
    }

    // Copies each property of this bean into target, or into a new instance when target is null,
    // and returns that object. When target is not an ElementCollection the body is skipped and
    // target is returned untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Picks the destination: the caller's object when given, otherwise a new ElementCollection
        // from createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // instanceof rather than a class match, so a subclass target is filled as well.
        if (draftCopy instanceof ElementCollection) {
            final ElementCollection copy = ((ElementCollection) draftCopy);
            {
                // The strategy answers with a three-way Boolean: TRUE copies and sets, FALSE
                // clears the target field, and null leaves whatever the target already held.
                // Example: copying onto an existing bean whose orderBy was set, with a strategy
                // that answers null, keeps that orderBy.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.orderBy!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOrderBy;
                    sourceOrderBy = this.getOrderBy();
                    // The value set on the copy is whatever the strategy returns for the source,
                    // cast back to String.
                    String copyOrderBy = ((String) strategy.copy(LocatorUtils.property(locator, "orderBy", sourceOrderBy), sourceOrderBy, (this.orderBy!= null)));
                    copy.setOrderBy(copyOrderBy);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE writes the field directly rather than through the setter; for this
                        // plain field both end the same way.
                        copy.orderBy = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.orderColumn!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    OrderColumn sourceOrderColumn;
                    sourceOrderColumn = this.getOrderColumn();
                    // Nested beans such as OrderColumn go through strategy.copy, so whether the
                    // copy shares the source instance depends on that strategy.
                    OrderColumn copyOrderColumn = ((OrderColumn) strategy.copy(LocatorUtils.property(locator, "orderColumn", sourceOrderColumn), sourceOrderColumn, (this.orderColumn!= null)));
                    copy.setOrderColumn(copyOrderColumn);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.orderColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKey!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    MapKey sourceMapKey;
                    sourceMapKey = this.getMapKey();
                    MapKey copyMapKey = ((MapKey) strategy.copy(LocatorUtils.property(locator, "mapKey", sourceMapKey), sourceMapKey, (this.mapKey!= null)));
                    copy.setMapKey(copyMapKey);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKey = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyClass!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    MapKeyClass sourceMapKeyClass;
                    sourceMapKeyClass = this.getMapKeyClass();
                    MapKeyClass copyMapKeyClass = ((MapKeyClass) strategy.copy(LocatorUtils.property(locator, "mapKeyClass", sourceMapKeyClass), sourceMapKeyClass, (this.mapKeyClass!= null)));
                    copy.setMapKeyClass(copyMapKeyClass);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyClass = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyTemporal!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMapKeyTemporal;
                    sourceMapKeyTemporal = this.getMapKeyTemporal();
                    String copyMapKeyTemporal = ((String) strategy.copy(LocatorUtils.property(locator, "mapKeyTemporal", sourceMapKeyTemporal), sourceMapKeyTemporal, (this.mapKeyTemporal!= null)));
                    // The stored text is copied without collapsing again; a value set with spaces
                    // through the setter carries them into the copy.
                    copy.setMapKeyTemporal(copyMapKeyTemporal);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyTemporal = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyEnumerated!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMapKeyEnumerated;
                    sourceMapKeyEnumerated = this.getMapKeyEnumerated();
                    String copyMapKeyEnumerated = ((String) strategy.copy(LocatorUtils.property(locator, "mapKeyEnumerated", sourceMapKeyEnumerated), sourceMapKeyEnumerated, (this.mapKeyEnumerated!= null)));
                    copy.setMapKeyEnumerated(copyMapKeyEnumerated);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyEnumerated = null;
                    }
                }
            }
            {
                // For lists, presence means non-null and non-empty, so an empty source list
                // reaches the strategy as absent.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> sourceMapKeyAttributeOverride;
                    sourceMapKeyAttributeOverride = ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))?this.getMapKeyAttributeOverride():null;
                    List<AttributeOverride> copyMapKeyAttributeOverride = ((List<AttributeOverride> ) strategy.copy(LocatorUtils.property(locator, "mapKeyAttributeOverride", sourceMapKeyAttributeOverride), sourceMapKeyAttributeOverride, ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))));
                    // The target list is dropped first and, when the strategy returned a list,
                    // rebuilt through the getter as a new ArrayList filled with addAll. Example: a
                    // source with two overrides gives the copy its own list holding the two copied
                    // items. When the strategy returns null, the copy's field stays null.
                    copy.mapKeyAttributeOverride = null;
                    if (copyMapKeyAttributeOverride != null) {
                        List<AttributeOverride> uniqueMapKeyAttributeOverridel = copy.getMapKeyAttributeOverride();
                        uniqueMapKeyAttributeOverridel.addAll(copyMapKeyAttributeOverride);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyAttributeOverride = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Convert> sourceMapKeyConvert;
                    sourceMapKeyConvert = ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()))?this.getMapKeyConvert():null;
                    // Same list handling for mapKeyConvert; the copied items come from the
                    // strategy, and only the list holding them belongs to the copy.
                    List<Convert> copyMapKeyConvert = ((List<Convert> ) strategy.copy(LocatorUtils.property(locator, "mapKeyConvert", sourceMapKeyConvert), sourceMapKeyConvert, ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()))));
                    copy.mapKeyConvert = null;
                    if (copyMapKeyConvert != null) {
                        List<Convert> uniqueMapKeyConvertl = copy.getMapKeyConvert();
                        uniqueMapKeyConvertl.addAll(copyMapKeyConvert);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyConvert = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyColumn!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    MapKeyColumn sourceMapKeyColumn;
                    sourceMapKeyColumn = this.getMapKeyColumn();
                    MapKeyColumn copyMapKeyColumn = ((MapKeyColumn) strategy.copy(LocatorUtils.property(locator, "mapKeyColumn", sourceMapKeyColumn), sourceMapKeyColumn, (this.mapKeyColumn!= null)));
                    copy.setMapKeyColumn(copyMapKeyColumn);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MapKeyJoinColumn> sourceMapKeyJoinColumn;
                    sourceMapKeyJoinColumn = ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))?this.getMapKeyJoinColumn():null;
                    List<MapKeyJoinColumn> copyMapKeyJoinColumn = ((List<MapKeyJoinColumn> ) strategy.copy(LocatorUtils.property(locator, "mapKeyJoinColumn", sourceMapKeyJoinColumn), sourceMapKeyJoinColumn, ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))));
                    // Any list the target held before, including one a caller obtained from
                    // getMapKeyJoinColumn, is detached here rather than cleared, so that caller's
                    // reference no longer reaches the target.
                    copy.mapKeyJoinColumn = null;
                    if (copyMapKeyJoinColumn != null) {
                        List<MapKeyJoinColumn> uniqueMapKeyJoinColumnl = copy.getMapKeyJoinColumn();
                        uniqueMapKeyJoinColumnl.addAll(copyMapKeyJoinColumn);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyJoinColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyForeignKey!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ForeignKey sourceMapKeyForeignKey;
                    sourceMapKeyForeignKey = this.getMapKeyForeignKey();
                    // The foreign-key bean follows the single-valued rule: the copied object is
                    // stored through setMapKeyForeignKey.
                    ForeignKey copyMapKeyForeignKey = ((ForeignKey) strategy.copy(LocatorUtils.property(locator, "mapKeyForeignKey", sourceMapKeyForeignKey), sourceMapKeyForeignKey, (this.mapKeyForeignKey!= null)));
                    copy.setMapKeyForeignKey(copyMapKeyForeignKey);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyForeignKey = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.column!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Column sourceColumn;
                    sourceColumn = this.getColumn();
                    Column copyColumn = ((Column) strategy.copy(LocatorUtils.property(locator, "column", sourceColumn), sourceColumn, (this.column!= null)));
                    copy.setColumn(copyColumn);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.column = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.temporal!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTemporal;
                    sourceTemporal = this.getTemporal();
                    // temporal is copied by the same three-way rule as mapKeyTemporal,
                    // independently of it.
                    String copyTemporal = ((String) strategy.copy(LocatorUtils.property(locator, "temporal", sourceTemporal), sourceTemporal, (this.temporal!= null)));
                    copy.setTemporal(copyTemporal);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.temporal = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.enumerated!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEnumerated;
                    sourceEnumerated = this.getEnumerated();
                    String copyEnumerated = ((String) strategy.copy(LocatorUtils.property(locator, "enumerated", sourceEnumerated), sourceEnumerated, (this.enumerated!= null)));
                    copy.setEnumerated(copyEnumerated);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.enumerated = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lob!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Lob sourceLob;
                    sourceLob = this.getLob();
                    Lob copyLob = ((Lob) strategy.copy(LocatorUtils.property(locator, "lob", sourceLob), sourceLob, (this.lob!= null)));
                    copy.setLob(copyLob);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lob = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> sourceAttributeOverride;
                    sourceAttributeOverride = ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride():null;
                    // The element-level override list is rebuilt in the copy exactly like the
                    // map-key override list above.
                    List<AttributeOverride> copyAttributeOverride = ((List<AttributeOverride> ) strategy.copy(LocatorUtils.property(locator, "attributeOverride", sourceAttributeOverride), sourceAttributeOverride, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))));
                    copy.attributeOverride = null;
                    if (copyAttributeOverride != null) {
                        List<AttributeOverride> uniqueAttributeOverridel = copy.getAttributeOverride();
                        uniqueAttributeOverridel.addAll(copyAttributeOverride);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.attributeOverride = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AssociationOverride> sourceAssociationOverride;
                    sourceAssociationOverride = ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()))?this.getAssociationOverride():null;
                    List<AssociationOverride> copyAssociationOverride = ((List<AssociationOverride> ) strategy.copy(LocatorUtils.property(locator, "associationOverride", sourceAssociationOverride), sourceAssociationOverride, ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()))));
                    copy.associationOverride = null;
                    if (copyAssociationOverride != null) {
                        List<AssociationOverride> uniqueAssociationOverridel = copy.getAssociationOverride();
                        uniqueAssociationOverridel.addAll(copyAssociationOverride);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.associationOverride = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.convert!= null)&&(!this.convert.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Convert> sourceConvert;
                    sourceConvert = ((this.convert!= null)&&(!this.convert.isEmpty()))?this.getConvert():null;
                    // The convert list of the copy is built fresh, so adding to the copy's list
                    // later does not touch the source's list.
                    List<Convert> copyConvert = ((List<Convert> ) strategy.copy(LocatorUtils.property(locator, "convert", sourceConvert), sourceConvert, ((this.convert!= null)&&(!this.convert.isEmpty()))));
                    copy.convert = null;
                    if (copyConvert != null) {
                        List<Convert> uniqueConvertl = copy.getConvert();
                        uniqueConvertl.addAll(copyConvert);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.convert = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.collectionTable!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CollectionTable sourceCollectionTable;
                    sourceCollectionTable = this.getCollectionTable();
                    // collectionTable is the last child element copied, before the four
                    // attributes.
                    CollectionTable copyCollectionTable = ((CollectionTable) strategy.copy(LocatorUtils.property(locator, "collectionTable", sourceCollectionTable), sourceCollectionTable, (this.collectionTable!= null)));
                    copy.setCollectionTable(copyCollectionTable);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.collectionTable = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    // name is copied by the same three-way rule; a FALSE answer leaves the copy
                    // without its required attribute.
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.targetClass!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTargetClass;
                    sourceTargetClass = this.getTargetClass();
                    String copyTargetClass = ((String) strategy.copy(LocatorUtils.property(locator, "targetClass", sourceTargetClass), sourceTargetClass, (this.targetClass!= null)));
                    copy.setTargetClass(copyTargetClass);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.targetClass = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fetch!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFetch;
                    sourceFetch = this.getFetch();
                    String copyFetch = ((String) strategy.copy(LocatorUtils.property(locator, "fetch", sourceFetch), sourceFetch, (this.fetch!= null)));
                    // fetch and access are copied as stored strings; no adapter runs during
                    // copying.
                    copy.setFetch(copyFetch);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fetch = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.access!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAccess;
                    sourceAccess = this.getAccess();
                    String copyAccess = ((String) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess), sourceAccess, (this.access!= null)));
                    copy.setAccess(copyAccess);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.access = null;
                    }
                }
            }
        }
        // Returns draftCopy, which is target itself when one was given, so callers passing a
        // target may ignore the return value.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; it returns an ElementCollection
    // with every field null.
    public Object createNewInstance() {
        return new ElementCollection();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Uses the shared JAXBMergeStrategy with null locators; the merged values are written into
        // this bean.
        mergeFrom(null, null, left, right, strategy);
    }

    // Combines left and right property by property and stores each result in this bean, which may
    // itself be left or right. left must be a non-null ElementCollection whenever right is one,
    // because its fields are read directly after an unchecked cast. When right is anything else,
    // including null, nothing changes.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof ElementCollection) {
            final ElementCollection target = this;
            final ElementCollection leftObject = ((ElementCollection) left);
            final ElementCollection rightObject = ((ElementCollection) right);
            {
                // Same three-way answer as in copyTo, now based on presence on both sides: TRUE
                // merges and sets the result, FALSE clears this bean's field, null keeps it.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.orderBy!= null), (rightObject.orderBy!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOrderBy;
                    lhsOrderBy = leftObject.getOrderBy();
                    String rhsOrderBy;
                    rhsOrderBy = rightObject.getOrderBy();
                    // strategy.merge picks or combines the two values; which side wins when both
                    // are present is decided by the strategy, not here.
                    String mergedOrderBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "orderBy", lhsOrderBy), LocatorUtils.property(rightLocator, "orderBy", rhsOrderBy), lhsOrderBy, rhsOrderBy, (leftObject.orderBy!= null), (rightObject.orderBy!= null)));
                    target.setOrderBy(mergedOrderBy);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.orderBy = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.orderColumn!= null), (rightObject.orderColumn!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    OrderColumn lhsOrderColumn;
                    lhsOrderColumn = leftObject.getOrderColumn();
                    OrderColumn rhsOrderColumn;
                    rhsOrderColumn = rightObject.getOrderColumn();
                    // The merged OrderColumn is stored by reference through the setter, so it may
                    // be one of the two input beans, depending on the strategy.
                    OrderColumn mergedOrderColumn = ((OrderColumn) strategy.merge(LocatorUtils.property(leftLocator, "orderColumn", lhsOrderColumn), LocatorUtils.property(rightLocator, "orderColumn", rhsOrderColumn), lhsOrderColumn, rhsOrderColumn, (leftObject.orderColumn!= null), (rightObject.orderColumn!= null)));
                    target.setOrderColumn(mergedOrderColumn);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.orderColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKey!= null), (rightObject.mapKey!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    MapKey lhsMapKey;
                    lhsMapKey = leftObject.getMapKey();
                    MapKey rhsMapKey;
                    rhsMapKey = rightObject.getMapKey();
                    MapKey mergedMapKey = ((MapKey) strategy.merge(LocatorUtils.property(leftLocator, "mapKey", lhsMapKey), LocatorUtils.property(rightLocator, "mapKey", rhsMapKey), lhsMapKey, rhsMapKey, (leftObject.mapKey!= null), (rightObject.mapKey!= null)));
                    target.setMapKey(mergedMapKey);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKey = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyClass!= null), (rightObject.mapKeyClass!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    MapKeyClass lhsMapKeyClass;
                    lhsMapKeyClass = leftObject.getMapKeyClass();
                    MapKeyClass rhsMapKeyClass;
                    rhsMapKeyClass = rightObject.getMapKeyClass();
                    MapKeyClass mergedMapKeyClass = ((MapKeyClass) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyClass", lhsMapKeyClass), LocatorUtils.property(rightLocator, "mapKeyClass", rhsMapKeyClass), lhsMapKeyClass, rhsMapKeyClass, (leftObject.mapKeyClass!= null), (rightObject.mapKeyClass!= null)));
                    target.setMapKeyClass(mergedMapKeyClass);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyClass = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyTemporal!= null), (rightObject.mapKeyTemporal!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMapKeyTemporal;
                    lhsMapKeyTemporal = leftObject.getMapKeyTemporal();
                    String rhsMapKeyTemporal;
                    rhsMapKeyTemporal = rightObject.getMapKeyTemporal();
                    // Merged text is stored as returned; no whitespace collapsing takes place
                    // during a merge.
                    String mergedMapKeyTemporal = ((String) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyTemporal", lhsMapKeyTemporal), LocatorUtils.property(rightLocator, "mapKeyTemporal", rhsMapKeyTemporal), lhsMapKeyTemporal, rhsMapKeyTemporal, (leftObject.mapKeyTemporal!= null), (rightObject.mapKeyTemporal!= null)));
                    target.setMapKeyTemporal(mergedMapKeyTemporal);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyTemporal = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyEnumerated!= null), (rightObject.mapKeyEnumerated!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMapKeyEnumerated;
                    lhsMapKeyEnumerated = leftObject.getMapKeyEnumerated();
                    String rhsMapKeyEnumerated;
                    rhsMapKeyEnumerated = rightObject.getMapKeyEnumerated();
                    String mergedMapKeyEnumerated = ((String) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyEnumerated", lhsMapKeyEnumerated), LocatorUtils.property(rightLocator, "mapKeyEnumerated", rhsMapKeyEnumerated), lhsMapKeyEnumerated, rhsMapKeyEnumerated, (leftObject.mapKeyEnumerated!= null), (rightObject.mapKeyEnumerated!= null)));
                    target.setMapKeyEnumerated(mergedMapKeyEnumerated);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyEnumerated = null;
                    }
                }
            }
            {
                // For lists, each side counts as present only when non-null and non-empty before
                // the strategy is asked.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.mapKeyAttributeOverride!= null)&&(!leftObject.mapKeyAttributeOverride.isEmpty())), ((rightObject.mapKeyAttributeOverride!= null)&&(!rightObject.mapKeyAttributeOverride.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> lhsMapKeyAttributeOverride;
                    lhsMapKeyAttributeOverride = ((leftObject.mapKeyAttributeOverride!= null)&&(!leftObject.mapKeyAttributeOverride.isEmpty()))?leftObject.getMapKeyAttributeOverride():null;
                    List<AttributeOverride> rhsMapKeyAttributeOverride;
                    rhsMapKeyAttributeOverride = ((rightObject.mapKeyAttributeOverride!= null)&&(!rightObject.mapKeyAttributeOverride.isEmpty()))?rightObject.getMapKeyAttributeOverride():null;
                    List<AttributeOverride> mergedMapKeyAttributeOverride = ((List<AttributeOverride> ) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyAttributeOverride", lhsMapKeyAttributeOverride), LocatorUtils.property(rightLocator, "mapKeyAttributeOverride", rhsMapKeyAttributeOverride), lhsMapKeyAttributeOverride, rhsMapKeyAttributeOverride, ((leftObject.mapKeyAttributeOverride!= null)&&(!leftObject.mapKeyAttributeOverride.isEmpty())), ((rightObject.mapKeyAttributeOverride!= null)&&(!rightObject.mapKeyAttributeOverride.isEmpty()))));
                    // Nulling before addAll means that even if the strategy returned this bean's
                    // own previous list, its items are added to a new list rather than to
                    // themselves.
                    target.mapKeyAttributeOverride = null;
                    if (mergedMapKeyAttributeOverride != null) {
                        List<AttributeOverride> uniqueMapKeyAttributeOverridel = target.getMapKeyAttributeOverride();
                        uniqueMapKeyAttributeOverridel.addAll(mergedMapKeyAttributeOverride);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyAttributeOverride = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.mapKeyConvert!= null)&&(!leftObject.mapKeyConvert.isEmpty())), ((rightObject.mapKeyConvert!= null)&&(!rightObject.mapKeyConvert.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<Convert> lhsMapKeyConvert;
                    lhsMapKeyConvert = ((leftObject.mapKeyConvert!= null)&&(!leftObject.mapKeyConvert.isEmpty()))?leftObject.getMapKeyConvert():null;
                    List<Convert> rhsMapKeyConvert;
                    rhsMapKeyConvert = ((rightObject.mapKeyConvert!= null)&&(!rightObject.mapKeyConvert.isEmpty()))?rightObject.getMapKeyConvert():null;
                    // mapKeyConvert merges separately from convert; entries never move between the
                    // two lists here.
                    List<Convert> mergedMapKeyConvert = ((List<Convert> ) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyConvert", lhsMapKeyConvert), LocatorUtils.property(rightLocator, "mapKeyConvert", rhsMapKeyConvert), lhsMapKeyConvert, rhsMapKeyConvert, ((leftObject.mapKeyConvert!= null)&&(!leftObject.mapKeyConvert.isEmpty())), ((rightObject.mapKeyConvert!= null)&&(!rightObject.mapKeyConvert.isEmpty()))));
                    target.mapKeyConvert = null;
                    if (mergedMapKeyConvert != null) {
                        List<Convert> uniqueMapKeyConvertl = target.getMapKeyConvert();
                        uniqueMapKeyConvertl.addAll(mergedMapKeyConvert);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyConvert = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyColumn!= null), (rightObject.mapKeyColumn!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    MapKeyColumn lhsMapKeyColumn;
                    lhsMapKeyColumn = leftObject.getMapKeyColumn();
                    MapKeyColumn rhsMapKeyColumn;
                    rhsMapKeyColumn = rightObject.getMapKeyColumn();
                    MapKeyColumn mergedMapKeyColumn = ((MapKeyColumn) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyColumn", lhsMapKeyColumn), LocatorUtils.property(rightLocator, "mapKeyColumn", rhsMapKeyColumn), lhsMapKeyColumn, rhsMapKeyColumn, (leftObject.mapKeyColumn!= null), (rightObject.mapKeyColumn!= null)));
                    target.setMapKeyColumn(mergedMapKeyColumn);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.mapKeyJoinColumn!= null)&&(!leftObject.mapKeyJoinColumn.isEmpty())), ((rightObject.mapKeyJoinColumn!= null)&&(!rightObject.mapKeyJoinColumn.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<MapKeyJoinColumn> lhsMapKeyJoinColumn;
                    lhsMapKeyJoinColumn = ((leftObject.mapKeyJoinColumn!= null)&&(!leftObject.mapKeyJoinColumn.isEmpty()))?leftObject.getMapKeyJoinColumn():null;
                    List<MapKeyJoinColumn> rhsMapKeyJoinColumn;
                    rhsMapKeyJoinColumn = ((rightObject.mapKeyJoinColumn!= null)&&(!rightObject.mapKeyJoinColumn.isEmpty()))?rightObject.getMapKeyJoinColumn():null;
                    // The merged join-column list replaces this bean's list; items are added in
                    // the order the strategy's list holds them.
                    List<MapKeyJoinColumn> mergedMapKeyJoinColumn = ((List<MapKeyJoinColumn> ) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyJoinColumn", lhsMapKeyJoinColumn), LocatorUtils.property(rightLocator, "mapKeyJoinColumn", rhsMapKeyJoinColumn), lhsMapKeyJoinColumn, rhsMapKeyJoinColumn, ((leftObject.mapKeyJoinColumn!= null)&&(!leftObject.mapKeyJoinColumn.isEmpty())), ((rightObject.mapKeyJoinColumn!= null)&&(!rightObject.mapKeyJoinColumn.isEmpty()))));
                    target.mapKeyJoinColumn = null;
                    if (mergedMapKeyJoinColumn != null) {
                        List<MapKeyJoinColumn> uniqueMapKeyJoinColumnl = target.getMapKeyJoinColumn();
                        uniqueMapKeyJoinColumnl.addAll(mergedMapKeyJoinColumn);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyJoinColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyForeignKey!= null), (rightObject.mapKeyForeignKey!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ForeignKey lhsMapKeyForeignKey;
                    lhsMapKeyForeignKey = leftObject.getMapKeyForeignKey();
                    ForeignKey rhsMapKeyForeignKey;
                    rhsMapKeyForeignKey = rightObject.getMapKeyForeignKey();
                    // The foreign-key bean is merged as one object, not field by field at this
                    // level.
                    ForeignKey mergedMapKeyForeignKey = ((ForeignKey) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyForeignKey", lhsMapKeyForeignKey), LocatorUtils.property(rightLocator, "mapKeyForeignKey", rhsMapKeyForeignKey), lhsMapKeyForeignKey, rhsMapKeyForeignKey, (leftObject.mapKeyForeignKey!= null), (rightObject.mapKeyForeignKey!= null)));
                    target.setMapKeyForeignKey(mergedMapKeyForeignKey);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyForeignKey = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.column!= null), (rightObject.column!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Column lhsColumn;
                    lhsColumn = leftObject.getColumn();
                    Column rhsColumn;
                    rhsColumn = rightObject.getColumn();
                    // Column follows the single-valued rule; a FALSE answer clears this bean's
                    // column even if it held one before the merge.
                    Column mergedColumn = ((Column) strategy.merge(LocatorUtils.property(leftLocator, "column", lhsColumn), LocatorUtils.property(rightLocator, "column", rhsColumn), lhsColumn, rhsColumn, (leftObject.column!= null), (rightObject.column!= null)));
                    target.setColumn(mergedColumn);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.column = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.temporal!= null), (rightObject.temporal!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTemporal;
                    lhsTemporal = leftObject.getTemporal();
                    String rhsTemporal;
                    rhsTemporal = rightObject.getTemporal();
                    String mergedTemporal = ((String) strategy.merge(LocatorUtils.property(leftLocator, "temporal", lhsTemporal), LocatorUtils.property(rightLocator, "temporal", rhsTemporal), lhsTemporal, rhsTemporal, (leftObject.temporal!= null), (rightObject.temporal!= null)));
                    target.setTemporal(mergedTemporal);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.temporal = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.enumerated!= null), (rightObject.enumerated!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsEnumerated;
                    lhsEnumerated = leftObject.getEnumerated();
                    String rhsEnumerated;
                    rhsEnumerated = rightObject.getEnumerated();
                    String mergedEnumerated = ((String) strategy.merge(LocatorUtils.property(leftLocator, "enumerated", lhsEnumerated), LocatorUtils.property(rightLocator, "enumerated", rhsEnumerated), lhsEnumerated, rhsEnumerated, (leftObject.enumerated!= null), (rightObject.enumerated!= null)));
                    target.setEnumerated(mergedEnumerated);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.enumerated = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.lob!= null), (rightObject.lob!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Lob lhsLob;
                    lhsLob = leftObject.getLob();
                    Lob rhsLob;
                    rhsLob = rightObject.getLob();
                    // lob is merged on presence alone: the strategy sees whether each side has a
                    // Lob object.
                    Lob mergedLob = ((Lob) strategy.merge(LocatorUtils.property(leftLocator, "lob", lhsLob), LocatorUtils.property(rightLocator, "lob", rhsLob), lhsLob, rhsLob, (leftObject.lob!= null), (rightObject.lob!= null)));
                    target.setLob(mergedLob);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.lob = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty())), ((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> lhsAttributeOverride;
                    lhsAttributeOverride = ((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty()))?leftObject.getAttributeOverride():null;
                    List<AttributeOverride> rhsAttributeOverride;
                    rhsAttributeOverride = ((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty()))?rightObject.getAttributeOverride():null;
                    // The element-level override list is rebuilt in this bean after each merge
                    // that answers TRUE.
                    List<AttributeOverride> mergedAttributeOverride = ((List<AttributeOverride> ) strategy.merge(LocatorUtils.property(leftLocator, "attributeOverride", lhsAttributeOverride), LocatorUtils.property(rightLocator, "attributeOverride", rhsAttributeOverride), lhsAttributeOverride, rhsAttributeOverride, ((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty())), ((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty()))));
                    target.attributeOverride = null;
                    if (mergedAttributeOverride != null) {
                        List<AttributeOverride> uniqueAttributeOverridel = target.getAttributeOverride();
                        uniqueAttributeOverridel.addAll(mergedAttributeOverride);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.attributeOverride = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.associationOverride!= null)&&(!leftObject.associationOverride.isEmpty())), ((rightObject.associationOverride!= null)&&(!rightObject.associationOverride.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<AssociationOverride> lhsAssociationOverride;
                    lhsAssociationOverride = ((leftObject.associationOverride!= null)&&(!leftObject.associationOverride.isEmpty()))?leftObject.getAssociationOverride():null;
                    List<AssociationOverride> rhsAssociationOverride;
                    rhsAssociationOverride = ((rightObject.associationOverride!= null)&&(!rightObject.associationOverride.isEmpty()))?rightObject.getAssociationOverride():null;
                    List<AssociationOverride> mergedAssociationOverride = ((List<AssociationOverride> ) strategy.merge(LocatorUtils.property(leftLocator, "associationOverride", lhsAssociationOverride), LocatorUtils.property(rightLocator, "associationOverride", rhsAssociationOverride), lhsAssociationOverride, rhsAssociationOverride, ((leftObject.associationOverride!= null)&&(!leftObject.associationOverride.isEmpty())), ((rightObject.associationOverride!= null)&&(!rightObject.associationOverride.isEmpty()))));
                    target.associationOverride = null;
                    if (mergedAssociationOverride != null) {
                        List<AssociationOverride> uniqueAssociationOverridel = target.getAssociationOverride();
                        uniqueAssociationOverridel.addAll(mergedAssociationOverride);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.associationOverride = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.convert!= null)&&(!leftObject.convert.isEmpty())), ((rightObject.convert!= null)&&(!rightObject.convert.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<Convert> lhsConvert;
                    lhsConvert = ((leftObject.convert!= null)&&(!leftObject.convert.isEmpty()))?leftObject.getConvert():null;
                    List<Convert> rhsConvert;
                    rhsConvert = ((rightObject.convert!= null)&&(!rightObject.convert.isEmpty()))?rightObject.getConvert():null;
                    // A null merged list leaves convert null after the reset above, so the
                    // property becomes absent.
                    List<Convert> mergedConvert = ((List<Convert> ) strategy.merge(LocatorUtils.property(leftLocator, "convert", lhsConvert), LocatorUtils.property(rightLocator, "convert", rhsConvert), lhsConvert, rhsConvert, ((leftObject.convert!= null)&&(!leftObject.convert.isEmpty())), ((rightObject.convert!= null)&&(!rightObject.convert.isEmpty()))));
                    target.convert = null;
                    if (mergedConvert != null) {
                        List<Convert> uniqueConvertl = target.getConvert();
                        uniqueConvertl.addAll(mergedConvert);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.convert = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.collectionTable!= null), (rightObject.collectionTable!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CollectionTable lhsCollectionTable;
                    lhsCollectionTable = leftObject.getCollectionTable();
                    CollectionTable rhsCollectionTable;
                    rhsCollectionTable = rightObject.getCollectionTable();
                    // The merged CollectionTable replaces this bean's previous one through the
                    // setter.
                    CollectionTable mergedCollectionTable = ((CollectionTable) strategy.merge(LocatorUtils.property(leftLocator, "collectionTable", lhsCollectionTable), LocatorUtils.property(rightLocator, "collectionTable", rhsCollectionTable), lhsCollectionTable, rhsCollectionTable, (leftObject.collectionTable!= null), (rightObject.collectionTable!= null)));
                    target.setCollectionTable(mergedCollectionTable);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.collectionTable = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    // The required name attribute is merged like any other string; if both sides
                    // lack it, the strategy's answer decides whether this bean keeps its own
                    // value.
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.targetClass!= null), (rightObject.targetClass!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTargetClass;
                    lhsTargetClass = leftObject.getTargetClass();
                    String rhsTargetClass;
                    rhsTargetClass = rightObject.getTargetClass();
                    String mergedTargetClass = ((String) strategy.merge(LocatorUtils.property(leftLocator, "targetClass", lhsTargetClass), LocatorUtils.property(rightLocator, "targetClass", rhsTargetClass), lhsTargetClass, rhsTargetClass, (leftObject.targetClass!= null), (rightObject.targetClass!= null)));
                    target.setTargetClass(mergedTargetClass);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.targetClass = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fetch!= null), (rightObject.fetch!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsFetch;
                    lhsFetch = leftObject.getFetch();
                    String rhsFetch;
                    rhsFetch = rightObject.getFetch();
                    // fetch is merged as a plain string; the result is not re-collapsed.
                    String mergedFetch = ((String) strategy.merge(LocatorUtils.property(leftLocator, "fetch", lhsFetch), LocatorUtils.property(rightLocator, "fetch", rhsFetch), lhsFetch, rhsFetch, (leftObject.fetch!= null), (rightObject.fetch!= null)));
                    target.setFetch(mergedFetch);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.fetch = null;
                    }
                }
            }
            {
                // access is the last merged property; any field without a block in this method
                // keeps its prior value in this bean.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.access!= null), (rightObject.access!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAccess;
                    lhsAccess = leftObject.getAccess();
                    String rhsAccess;
                    rhsAccess = rightObject.getAccess();
                    String mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess), LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess, (leftObject.access!= null), (rightObject.access!= null)));
                    target.setAccess(mergedAccess);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.access = null;
                    }
                }
            }
        }
    }

}
