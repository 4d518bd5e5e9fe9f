/*
 * Holds one many-to-many mapping as JAXB reads it from or writes it to XML: thirteen child
 * elements and five attributes, each kept in a protected field behind plain getters and setters,
 * with the three list fields created lazily by their getters. On top of that data the class
 * implements the org.jvnet.jaxb.lang value operations: equals, hashCode, copyTo and clone, and
 * mergeFrom. Each of these walks the same eighteen fields in the same fixed order and hands every
 * field to a pluggable strategy object. Throughout, a null field and an empty list count as the
 * same missing value, and the overloads without a strategy argument fall back to the library's
 * default singleton strategies. Nothing here validates values: strings such as fetch or access are
 * stored as given.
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
 * FIELD access makes JAXB bind the protected fields directly, so unmarshalling fills the list
 * fields without going through their getters; the getters and setters below serve Java callers.
 * The propOrder array sets the order in which the thirteen child elements are written. A new
 * element field must also be listed there, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-many", propOrder = {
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
    "cascade"
})
public class ManyToMany implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    // Text of the order-by child element; null means the element is absent, and JAXB omits it when
    // marshalling. The text is stored as given, with no whitespace collapsing, since no adapter is
    // attached to this field.
    @XmlElement(name = "order-by")
    protected String orderBy;
    // Nested mapping objects such as this one are stored by reference: the setter keeps the very
    // instance passed in and the getter hands that same instance back, so changing it through
    // either side changes this mapping too.
    @XmlElement(name = "order-column")
    protected OrderColumn orderColumn;
    // mapKey, mapKeyClass, mapKeyColumn and mapKeyForeignKey are each a single optional child
    // element. Each stays null until it is set or unmarshalled, and equals, hashCode, copyTo and
    // mergeFrom read that null as not present.
    @XmlElement(name = "map-key")
    protected MapKey mapKey;
    @XmlElement(name = "map-key-class")
    protected MapKeyClass mapKeyClass;
    // CollapsedStringAdapter trims the element text and turns each inner run of whitespace into
    // one space when unmarshalling, so "  A   B " arrives as "A B". Together with the token schema
    // type, this keeps XML layout whitespace out of the stored value. No check against a fixed set
    // of values is made here.
    @XmlElement(name = "map-key-temporal")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mapKeyTemporal;
    // Collapsed the same way as mapKeyTemporal during XML binding; a string set from Java through
    // the setter is stored unchanged, because the setter collapses nothing.
    @XmlElement(name = "map-key-enumerated")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mapKeyEnumerated;
    // Repeated map-key-attribute-override elements. There is no setter: callers change the list
    // returned by the getter. The field may stay null until that getter runs, which is why the
    // value methods below read the field directly instead of calling the getter.
    @XmlElement(name = "map-key-attribute-override")
    protected List<AttributeOverride> mapKeyAttributeOverride;
    // Repeated map-key-convert elements, created lazily like the other lists. An empty list and
    // null are interchangeable for equality, hashing, copying and merging.
    @XmlElement(name = "map-key-convert")
    protected List<Convert> mapKeyConvert;
    @XmlElement(name = "map-key-column")
    protected MapKeyColumn mapKeyColumn;
    // Repeated map-key-join-column elements; the list keeps the elements in the order JAXB read
    // them, and they are written back in list order.
    @XmlElement(name = "map-key-join-column")
    protected List<MapKeyJoinColumn> mapKeyJoinColumn;
    @XmlElement(name = "map-key-foreign-key")
    protected ForeignKey mapKeyForeignKey;
    // join-table child element; a nested object that is compared, hashed, copied and merged
    // through the strategy like the other element fields.
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    // This field carries no XmlElement annotation, but FIELD access still binds it, as an element
    // named cascade that propOrder places last.
    protected CascadeType cascade;
    // Marked required for the schema, yet nothing in this class enforces it: setName(null) is
    // accepted, and every value method treats a null name as an absent value.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    // The fetch and access attributes are collapsed by the adapter on unmarshalling; unlike the
    // two map-key strings, they have no XmlSchemaType.
    @XmlAttribute(name = "fetch")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fetch;
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;
    // mapped-by has no adapter, so its text is kept as JAXB delivers it, without whitespace
    // collapsing.
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    public String getOrderBy() {
        return orderBy;
    }

    // Setters store the argument without copying or validation; passing null clears the element,
    // which then counts as absent everywhere below.
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    public OrderColumn getOrderColumn() {
        return orderColumn;
    }

    public void setOrderColumn(OrderColumn value) {
        this.orderColumn = value;
    }

    public MapKey getMapKey() {
        return mapKey;
    }

    public void setMapKey(MapKey value) {
        this.mapKey = value;
    }

    public MapKeyClass getMapKeyClass() {
        return mapKeyClass;
    }

    public void setMapKeyClass(MapKeyClass value) {
        this.mapKeyClass = value;
    }

    public String getMapKeyTemporal() {
        return mapKeyTemporal;
    }

    public void setMapKeyTemporal(String value) {
        this.mapKeyTemporal = value;
    }

    public String getMapKeyEnumerated() {
        return mapKeyEnumerated;
    }

    public void setMapKeyEnumerated(String value) {
        this.mapKeyEnumerated = value;
    }

    // Creates and stores an empty ArrayList on the first call when the field is null, so even a
    // read-only call changes the field from null to empty. That change never alters equals or
    // hashCode, which treat both states alike. The returned list is the live field: adding to it
    // is the only way to add overrides.
    public List<AttributeOverride> getMapKeyAttributeOverride() {
        if (mapKeyAttributeOverride == null) {
            mapKeyAttributeOverride = new ArrayList<AttributeOverride>();
        }
        return this.mapKeyAttributeOverride;
    }

    // Same lazy creation as getMapKeyAttributeOverride. copyTo and mergeFrom rely on it: they set
    // the field to null and then call this getter to obtain a fresh list to fill.
    public List<Convert> getMapKeyConvert() {
        if (mapKeyConvert == null) {
            mapKeyConvert = new ArrayList<Convert>();
        }
        return this.mapKeyConvert;
    }

    public MapKeyColumn getMapKeyColumn() {
        return mapKeyColumn;
    }

    public void setMapKeyColumn(MapKeyColumn value) {
        this.mapKeyColumn = value;
    }

    // Lazily creates the join-column list. The list itself is returned rather than a copy, so a
    // caller holding it sees later changes. When copyTo or mergeFrom resets the field, however,
    // this object gets a new list, and a list obtained before the reset is no longer the one it
    // holds.
    public List<MapKeyJoinColumn> getMapKeyJoinColumn() {
        if (mapKeyJoinColumn == null) {
            mapKeyJoinColumn = new ArrayList<MapKeyJoinColumn>();
        }
        return this.mapKeyJoinColumn;
    }

    public ForeignKey getMapKeyForeignKey() {
        return mapKeyForeignKey;
    }

    public void setMapKeyForeignKey(ForeignKey value) {
        this.mapKeyForeignKey = value;
    }

    public JoinTable getJoinTable() {
        return joinTable;
    }

    public void setJoinTable(JoinTable value) {
        this.joinTable = value;
    }

    public CascadeType getCascade() {
        return cascade;
    }

    public void setCascade(CascadeType value) {
        this.cascade = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // targetEntity is kept as a plain string; nothing in this class resolves it to a class or
    // checks that it names one.
    public String getTargetEntity() {
        return targetEntity;
    }

    public void setTargetEntity(String value) {
        this.targetEntity = value;
    }

    public String getFetch() {
        return fetch;
    }

    // Any string is accepted; nothing maps it to an enum or checks its case.
    public void setFetch(String value) {
        this.fetch = value;
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String value) {
        this.access = value;
    }

    public String getMappedBy() {
        return mappedBy;
    }

    public void setMappedBy(String value) {
        this.mappedBy = value;
    }

    // Compares field by field in declaration order and returns false at the first field the
    // strategy calls unequal, so later fields are never visited. Each comparison receives both
    // values, a locator naming the property, and a presence flag for each side, which lets the
    // strategy tell a missing value from a present one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument, or any object of a different runtime class, is unequal, so a subclass
        // instance never equals a plain ManyToMany even with identical fields. The class check
        // runs before the identity shortcut, which is harmless because an object always has its
        // own class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut: comparing an object with itself skips all eighteen field comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above has already matched the runtime
        // classes.
        final ManyToMany that = ((ManyToMany) object);
        {
            String lhsOrderBy;
            lhsOrderBy = this.getOrderBy();
            String rhsOrderBy;
            rhsOrderBy = that.getOrderBy();
            // Presence is read from the field itself, which for scalar fields matches the getter
            // value, since these getters just return the field. Example: this.orderBy = "a" and
            // that.orderBy = null give flags true and false, and the strategy's answer decides
            // whether the two objects can still be equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderBy", lhsOrderBy), LocatorUtils.property(thatLocator, "orderBy", rhsOrderBy), lhsOrderBy, rhsOrderBy, (this.orderBy!= null), (that.orderBy!= null))) {
                return false;
            }
        }
        {
            OrderColumn lhsOrderColumn;
            lhsOrderColumn = this.getOrderColumn();
            OrderColumn rhsOrderColumn;
            rhsOrderColumn = that.getOrderColumn();
            // For nested element objects the strategy receives the objects themselves; how deeply
            // they are compared is left to the strategy.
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
            // This code applies no case folding or trimming to the two collapsed string fields;
            // any such rule would have to come from the strategy.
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
            // An empty list is mapped to null and its presence flag to false, so an object whose
            // list is empty equals one whose list was never created. Example:
            // a.mapKeyAttributeOverride as a new empty ArrayList and b.mapKeyAttributeOverride =
            // null both yield (null, false), and this block passes. The field is checked before
            // the getter is called, so equals never allocates a list as a side effect.
            lhsMapKeyAttributeOverride = (((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))?this.getMapKeyAttributeOverride():null);
            List<AttributeOverride> rhsMapKeyAttributeOverride;
            rhsMapKeyAttributeOverride = (((that.mapKeyAttributeOverride!= null)&&(!that.mapKeyAttributeOverride.isEmpty()))?that.getMapKeyAttributeOverride():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyAttributeOverride", lhsMapKeyAttributeOverride), LocatorUtils.property(thatLocator, "mapKeyAttributeOverride", rhsMapKeyAttributeOverride), lhsMapKeyAttributeOverride, rhsMapKeyAttributeOverride, ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty())), ((that.mapKeyAttributeOverride!= null)&&(!that.mapKeyAttributeOverride.isEmpty())))) {
                return false;
            }
        }
        {
            List<Convert> lhsMapKeyConvert;
            // Same empty-as-null rule for the convert list; non-empty lists are handed over whole
            // for the strategy to compare.
            lhsMapKeyConvert = (((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()))?this.getMapKeyConvert():null);
            List<Convert> rhsMapKeyConvert;
            rhsMapKeyConvert = (((that.mapKeyConvert!= null)&&(!that.mapKeyConvert.isEmpty()))?that.getMapKeyConvert():null);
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
            // The join-column list follows the same rule. No deduplication is done, so a list
            // holding two equal columns is passed as two elements, not one.
            lhsMapKeyJoinColumn = (((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))?this.getMapKeyJoinColumn():null);
            List<MapKeyJoinColumn> rhsMapKeyJoinColumn;
            rhsMapKeyJoinColumn = (((that.mapKeyJoinColumn!= null)&&(!that.mapKeyJoinColumn.isEmpty()))?that.getMapKeyJoinColumn():null);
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
            JoinTable lhsJoinTable;
            lhsJoinTable = this.getJoinTable();
            JoinTable rhsJoinTable;
            rhsJoinTable = that.getJoinTable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinTable", lhsJoinTable), LocatorUtils.property(thatLocator, "joinTable", rhsJoinTable), lhsJoinTable, rhsJoinTable, (this.joinTable!= null), (that.joinTable!= null))) {
                return false;
            }
        }
        {
            CascadeType lhsCascade;
            lhsCascade = this.getCascade();
            CascadeType rhsCascade;
            rhsCascade = that.getCascade();
            // cascade is compared as one object; its inner settings are not inspected by this
            // code.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascade", lhsCascade), LocatorUtils.property(thatLocator, "cascade", rhsCascade), lhsCascade, rhsCascade, (this.cascade!= null), (that.cascade!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Attributes are compared after all element fields, in the order name, targetEntity,
            // fetch, access, mappedBy; this order only affects which mismatch is found first.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappedBy", lhsMappedBy), LocatorUtils.property(thatLocator, "mappedBy", rhsMappedBy), lhsMappedBy, rhsMappedBy, (this.mappedBy!= null), (that.mappedBy!= null))) {
                return false;
            }
        }
        // Reached only when all eighteen fields have passed the strategy.
        return true;
    }

    // Plain equals uses the default equals strategy with null locators. It must stay consistent
    // with hashCode(): both visit the same fields and apply the same empty-as-null rule, so adding
    // a field to one without the other would break hash-based collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Folds the fields into one int, starting from 1 and passing the running value to the strategy
    // together with each field and its presence flag. The fields are folded in the same order in
    // which equals compares them; reordering the blocks would change the hash values but not which
    // objects are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theOrderBy;
            theOrderBy = this.getOrderBy();
            // Each step replaces currentHashCode with the strategy's result, so the final value
            // depends on every earlier field. An object whose fields are all null gets whatever
            // the strategy makes of eighteen absent values, starting from 1.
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
            // Empty and null lists hash alike, mirroring equals; without this, two objects that
            // equals calls equal could land in different hash buckets.
            theMapKeyAttributeOverride = (((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))?this.getMapKeyAttributeOverride():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyAttributeOverride", theMapKeyAttributeOverride), currentHashCode, theMapKeyAttributeOverride, ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty())));
        }
        {
            List<Convert> theMapKeyConvert;
            // The same empty-as-null rule applies to the convert list, and the field is read first
            // so that hashing never creates a list.
            theMapKeyConvert = (((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()))?this.getMapKeyConvert():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyConvert", theMapKeyConvert), currentHashCode, theMapKeyConvert, ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty())));
        }
        {
            MapKeyColumn theMapKeyColumn;
            theMapKeyColumn = this.getMapKeyColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyColumn", theMapKeyColumn), currentHashCode, theMapKeyColumn, (this.mapKeyColumn!= null));
        }
        {
            List<MapKeyJoinColumn> theMapKeyJoinColumn;
            // The join-column list is folded in the same way, with an empty list contributing
            // exactly what a missing one does.
            theMapKeyJoinColumn = (((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))?this.getMapKeyJoinColumn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyJoinColumn", theMapKeyJoinColumn), currentHashCode, theMapKeyJoinColumn, ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty())));
        }
        {
            ForeignKey theMapKeyForeignKey;
            theMapKeyForeignKey = this.getMapKeyForeignKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyForeignKey", theMapKeyForeignKey), currentHashCode, theMapKeyForeignKey, (this.mapKeyForeignKey!= null));
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinTable", theJoinTable), currentHashCode, theJoinTable, (this.joinTable!= null));
        }
        {
            CascadeType theCascade;
            theCascade = this.getCascade();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascade", theCascade), currentHashCode, theCascade, (this.cascade!= null));
        }
        {
            String theName;
            theName = this.getName();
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
        return currentHashCode;
    }

    // The default hash uses the default hash strategy with a null locator, matching
    // equals(Object), which uses the default equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone, so no CloneNotSupportedException can arise. The clone is built
    // by createNewInstance and filled through copyTo with the default copy strategy, so how deep
    // the copy goes is decided by that strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default copy strategy and a null locator; a null
    // target yields a new instance, as handled below.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Writes every field of this object into the target, one field at a time, and returns the
    // object it wrote into. For each field the strategy first decides whether to copy (TRUE),
    // clear (FALSE) or do neither; when copying, it also supplies the copied value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means copying into a fresh instance from createNewInstance; otherwise the
        // caller's object is reused and its fields are overwritten.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned untouched: no field is written and no error is
        // raised.
        if (draftCopy instanceof ManyToMany) {
            final ManyToMany copy = ((ManyToMany) draftCopy);
            // The presence flag tells the strategy whether this field currently holds a value.
            Boolean orderByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.orderBy!= null));
            // Only Boolean.TRUE triggers a copy, and only Boolean.FALSE clears; any other answer,
            // such as null, leaves the target's orderBy as it was. Example: copying into a target
            // whose orderBy is "x" keeps "x" when the strategy answers null, even if this.orderBy
            // is null.
            if (orderByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceOrderBy;
                sourceOrderBy = this.getOrderBy();
                String copyOrderBy = ((String) strategy.copy(LocatorUtils.property(locator, "orderBy", sourceOrderBy), sourceOrderBy, (this.orderBy!= null)));
                copy.setOrderBy(copyOrderBy);
            } else if (orderByShouldBeCopiedAndSet == Boolean.FALSE) {
                // Clearing writes the field directly rather than through the setter; the effect is
                // the same here, since the setters only assign.
                copy.orderBy = null;
            }
            Boolean orderColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.orderColumn!= null));
            if (orderColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                OrderColumn sourceOrderColumn;
                sourceOrderColumn = this.getOrderColumn();
                // The copied value is cast to the field's type, so for this property the strategy
                // must return an OrderColumn or null.
                OrderColumn copyOrderColumn = ((OrderColumn) strategy.copy(LocatorUtils.property(locator, "orderColumn", sourceOrderColumn), sourceOrderColumn, (this.orderColumn!= null)));
                copy.setOrderColumn(copyOrderColumn);
            } else if (orderColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.orderColumn = null;
            }
            Boolean mapKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKey!= null));
            if (mapKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                MapKey sourceMapKey;
                sourceMapKey = this.getMapKey();
                MapKey copyMapKey = ((MapKey) strategy.copy(LocatorUtils.property(locator, "mapKey", sourceMapKey), sourceMapKey, (this.mapKey!= null)));
                copy.setMapKey(copyMapKey);
            } else if (mapKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKey = null;
            }
            Boolean mapKeyClassShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyClass!= null));
            if (mapKeyClassShouldBeCopiedAndSet == Boolean.TRUE) {
                MapKeyClass sourceMapKeyClass;
                sourceMapKeyClass = this.getMapKeyClass();
                MapKeyClass copyMapKeyClass = ((MapKeyClass) strategy.copy(LocatorUtils.property(locator, "mapKeyClass", sourceMapKeyClass), sourceMapKeyClass, (this.mapKeyClass!= null)));
                copy.setMapKeyClass(copyMapKeyClass);
            } else if (mapKeyClassShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyClass = null;
            }
            Boolean mapKeyTemporalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyTemporal!= null));
            if (mapKeyTemporalShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceMapKeyTemporal;
                sourceMapKeyTemporal = this.getMapKeyTemporal();
                String copyMapKeyTemporal = ((String) strategy.copy(LocatorUtils.property(locator, "mapKeyTemporal", sourceMapKeyTemporal), sourceMapKeyTemporal, (this.mapKeyTemporal!= null)));
                copy.setMapKeyTemporal(copyMapKeyTemporal);
            } else if (mapKeyTemporalShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyTemporal = null;
            }
            Boolean mapKeyEnumeratedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyEnumerated!= null));
            if (mapKeyEnumeratedShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceMapKeyEnumerated;
                sourceMapKeyEnumerated = this.getMapKeyEnumerated();
                String copyMapKeyEnumerated = ((String) strategy.copy(LocatorUtils.property(locator, "mapKeyEnumerated", sourceMapKeyEnumerated), sourceMapKeyEnumerated, (this.mapKeyEnumerated!= null)));
                copy.setMapKeyEnumerated(copyMapKeyEnumerated);
            } else if (mapKeyEnumeratedShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyEnumerated = null;
            }
            // For lists, presence means non-null and non-empty, so an empty source list is
            // reported to the strategy as absent.
            Boolean mapKeyAttributeOverrideShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty())));
            if (mapKeyAttributeOverrideShouldBeCopiedAndSet == Boolean.TRUE) {
                List<AttributeOverride> sourceMapKeyAttributeOverride;
                sourceMapKeyAttributeOverride = (((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))?this.getMapKeyAttributeOverride():null);
                @SuppressWarnings("unchecked")
                List<AttributeOverride> copyMapKeyAttributeOverride = ((List<AttributeOverride> ) strategy.copy(LocatorUtils.property(locator, "mapKeyAttributeOverride", sourceMapKeyAttributeOverride), sourceMapKeyAttributeOverride, ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))));
                // The target's list field is dropped before refilling, so earlier entries in the
                // target are replaced, not appended to. The getter then creates a fresh ArrayList
                // that receives the copied elements, so the target never holds the list object the
                // strategy returned. Example: a target list [x] and a source list [y, z] leave the
                // target with a new list [y, z].
                copy.mapKeyAttributeOverride = null;
                // If the strategy returns null, the reset leaves the target's list null, which the
                // value methods read as empty.
                if (copyMapKeyAttributeOverride!= null) {
                    List<AttributeOverride> uniqueMapKeyAttributeOverridel = copy.getMapKeyAttributeOverride();
                    uniqueMapKeyAttributeOverridel.addAll(copyMapKeyAttributeOverride);
                }
            } else if (mapKeyAttributeOverrideShouldBeCopiedAndSet == Boolean.FALSE) {
                // FALSE removes the target's list altogether; a later getter call recreates it
                // empty.
                copy.mapKeyAttributeOverride = null;
            }
            Boolean mapKeyConvertShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty())));
            if (mapKeyConvertShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Convert> sourceMapKeyConvert;
                sourceMapKeyConvert = (((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()))?this.getMapKeyConvert():null);
                @SuppressWarnings("unchecked")
                List<Convert> copyMapKeyConvert = ((List<Convert> ) strategy.copy(LocatorUtils.property(locator, "mapKeyConvert", sourceMapKeyConvert), sourceMapKeyConvert, ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()))));
                // Same reset and refill for the convert list; the target receives whatever element
                // objects the strategy put in its result, added in that order.
                copy.mapKeyConvert = null;
                if (copyMapKeyConvert!= null) {
                    List<Convert> uniqueMapKeyConvertl = copy.getMapKeyConvert();
                    uniqueMapKeyConvertl.addAll(copyMapKeyConvert);
                }
            } else if (mapKeyConvertShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyConvert = null;
            }
            Boolean mapKeyColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyColumn!= null));
            if (mapKeyColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                MapKeyColumn sourceMapKeyColumn;
                sourceMapKeyColumn = this.getMapKeyColumn();
                MapKeyColumn copyMapKeyColumn = ((MapKeyColumn) strategy.copy(LocatorUtils.property(locator, "mapKeyColumn", sourceMapKeyColumn), sourceMapKeyColumn, (this.mapKeyColumn!= null)));
                copy.setMapKeyColumn(copyMapKeyColumn);
            } else if (mapKeyColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyColumn = null;
            }
            Boolean mapKeyJoinColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty())));
            if (mapKeyJoinColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                List<MapKeyJoinColumn> sourceMapKeyJoinColumn;
                sourceMapKeyJoinColumn = (((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))?this.getMapKeyJoinColumn():null);
                @SuppressWarnings("unchecked")
                List<MapKeyJoinColumn> copyMapKeyJoinColumn = ((List<MapKeyJoinColumn> ) strategy.copy(LocatorUtils.property(locator, "mapKeyJoinColumn", sourceMapKeyJoinColumn), sourceMapKeyJoinColumn, ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))));
                // Join columns are refilled the same way; duplicate entries in the copied list are
                // kept, since addAll does no deduplication.
                copy.mapKeyJoinColumn = null;
                if (copyMapKeyJoinColumn!= null) {
                    List<MapKeyJoinColumn> uniqueMapKeyJoinColumnl = copy.getMapKeyJoinColumn();
                    uniqueMapKeyJoinColumnl.addAll(copyMapKeyJoinColumn);
                }
            } else if (mapKeyJoinColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyJoinColumn = null;
            }
            Boolean mapKeyForeignKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyForeignKey!= null));
            if (mapKeyForeignKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                ForeignKey sourceMapKeyForeignKey;
                sourceMapKeyForeignKey = this.getMapKeyForeignKey();
                ForeignKey copyMapKeyForeignKey = ((ForeignKey) strategy.copy(LocatorUtils.property(locator, "mapKeyForeignKey", sourceMapKeyForeignKey), sourceMapKeyForeignKey, (this.mapKeyForeignKey!= null)));
                copy.setMapKeyForeignKey(copyMapKeyForeignKey);
            } else if (mapKeyForeignKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyForeignKey = null;
            }
            Boolean joinTableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.joinTable!= null));
            if (joinTableShouldBeCopiedAndSet == Boolean.TRUE) {
                JoinTable sourceJoinTable;
                sourceJoinTable = this.getJoinTable();
                JoinTable copyJoinTable = ((JoinTable) strategy.copy(LocatorUtils.property(locator, "joinTable", sourceJoinTable), sourceJoinTable, (this.joinTable!= null)));
                copy.setJoinTable(copyJoinTable);
            } else if (joinTableShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.joinTable = null;
            }
            Boolean cascadeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascade!= null));
            if (cascadeShouldBeCopiedAndSet == Boolean.TRUE) {
                CascadeType sourceCascade;
                sourceCascade = this.getCascade();
                CascadeType copyCascade = ((CascadeType) strategy.copy(LocatorUtils.property(locator, "cascade", sourceCascade), sourceCascade, (this.cascade!= null)));
                copy.setCascade(copyCascade);
            } else if (cascadeShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.cascade = null;
            }
            // Attribute fields are copied after all element fields. The order does not affect the
            // result, because each block touches only its own field.
            Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
            if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                copy.setName(copyName);
            } else if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.name = null;
            }
            Boolean targetEntityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.targetEntity!= null));
            if (targetEntityShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceTargetEntity;
                sourceTargetEntity = this.getTargetEntity();
                String copyTargetEntity = ((String) strategy.copy(LocatorUtils.property(locator, "targetEntity", sourceTargetEntity), sourceTargetEntity, (this.targetEntity!= null)));
                copy.setTargetEntity(copyTargetEntity);
            } else if (targetEntityShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.targetEntity = null;
            }
            Boolean fetchShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fetch!= null));
            if (fetchShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceFetch;
                sourceFetch = this.getFetch();
                String copyFetch = ((String) strategy.copy(LocatorUtils.property(locator, "fetch", sourceFetch), sourceFetch, (this.fetch!= null)));
                copy.setFetch(copyFetch);
            } else if (fetchShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.fetch = null;
            }
            Boolean accessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.access!= null));
            if (accessShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceAccess;
                sourceAccess = this.getAccess();
                String copyAccess = ((String) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess), sourceAccess, (this.access!= null)));
                copy.setAccess(copyAccess);
            } else if (accessShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.access = null;
            }
            Boolean mappedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mappedBy!= null));
            if (mappedByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceMappedBy;
                sourceMappedBy = this.getMappedBy();
                String copyMappedBy = ((String) strategy.copy(LocatorUtils.property(locator, "mappedBy", sourceMappedBy), sourceMappedBy, (this.mappedBy!= null)));
                copy.setMappedBy(copyMappedBy);
            } else if (mappedByShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mappedBy = null;
            }
        }
        // Returns the caller's target when one was passed, even one of another type, or else the
        // new instance.
        return draftCopy;
    }

    // Factory used by clone and by copyTo for a null target; it builds a plain ManyToMany with
    // every field null.
    public Object createNewInstance() {
        return new ManyToMany();
    }

    // Merges with the default merge strategy and null locators, storing the outcome in this
    // object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Sets each field of this object from the matching fields of left and right, as the strategy
    // decides field by field. This object is the only target: left and right are read, and this
    // code never writes to them.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing is done when right is not a ManyToMany, including when it is null, and this
        // object keeps all its fields.
        if (right instanceof ManyToMany) {
            // This object may also be passed as left or right, as in a.mergeFrom(a, b); each block
            // reads both sides before writing the target's field.
            final ManyToMany target = this;
            // left is cast without a check and its fields are then read directly, so whenever
            // right is a ManyToMany the caller must pass a non-null ManyToMany as left.
            final ManyToMany leftObject = ((ManyToMany) left);
            final ManyToMany rightObject = ((ManyToMany) right);
            {
                Boolean shouldBeMergedAndSet;
                // The strategy sees only which sides hold a value; for example, left.orderBy = "a"
                // and right.orderBy = null give flags true and false.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.orderBy!= null), (rightObject.orderBy!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOrderBy;
                    lhsOrderBy = leftObject.getOrderBy();
                    String rhsOrderBy;
                    rhsOrderBy = rightObject.getOrderBy();
                    // The merged value comes from the strategy and is stored through the setter;
                    // which side wins is the strategy's rule, not this method's.
                    String mergedOrderBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "orderBy", lhsOrderBy), LocatorUtils.property(rightLocator, "orderBy", rhsOrderBy), lhsOrderBy, rhsOrderBy, (leftObject.orderBy!= null), (rightObject.orderBy!= null)));
                    target.setOrderBy(mergedOrderBy);
                } else {
                    // FALSE clears the target's field, and any other answer, such as null, leaves
                    // it unchanged, mirroring copyTo.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.orderBy = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.orderColumn!= null), (rightObject.orderColumn!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    OrderColumn lhsOrderColumn;
                    lhsOrderColumn = leftObject.getOrderColumn();
                    OrderColumn rhsOrderColumn;
                    rhsOrderColumn = rightObject.getOrderColumn();
                    OrderColumn mergedOrderColumn = ((OrderColumn) strategy.merge(LocatorUtils.property(leftLocator, "orderColumn", lhsOrderColumn), LocatorUtils.property(rightLocator, "orderColumn", rhsOrderColumn), lhsOrderColumn, rhsOrderColumn, (leftObject.orderColumn!= null), (rightObject.orderColumn!= null)));
                    target.setOrderColumn(mergedOrderColumn);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.orderColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKey!= null), (rightObject.mapKey!= null));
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
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyClass!= null), (rightObject.mapKeyClass!= null));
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
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyTemporal!= null), (rightObject.mapKeyTemporal!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMapKeyTemporal;
                    lhsMapKeyTemporal = leftObject.getMapKeyTemporal();
                    String rhsMapKeyTemporal;
                    rhsMapKeyTemporal = rightObject.getMapKeyTemporal();
                    String mergedMapKeyTemporal = ((String) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyTemporal", lhsMapKeyTemporal), LocatorUtils.property(rightLocator, "mapKeyTemporal", rhsMapKeyTemporal), lhsMapKeyTemporal, rhsMapKeyTemporal, (leftObject.mapKeyTemporal!= null), (rightObject.mapKeyTemporal!= null)));
                    target.setMapKeyTemporal(mergedMapKeyTemporal);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyTemporal = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyEnumerated!= null), (rightObject.mapKeyEnumerated!= null));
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
                Boolean shouldBeMergedAndSet;
                // For lists, a side counts as present only when it is non-null and non-empty, so
                // an empty list on one side is treated like a missing one.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.mapKeyAttributeOverride!= null)&&(!leftObject.mapKeyAttributeOverride.isEmpty())), ((rightObject.mapKeyAttributeOverride!= null)&&(!rightObject.mapKeyAttributeOverride.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> lhsMapKeyAttributeOverride;
                    lhsMapKeyAttributeOverride = (((leftObject.mapKeyAttributeOverride!= null)&&(!leftObject.mapKeyAttributeOverride.isEmpty()))?leftObject.getMapKeyAttributeOverride():null);
                    List<AttributeOverride> rhsMapKeyAttributeOverride;
                    rhsMapKeyAttributeOverride = (((rightObject.mapKeyAttributeOverride!= null)&&(!rightObject.mapKeyAttributeOverride.isEmpty()))?rightObject.getMapKeyAttributeOverride():null);
                    @SuppressWarnings("unchecked")
                    List<AttributeOverride> mergedMapKeyAttributeOverride = ((List<AttributeOverride> ) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyAttributeOverride", lhsMapKeyAttributeOverride), LocatorUtils.property(rightLocator, "mapKeyAttributeOverride", rhsMapKeyAttributeOverride), lhsMapKeyAttributeOverride, rhsMapKeyAttributeOverride, ((leftObject.mapKeyAttributeOverride!= null)&&(!leftObject.mapKeyAttributeOverride.isEmpty())), ((rightObject.mapKeyAttributeOverride!= null)&&(!rightObject.mapKeyAttributeOverride.isEmpty()))));
                    // The merged list is obtained before the field is reset, so merging into left
                    // itself still works: the old list object stays reachable through
                    // mergedMapKeyAttributeOverride, and its elements are added to the new list
                    // that the getter creates.
                    target.mapKeyAttributeOverride = null;
                    // A null merge result leaves the list field null, which every value method
                    // treats as empty.
                    if (mergedMapKeyAttributeOverride!= null) {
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
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.mapKeyConvert!= null)&&(!leftObject.mapKeyConvert.isEmpty())), ((rightObject.mapKeyConvert!= null)&&(!rightObject.mapKeyConvert.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<Convert> lhsMapKeyConvert;
                    lhsMapKeyConvert = (((leftObject.mapKeyConvert!= null)&&(!leftObject.mapKeyConvert.isEmpty()))?leftObject.getMapKeyConvert():null);
                    List<Convert> rhsMapKeyConvert;
                    rhsMapKeyConvert = (((rightObject.mapKeyConvert!= null)&&(!rightObject.mapKeyConvert.isEmpty()))?rightObject.getMapKeyConvert():null);
                    @SuppressWarnings("unchecked")
                    List<Convert> mergedMapKeyConvert = ((List<Convert> ) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyConvert", lhsMapKeyConvert), LocatorUtils.property(rightLocator, "mapKeyConvert", rhsMapKeyConvert), lhsMapKeyConvert, rhsMapKeyConvert, ((leftObject.mapKeyConvert!= null)&&(!leftObject.mapKeyConvert.isEmpty())), ((rightObject.mapKeyConvert!= null)&&(!rightObject.mapKeyConvert.isEmpty()))));
                    // Reset and refill for the convert list, so the target ends up with a list of
                    // its own rather than sharing the list the strategy returned.
                    target.mapKeyConvert = null;
                    if (mergedMapKeyConvert!= null) {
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
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyColumn!= null), (rightObject.mapKeyColumn!= null));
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
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.mapKeyJoinColumn!= null)&&(!leftObject.mapKeyJoinColumn.isEmpty())), ((rightObject.mapKeyJoinColumn!= null)&&(!rightObject.mapKeyJoinColumn.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<MapKeyJoinColumn> lhsMapKeyJoinColumn;
                    lhsMapKeyJoinColumn = (((leftObject.mapKeyJoinColumn!= null)&&(!leftObject.mapKeyJoinColumn.isEmpty()))?leftObject.getMapKeyJoinColumn():null);
                    List<MapKeyJoinColumn> rhsMapKeyJoinColumn;
                    rhsMapKeyJoinColumn = (((rightObject.mapKeyJoinColumn!= null)&&(!rightObject.mapKeyJoinColumn.isEmpty()))?rightObject.getMapKeyJoinColumn():null);
                    @SuppressWarnings("unchecked")
                    List<MapKeyJoinColumn> mergedMapKeyJoinColumn = ((List<MapKeyJoinColumn> ) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyJoinColumn", lhsMapKeyJoinColumn), LocatorUtils.property(rightLocator, "mapKeyJoinColumn", rhsMapKeyJoinColumn), lhsMapKeyJoinColumn, rhsMapKeyJoinColumn, ((leftObject.mapKeyJoinColumn!= null)&&(!leftObject.mapKeyJoinColumn.isEmpty())), ((rightObject.mapKeyJoinColumn!= null)&&(!rightObject.mapKeyJoinColumn.isEmpty()))));
                    // Same for join columns; the refilled list keeps the order and any duplicates
                    // of the merged list.
                    target.mapKeyJoinColumn = null;
                    if (mergedMapKeyJoinColumn!= null) {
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
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyForeignKey!= null), (rightObject.mapKeyForeignKey!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ForeignKey lhsMapKeyForeignKey;
                    lhsMapKeyForeignKey = leftObject.getMapKeyForeignKey();
                    ForeignKey rhsMapKeyForeignKey;
                    rhsMapKeyForeignKey = rightObject.getMapKeyForeignKey();
                    ForeignKey mergedMapKeyForeignKey = ((ForeignKey) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyForeignKey", lhsMapKeyForeignKey), LocatorUtils.property(rightLocator, "mapKeyForeignKey", rhsMapKeyForeignKey), lhsMapKeyForeignKey, rhsMapKeyForeignKey, (leftObject.mapKeyForeignKey!= null), (rightObject.mapKeyForeignKey!= null)));
                    target.setMapKeyForeignKey(mergedMapKeyForeignKey);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyForeignKey = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.joinTable!= null), (rightObject.joinTable!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    JoinTable lhsJoinTable;
                    lhsJoinTable = leftObject.getJoinTable();
                    JoinTable rhsJoinTable;
                    rhsJoinTable = rightObject.getJoinTable();
                    JoinTable mergedJoinTable = ((JoinTable) strategy.merge(LocatorUtils.property(leftLocator, "joinTable", lhsJoinTable), LocatorUtils.property(rightLocator, "joinTable", rhsJoinTable), lhsJoinTable, rhsJoinTable, (leftObject.joinTable!= null), (rightObject.joinTable!= null)));
                    target.setJoinTable(mergedJoinTable);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.joinTable = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cascade!= null), (rightObject.cascade!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CascadeType lhsCascade;
                    lhsCascade = leftObject.getCascade();
                    CascadeType rhsCascade;
                    rhsCascade = rightObject.getCascade();
                    CascadeType mergedCascade = ((CascadeType) strategy.merge(LocatorUtils.property(leftLocator, "cascade", lhsCascade), LocatorUtils.property(rightLocator, "cascade", rhsCascade), lhsCascade, rhsCascade, (leftObject.cascade!= null), (rightObject.cascade!= null)));
                    // cascade is merged as one object; whether its inner settings are combined is
                    // up to the strategy.
                    target.setCascade(mergedCascade);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascade = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    // name is merged like any optional string even though the schema marks it
                    // required, so a FALSE answer leaves the target without a name.
                    target.setName(mergedName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.targetEntity!= null), (rightObject.targetEntity!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTargetEntity;
                    lhsTargetEntity = leftObject.getTargetEntity();
                    String rhsTargetEntity;
                    rhsTargetEntity = rightObject.getTargetEntity();
                    String mergedTargetEntity = ((String) strategy.merge(LocatorUtils.property(leftLocator, "targetEntity", lhsTargetEntity), LocatorUtils.property(rightLocator, "targetEntity", rhsTargetEntity), lhsTargetEntity, rhsTargetEntity, (leftObject.targetEntity!= null), (rightObject.targetEntity!= null)));
                    target.setTargetEntity(mergedTargetEntity);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.targetEntity = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fetch!= null), (rightObject.fetch!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsFetch;
                    lhsFetch = leftObject.getFetch();
                    String rhsFetch;
                    rhsFetch = rightObject.getFetch();
                    String mergedFetch = ((String) strategy.merge(LocatorUtils.property(leftLocator, "fetch", lhsFetch), LocatorUtils.property(rightLocator, "fetch", rhsFetch), lhsFetch, rhsFetch, (leftObject.fetch!= null), (rightObject.fetch!= null)));
                    target.setFetch(mergedFetch);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.fetch = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.access!= null), (rightObject.access!= null));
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
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mappedBy!= null), (rightObject.mappedBy!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMappedBy;
                    lhsMappedBy = leftObject.getMappedBy();
                    String rhsMappedBy;
                    rhsMappedBy = rightObject.getMappedBy();
                    String mergedMappedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "mappedBy", lhsMappedBy), LocatorUtils.property(rightLocator, "mappedBy", rhsMappedBy), lhsMappedBy, rhsMappedBy, (leftObject.mappedBy!= null), (rightObject.mappedBy!= null)));
                    // mappedBy is the last field merged; after this block each of the eighteen
                    // fields has been offered to the strategy exactly once.
                    target.setMappedBy(mergedMappedBy);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mappedBy = null;
                    }
                }
            }
        }
    }

}
