/*
 * Binds an XML type holding a list of arbitrary elements under lax processing, and persists it
 * through JPA. JAXB fills the any field directly, with bound objects for elements the context
 * knows and DOM Elements otherwise. JPA sees AnyItem child rows through getAnyItems, and
 * ItemUtils.wrap links the two views by replacing any with a list built over anyItems. Each
 * AnyItem is saved as a string in its ITEMOBJECT column, produced by the JAXB context of this
 * package. Equality and hashing use only the element list.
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
import org.jvnet.hyperjaxb3.xml.bind.JAXBContextUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyCollectionStrict", propOrder = {
    "any"
})
@Entity(name = "org.jvnet.hyperjaxb3.ejb.tests.any.AnyCollectionStrict")
@Table(name = "ANYCOLLECTIONSTRICT")
@Inheritance(strategy = InheritanceType.JOINED)
public class AnyCollectionStrict
    implements Equals, HashCode
{

    // With lax set, an element whose name the JAXB context knows is unmarshalled into its bound
    // class; an unknown one is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Database key only: kept out of the XML and out of equals and hashCode.
    @XmlTransient
    protected Long hjid;
    // Child rows that carry the list's entries to the database; JAXB does not see them.
    @XmlTransient
    protected List<AnyCollectionStrict.AnyItem> anyItems;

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
     * {@link Object }
     * 
     * 
     */
    @Transient
    public List<Object> getAny() {
        // Lazy creation means a null field and an empty list look the same to callers and to
        // equals.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Sets the value of the any property.
     * 
     */
    public void setAny(List<Object> any) {
        this.any = any;
    }

    // Mapping annotations on getters give JPA property access, so the key goes through these
    // accessors.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Every persistence operation cascades from parent to items, and the join table pairs parent
    // HJID with child HJID; an @OrderBy with no value sorts by the child's key, so items load in
    // ascending HJID order.
    @OneToMany(cascade = CascadeType.ALL)
    @JoinTable(name = "ANYCOLLECTIONSTRICT_ANYITEMS_0", joinColumns = {
        @JoinColumn(name = "PARENT_ANYCOLLECTIONSTRICT_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_ANYCOLLECTIONSTRICTANY_0")
    })
    @OrderBy
    public List<AnyCollectionStrict.AnyItem> getAnyItems() {
        if (anyItems == null) {
            anyItems = new ArrayList<AnyCollectionStrict.AnyItem>();
        }
        // Runs on every call: when ItemUtils.shouldBeWrapped accepts the current any, any is
        // replaced by the list ItemUtils.wrap returns for any, anyItems and the AnyItem class.
        if (ItemUtils.shouldBeWrapped(any)) {
            any = ItemUtils.wrap(any, anyItems, AnyCollectionStrict.AnyItem.class);
        }
        return anyItems;
    }

    public void setAnyItems(List<AnyCollectionStrict.AnyItem> value) {
        // Clearing any first drops the list tied to the previous items; whether a new one is
        // wrapped here depends on what shouldBeWrapped returns for null.
        any = null;
        anyItems = null;
        anyItems = value;
        // A null argument becomes an empty list, so getAnyItems does not return null.
        if (anyItems == null) {
            anyItems = new ArrayList<AnyCollectionStrict.AnyItem>();
        }
        if (ItemUtils.shouldBeWrapped(any)) {
            any = ItemUtils.wrap(any, anyItems, AnyCollectionStrict.AnyItem.class);
        }
    }

    public boolean equals(Object object) {
        // The instanceof test also rejects null, so equals(null) is false.
        if (!(object instanceof AnyCollectionStrict)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only getAny is compared, so rows with different HJID but the same entries are equal, and
        // a null list equals an empty one.
        final JAXBEqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Adds this type's fields to a running builder; an object of another type forces the result to
    // false through appendSuper(false).
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AnyCollectionStrict)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AnyCollectionStrict that = ((AnyCollectionStrict) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public int hashCode() {
        // Hashes the same list equals compares, so equal objects get equal hash codes.
        final JAXBHashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    // One persisted entry of the parent's list, kept as a row in its own table.
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.jvnet.hyperjaxb3.ejb.tests.any.AnyCollectionStrict$AnyItem")
    @Table(name = "ANYCOLLECTIONSTRICTANYITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class AnyItem
        implements Item<Object> , Equals, HashCode
    {

        /**
         * Either a bound object or a DOM Element, depending on whether the context knew the
         * element; getItem is transient, so JPA stores only the string form.
         */
        @XmlAnyElement(lax = true)
        protected Object item;
        @XmlTransient
        protected Long hjid;

        @Transient
        public Object getItem() {
            return item;
        }

        public void setItem(Object value) {
            this.item = value;
        }

        /**
         * Property access: JPA reads and writes the generated key through these accessors.
         */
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
         * Only an item that JAXBContextUtils.isMarshallable accepts for this package's context is
         * turned into a string; any other item is saved as null, so after a reload that entry has
         * no item.
         */
        @Basic
        @Lob
        @Column(name = "ITEMOBJECT")
        public String getItemObject() {
            if (JAXBContextUtils.isMarshallable("org.jvnet.hyperjaxb3.ejb.tests.any", this.getItem())) {
                return JAXBContextUtils.unmarshall("org.jvnet.hyperjaxb3.ejb.tests.any", this.getItem());
            } else {
                return null;
            }
        }

        /**
         * A null column is skipped and leaves item unset; a non-null string is turned back into an
         * object through the package's context.
         */
        public void setItemObject(String target) {
            if (target!= null) {
                setItem(JAXBContextUtils.marshall("org.jvnet.hyperjaxb3.ejb.tests.any", target));
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof AnyCollectionStrict.AnyItem)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Equality and hashing use only the item, not HJID.
            final JAXBEqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AnyCollectionStrict.AnyItem)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final AnyCollectionStrict.AnyItem that = ((AnyCollectionStrict.AnyItem) object);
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
