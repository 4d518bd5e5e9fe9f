/*
 * Maps an XML type whose content is any number of lax wildcard elements to both JAXB and JPA. JAXB
 * binds the wildcard content into the any list, which JPA ignores. JPA persists anyItems instead:
 * a cascaded one-to-many list of AnyItem entities held in a link table. getAnyItems connects the
 * two, because on each call it may replace any with a list that ItemUtils.wrap builds over any and
 * anyItems. Each AnyItem stores its one content object as text, in one column for DOM elements and
 * another for objects of this package's JAXB context. Equality and hash codes use only the
 * wildcard content, never the generated id.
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
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.ElementAsString;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.w3c.dom.Element;

/**
 * <p>Java class for AnyCollectionLax complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AnyCollectionLax">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;any processContents='lax' maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyCollectionLax", propOrder = {
        "any"
})
@Entity(name = "org.jvnet.hyperjaxb3.ejb.tests.any.AnyCollectionLax")
@Table(name = "ANYCOLLECTIONLAX")
@Inheritance(strategy = InheritanceType.JOINED)
public class AnyCollectionLax implements Equals,
        HashCode {

    // JAXB fills this with every element found. Because lax is set, elements the JAXB context
    // knows become bound objects and the rest stay as DOM Element. It stays null until getAny or
    // JAXB creates it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Surrogate key that the persistence provider generates. It is hidden from XML, so it never
    // appears in marshalled output.
    @XmlTransient
    protected Long hjid;
    // Persistent form of the content, linked to any only through getAnyItems and setAnyItems.
    @XmlTransient
    protected List<AnyCollectionLax.AnyItem> anyItems;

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
     * {@link Element }
     *
     *
     * @return the value of the any property.
     */
    @Transient
	public List<Object> getAny() {
        // Because the list is created lazily, this getter never returns null. It also means that
        // equals and hashCode, which both call it, install an empty list on an object whose list
        // was null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
	// Replaces the live list as a whole. anyItems is not touched here.
	public void setAny(List<Object> any) {
		this.any = any;
	}

    // Generated identity column. It is not part of equals or hashCode.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

	// Cascade ALL makes persist, merge and remove on the parent apply to each AnyItem as well.
	// @OrderBy with no value sorts loaded items by their primary key, so generated ids decide the
	// content order after a reload.
	@OneToMany(cascade = { CascadeType.ALL })
	@JoinTable(name = "ANYCOLLECTIONLAX_ANYITEMS_AN_0", joinColumns = { @JoinColumn(name = "PARENT_ANYCOLLECTIONLAX_ID") },
			inverseJoinColumns = { @JoinColumn(name = "CHILD_ANYCOLLECTIONLAXANYITE_0") })

	@OrderBy
	public List<AnyCollectionLax.AnyItem> getAnyItems() {
		if (anyItems == null) {
			anyItems = new ArrayList<AnyCollectionLax.AnyItem>();
		}
		// When ItemUtils.shouldBeWrapped accepts the current any list, any is replaced by the list
		// that ItemUtils.wrap returns. From then on getAny hands out that new list, not the one
		// callers held before.
		if (ItemUtils.shouldBeWrapped(any)) {
			any = ItemUtils.wrap(any, anyItems, AnyCollectionLax.AnyItem.class);
		}
		return anyItems;
	}

	// Installs the item list, for example one loaded by the provider. any is cleared first so that
	// later wrapping starts from the given items and not from earlier XML content. A null value
	// becomes an empty list, so getAnyItems never returns null.
	public void setAnyItems(List<AnyCollectionLax.AnyItem> value) {
		any = null;
		anyItems = null;
		this.anyItems = value;
		if (anyItems == null) {
			anyItems = new ArrayList<AnyCollectionLax.AnyItem>();
		}
		if (ItemUtils.shouldBeWrapped(any)) {
			any = ItemUtils.wrap(any, anyItems, AnyCollectionLax.AnyItem.class);
		}
	}

	// Feeds the comparison into a shared builder, so an enclosing object can compare this one as
	// one of its own fields. A non-AnyCollectionLax argument, including null, marks the builder
	// unequal. The same instance leaves the builder unchanged.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AnyCollectionLax)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AnyCollectionLax that = ((AnyCollectionLax) object);
        // Only the wildcard content counts. Because hjid and anyItems are ignored, a saved copy
        // and an unsaved copy with equal content compare equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object) {
        // Settles the type and identity cases without a builder. Otherwise the result is whatever
        // the JAXBEqualsBuilder concludes from the two content lists.
        if (!(object instanceof AnyCollectionLax)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same single property that equals compares, so equal objects get equal hash
        // codes.
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }



    // One persisted entry of the wildcard content. JAXB sees only item, while JPA stores item as
    // text in one of two LOB columns and stores the id in HJID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.jvnet.hyperjaxb3.ejb.tests.any.AnyCollectionLax$AnyItem")
    @Table(name = "ANYCOLLECTIONLAXANYITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class AnyItem
        implements Item<Object>, Equals, HashCode
    {

        @XmlAnyElement(lax = true)
        protected Object item;
        @XmlTransient
        protected Long hjid;

        /**
         * Transient for JPA because an arbitrary object has no column of its own. The ITEMELEMENT
         * and ITEMOBJECT properties carry it instead.
         */
        @Transient
        public Object getItem() {
            return item;
        }

        public void setItem(Object value) {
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

        @Basic
        @Lob
        @Column(name = "ITEMELEMENT")
        public String getItemElement() {
            // When item is a DOM Element, returns its text form through the ElementAsString
            // adapter. Any other item yields null, leaving this column empty.
            if (getItem() instanceof Element) {
                return XmlAdapterUtils.unmarshall(ElementAsString.class, (Element) getItem());
            } else {
                return null;
            }
        }

        public void setItemElement(String target) {
            // A null column is ignored instead of clearing item, so a row whose content sits in
            // ITEMOBJECT is not wiped by this setter. If both columns hold text, whichever setter
            // runs last decides item.
            if (target!= null) {
                setItem(XmlAdapterUtils.marshall(ElementAsString.class, target));
            }
        }

        @Basic
        @Lob
        @Column(name = "ITEMOBJECT")
        public String getItemObject() {
            // Only values that JAXBContextUtils recognises as elements of the
            // org.jvnet.hyperjaxb3.ejb.tests.any context are turned into text. Anything else
            // yields null.
            if (JAXBContextUtils.isElement("org.jvnet.hyperjaxb3.ejb.tests.any", getItem())) {
                return JAXBContextUtils.unmarshall("org.jvnet.hyperjaxb3.ejb.tests.any", getItem());
            } else {
                return null;
            }
        }

        public void setItemObject(String target) {
            // Rebuilds the object from stored text through the same context path. null is skipped
            // for the same reason as in setItemElement.
            if (target!= null) {
                setItem(JAXBContextUtils.marshall("org.jvnet.hyperjaxb3.ejb.tests.any", target));
            }
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AnyCollectionLax.AnyItem)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final AnyCollectionLax.AnyItem that = ((AnyCollectionLax.AnyItem) object);
            // Items compare by their content object alone, and hjid is left out.
            equalsBuilder.append(this.getItem(), that.getItem());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof AnyCollectionLax.AnyItem)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes only item, matching equals.
            hashCodeBuilder.append(this.getItem());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

    }

}
