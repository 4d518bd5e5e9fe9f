/*
 * Maps an XML type with mixed content, where text runs and lax wildcard elements interleave, to
 * both JAXB and JPA. JAXB fills the content list with String and element entries, which JPA
 * ignores. JPA persists contentItems instead: a cascaded one-to-many list of ContentItem entities
 * in a link table. getContentItems ties the two, because when MixedItemUtils.shouldBeWrapped
 * accepts content, content is replaced by the list MixedItemUtils.wrap builds from it and
 * contentItems. Each ContentItem holds a text value and an item object, and the object is stored
 * as text in an element column or an object column. Equality and hashing use the content alone,
 * never the generated id.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.hyperjaxb3.item.MixedItem;
import org.jvnet.hyperjaxb3.item.MixedItemUtils;
import org.jvnet.hyperjaxb3.xml.bind.JAXBContextUtils;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.ElementAsString;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.w3c.dom.Element;

/**
 * <p>Java class for AnyCollectionLaxMixed complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AnyCollectionLaxMixed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyCollectionLaxMixed", propOrder = {
        "content"
})
@Entity(name = "org.jvnet.hyperjaxb3.ejb.tests.any.AnyCollectionLaxMixed")
@Table(name = "ANYCOLLECTIONLAXMIXED")
@Inheritance(strategy = InheritanceType.JOINED)
public class AnyCollectionLaxMixed implements Equals,
        HashCode {

    // With @XmlMixed, JAXB puts character data into this list as String entries between the
    // element entries, so the list order follows document order. Because lax is set, unknown
    // elements stay as DOM Element. The list is null until JAXB or getContent creates it.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Provider-generated surrogate key. It is kept out of XML.
    @XmlTransient
    protected Long hjid;
    // Persistent form of the mixed content, linked to content only through getContentItems and
    // setContentItems.
    @XmlTransient
    protected List<AnyCollectionLaxMixed.ContentItem> contentItems;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * {@link String }
     *
     *
     * @return the value of the content property.
     */
    @Transient
	public List<Object> getContent() {
        // Lazy creation keeps the getter from ever returning null. equals and hashCode call it, so
        // they may install an empty list as a side effect.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }
	// Swaps in a whole new list. contentItems is left as it is.
	public void setContent(List<Object> content) {
		this.content = content;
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

	// Cascade ALL carries persist, merge and remove from the parent down to every ContentItem.
	// @OrderBy with no value sorts reloaded items by primary key, so the order of text and
	// elements after loading follows their generated ids.
	@OneToMany(cascade = { CascadeType.ALL })
	@JoinTable(name = "ANYCOLLECTIONLAXMIXED_CONTEN_0", joinColumns = { @JoinColumn(name = "PARENT_ANYCOLLECTIONLAXMIXED_0") },
			inverseJoinColumns = { @JoinColumn(name = "CHILD_ANYCOLLECTIONLAXMIXEDC_0") })

	@OrderBy
	public List<AnyCollectionLaxMixed.ContentItem> getContentItems() {
		if (contentItems == null) {
			contentItems = new ArrayList<AnyCollectionLaxMixed.ContentItem>();
		}
		// When MixedItemUtils.shouldBeWrapped accepts the current content, content is replaced by
		// the list MixedItemUtils.wrap returns. getContent then returns that list, not any list a
		// caller kept from before.
		if (MixedItemUtils.shouldBeWrapped(content)) {
			content = MixedItemUtils.wrap(content, contentItems, AnyCollectionLaxMixed.ContentItem.class);
		}
		return contentItems;
	}

	// Installs the given item list, as the provider does when loading. content is cleared first so
	// later wrapping works from these items and not from earlier XML content. A null value is
	// turned into an empty list.
	public void setContentItems(List<AnyCollectionLaxMixed.ContentItem> value) {
		content = null;
		contentItems = null;
		this.contentItems = value;
		if (contentItems == null) {
			contentItems = new ArrayList<AnyCollectionLaxMixed.ContentItem>();
		}
		if (MixedItemUtils.shouldBeWrapped(content)) {
			content = MixedItemUtils.wrap(content, contentItems, AnyCollectionLaxMixed.ContentItem.class);
		}
	}

	// Builder form of equality, so an enclosing object can fold this comparison into its own. Any
	// argument that is not an AnyCollectionLaxMixed, including null, forces the builder to
	// unequal. Comparing with itself adds nothing.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AnyCollectionLaxMixed)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AnyCollectionLaxMixed that = ((AnyCollectionLaxMixed) object);
        // Compares the mixed content lists only, so text and element entries both count but hjid
        // and contentItems do not.
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    @Override
    public boolean equals(Object object) {
        // Handles the type and identity cases directly, and otherwise returns the
        // JAXBEqualsBuilder verdict on the content.
        if (!(object instanceof AnyCollectionLaxMixed)) {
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
        // Hashes the same content list that equals compares, so equal objects hash alike.
        hashCodeBuilder.append(this.getContent());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }



    // One persisted piece of mixed content, carrying an item object and a text string. JPA stores
    // the text in TEXT, the item as text in ITEMELEMENT or ITEMOBJECT, and the id in HJID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.jvnet.hyperjaxb3.ejb.tests.any.AnyCollectionLaxMixed$ContentItem")
    @Table(name = "ANYCOLLECTIONLAXMIXEDCONTENT_0")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class ContentItem
        implements MixedItem<Object>, Equals, HashCode
    {

        @XmlAnyElement(lax = true)
        protected Object item;
        /**
         * Exposed to XML as an attribute named Text, and persisted as a plain column.
         */
        @XmlAttribute(name = "Text")
        protected String text;
        @XmlTransient
        protected Long hjid;

        /**
         * Not mapped by JPA because an arbitrary object has no column. The two LOB properties
         * below store it instead.
         */
        @Transient
        public Object getItem() {
            return item;
        }

        public void setItem(Object value) {
            this.item = value;
        }

        @Basic
        @Column(name = "TEXT")
        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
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
            // Returns the ElementAsString text form when item is a DOM Element, and null for
            // anything else, including String or bound objects.
            if (getItem() instanceof Element) {
                return XmlAdapterUtils.unmarshall(ElementAsString.class, (Element) getItem());
            } else {
                return null;
            }
        }

        public void setItemElement(String target) {
            // Null input is ignored rather than clearing item, so an empty ITEMELEMENT column
            // cannot undo an item restored from ITEMOBJECT. If both columns hold text, the setter
            // called last wins.
            if (target!= null) {
                setItem(XmlAdapterUtils.marshall(ElementAsString.class, target));
            }
        }

        @Basic
        @Lob
        @Column(name = "ITEMOBJECT")
        public String getItemObject() {
            // Produces text only for values that JAXBContextUtils recognises as elements of the
            // org.jvnet.hyperjaxb3.ejb.tests.any context. Otherwise it returns null, so the column
            // stays empty.
            if (JAXBContextUtils.isElement("org.jvnet.hyperjaxb3.ejb.tests.any", getItem())) {
                return JAXBContextUtils.unmarshall("org.jvnet.hyperjaxb3.ejb.tests.any", getItem());
            } else {
                return null;
            }
        }

        public void setItemObject(String target) {
            // Turns stored text back into a bound object through the same context path. A null
            // value is skipped, as in setItemElement.
            if (target!= null) {
                setItem(JAXBContextUtils.marshall("org.jvnet.hyperjaxb3.ejb.tests.any", target));
            }
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AnyCollectionLaxMixed.ContentItem)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final AnyCollectionLaxMixed.ContentItem that = ((AnyCollectionLaxMixed.ContentItem) object);
            // Both item and text take part in equality, so two entries with the same item but
            // different text are unequal. hjid is not compared.
            equalsBuilder.append(this.getItem(), that.getItem());
            equalsBuilder.append(this.getText(), that.getText());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof AnyCollectionLaxMixed.ContentItem)) {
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
            // Appends the same two properties in the same order as equals, keeping hash codes
            // consistent with equality.
            hashCodeBuilder.append(this.getItem());
            hashCodeBuilder.append(this.getText());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

    }

}
