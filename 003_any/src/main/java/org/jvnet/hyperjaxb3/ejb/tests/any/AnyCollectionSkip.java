/*
 * Binds an XML type whose content is a list of arbitrary DOM elements, and stores it through JPA.
 * JAXB reads and writes the any field directly. JPA uses the getter annotations instead: getAny is
 * transient, and the elements reach the database as AnyItem child rows, reached through
 * getAnyItems, each holding its element as a string LOB. getAnyItems and setAnyItems link the two
 * views by replacing any with the list that ItemUtils.wrap builds over anyItems. Equality and
 * hashing look only at the element list, not at the generated key.
 */
package org.jvnet.hyperjaxb3.ejb.tests.any;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.hyperjaxb3.item.Item;
import org.jvnet.hyperjaxb3.item.ItemUtils;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.ElementAsString;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyCollectionSkip", propOrder = {
    "any"
})
@Entity(name = "org.jvnet.hyperjaxb3.ejb.tests.any.AnyCollectionSkip")
@Table(name = "ANYCOLLECTIONSKIP")
@Inheritance(strategy = InheritanceType.JOINED)
public class AnyCollectionSkip
    implements Equals, HashCode
{

    // Each unmatched child element lands here as a DOM Element; JAXB fills the field itself
    // because access type is FIELD.
    @XmlAnyElement
    protected List<Element> any;
    // Database key only: kept out of the XML, and not used by equals or hashCode.
    @XmlTransient
    protected Long hjid;
    // Child rows that carry the elements to the database; JAXB does not see them.
    @XmlTransient
    protected List<AnyCollectionSkip.AnyItem> anyItems;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    @Transient
    public List<Element> getAny() {
        // Lazy creation means a null field and an empty list look the same to callers and to
        // equals.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Sets the value of the any property.
     * 
     */
    public void setAny(List<Element> any) {
        this.any = any;
    }

    // Because the mapping annotations sit on getters, JPA uses property access and reads the key
    // through these accessors rather than the field.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Every persistence operation on the parent cascades to its items, and the join table pairs
    // parent HJID with child HJID; an @OrderBy with no value sorts by the child's key, so items
    // load in ascending HJID order.
    @OneToMany(cascade = CascadeType.ALL)
    @JoinTable(name = "ANYCOLLECTIONSKIP_ANYITEMS_A_0", joinColumns = {
        @JoinColumn(name = "PARENT_ANYCOLLECTIONSKIP_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_ANYCOLLECTIONSKIPANYIT_0")
    })
    @OrderBy
    public List<AnyCollectionSkip.AnyItem> getAnyItems() {
        if (anyItems == null) {
            anyItems = new ArrayList<AnyCollectionSkip.AnyItem>();
        }
        // Runs on every call: when ItemUtils.shouldBeWrapped accepts the current any, any is
        // replaced by whatever ItemUtils.wrap returns for any, anyItems and the AnyItem class.
        if (ItemUtils.shouldBeWrapped(any)) {
            any = ItemUtils.wrap(any, anyItems, AnyCollectionSkip.AnyItem.class);
        }
        return anyItems;
    }

    public void setAnyItems(List<AnyCollectionSkip.AnyItem> value) {
        // Clearing any first drops the list tied to the previous items; whether a new one is
        // wrapped here depends on what shouldBeWrapped returns for null.
        any = null;
        anyItems = null;
        anyItems = value;
        // A null argument becomes an empty list, so getAnyItems does not return null.
        if (anyItems == null) {
            anyItems = new ArrayList<AnyCollectionSkip.AnyItem>();
        }
        if (ItemUtils.shouldBeWrapped(any)) {
            any = ItemUtils.wrap(any, anyItems, AnyCollectionSkip.AnyItem.class);
        }
    }

    public boolean equals(Object object) {
        // The instanceof test also rejects null, so equals(null) is false.
        if (!(object instanceof AnyCollectionSkip)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only getAny is compared, so two rows with different HJID but the same elements are
        // equal, and an object whose list is null equals one holding an empty list.
        final JAXBEqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Adds this type's fields to a running builder; an object of another type forces the builder's
    // result to false through appendSuper(false).
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AnyCollectionSkip)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AnyCollectionSkip that = ((AnyCollectionSkip) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public int hashCode() {
        // Hashes the same element list that equals compares, so equal objects get equal hash
        // codes.
        final JAXBHashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    // One persisted element of the parent's list; JPA stores only its string form, in its own
    // table.
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.jvnet.hyperjaxb3.ejb.tests.any.AnyCollectionSkip$AnyItem")
    @Table(name = "ANYCOLLECTIONSKIPANYITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class AnyItem
        implements Item<Element> , Equals, HashCode
    {

        /**
         * Holds one DOM element; getItem is transient, so JPA does not map the Element type
         * itself.
         */
        @XmlAnyElement
        protected Element item;
        @XmlTransient
        protected Long hjid;

        @Transient
        public Element getItem() {
            return item;
        }

        public void setItem(Element value) {
            this.item = value;
        }

        @Id
        @GeneratedValue(strategy = GenerationType.AUTO)
        @Column(name = "HJID")
        public Long getHjid() {
            return hjid;
        }

        public void setHjid(Long value) {
            this.hjid = value;
        }

        /**
         * Converts the element to a String through the ElementAsString adapter; this LOB column is
         * the only place the element is saved.
         */
        @Basic
        @Lob
        @Column(name = "ITEMELEMENT")
        public String getItemElement() {
            return XmlAdapterUtils.unmarshall(ElementAsString.class, this.getItem());
        }

        /**
         * On load, the stored string is turned back into an Element by the same adapter and set as
         * the item.
         */
        public void setItemElement(String target) {
            setItem(XmlAdapterUtils.marshall(ElementAsString.class, target));
        }

        public boolean equals(Object object) {
            if (!(object instanceof AnyCollectionSkip.AnyItem)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Equality and hashing use only the element, not HJID.
            final JAXBEqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AnyCollectionSkip.AnyItem)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final AnyCollectionSkip.AnyItem that = ((AnyCollectionSkip.AnyItem) object);
            equalsBuilder.append(this.getItem(), that.getItem());
        }

        public int hashCode() {
            final JAXBHashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getItem());
        }

    }

}
