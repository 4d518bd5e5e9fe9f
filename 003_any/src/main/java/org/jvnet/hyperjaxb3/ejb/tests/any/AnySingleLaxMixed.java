/*
 * Maps one mixed-content XML type both for JAXB and for JPA. XML text and lax wildcard elements go
 * into the transient content list, while the database sees the same data as a list of ContentItem
 * entities. The contentItems getter and setter pass both lists through MixedItemUtils to keep them
 * tied together. Each ContentItem stores its item either as a serialized DOM element or as a
 * serialized JAXB element, each in its own LOB column. Equality and hashing use only the XML
 * content, never the database ids.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnySingleLaxMixed", propOrder = { "content" })
@Entity(name = "org.jvnet.hyperjaxb3.ejb.tests.any.AnySingleLaxMixed")
@Table(name = "ANYSINGLELAXMIXED")
@Inheritance(strategy = InheritanceType.JOINED)
public class AnySingleLaxMixed implements Equals, HashCode
{

	// Mixed with lax any: the list receives text strings together with elements, and known
	// elements unmarshal to JAXB objects while unknown ones stay DOM Elements.
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected List<Object> content;

	// JPA ignores this list, and the lazy creation means callers, equals and hashCode never see
	// null.
	@Transient
	public List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Sets the value of the content property.
	 */
	public void setContent(List<Object> content) {
		this.content = content;
	}

	// The database identity, which is kept out of the XML and out of equals and hashCode.
	@XmlTransient
	protected Long hjid;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "HJID")
	public Long getHjid() {
		return this.hjid;
	}

	public void setHjid(Long value) {
		this.hjid = value;
	}

	@XmlTransient
	protected List<ContentItem> contentItems;

	@OneToMany(cascade = CascadeType.ALL)
	@JoinTable(name = "ANYSINGLELAXMIXED_CONTENTITE_0", joinColumns = { @JoinColumn(name = "PARENT_ANYSINGLELAXMIXED_ID") }, inverseJoinColumns = { @JoinColumn(name = "CHILD_ANYSINGLELAXMIXEDCONTE_0") })
	@OrderBy
	public List<ContentItem> getContentItems() {
		if (this.contentItems == null) {
			this.contentItems = new ArrayList<ContentItem>();
		}

		// Because JPA reads the items through this getter, content is reassigned from
		// MixedItemUtils.wrap over both lists whenever shouldBeWrapped asks for it.
		if (MixedItemUtils.shouldBeWrapped(this.content)) {
			this.content = MixedItemUtils.wrap(this.content, this.contentItems,
					ContentItem.class);
		}

		return contentItems;
	}

	public void setContentItems(List<ContentItem> contentItems) {
		// Clearing content first drops the old XML content, so any wrapping is computed from the
		// new items only.
		this.content = null;
		this.contentItems = null;

		this.contentItems = contentItems;

		// A null argument becomes an empty list, so the getter never hands JPA null.
		if (this.contentItems == null) {
			this.contentItems = new ArrayList<ContentItem>();
		}

		if (MixedItemUtils.shouldBeWrapped(this.content)) {
			this.content = MixedItemUtils.wrap(this.content, this.contentItems,
					ContentItem.class);
		}
	}

	// A non-matching type appends false and the same instance returns at once; otherwise only
	// content is compared, so copies with different hjid or item rows can still be equal.
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof AnySingleLaxMixed)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final AnySingleLaxMixed that = ((AnySingleLaxMixed) object);
		equalsBuilder.append(this.getContent(), that.getContent());
	}

	public boolean equals(final Object object) {
		if (!(object instanceof AnySingleLaxMixed)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same single member that equals compares, so equal objects hash alike.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getContent());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@Entity(name = "org.jvnet.hyperjaxb3.ejb.tests.any.AnySingleLaxMixed$ContentItem")
	@Table(name = "ANYSINGLELAXMIXEDCONTENTITEM")
	@Inheritance(strategy = InheritanceType.JOINED)
	public static class ContentItem implements MixedItem<Object>, Equals,
			HashCode
	{

		@XmlAnyElement(lax = true)
		protected Object item;

		@Transient
		public Object getItem() {
			return item;
		}

		public void setItem(Object value) {
			this.item = value;
		}

		/**
		 * The text appears as the XML attribute "Text" and is stored in the TEXT column.
		 */
		@XmlAttribute(name = "Text")
		protected String text;

		@Basic
		@Column(name = "TEXT")
		public String getText() {
			return text;
		}

		public void setText(String value) {
			this.text = value;
		}

		@XmlTransient
		protected Long hjid;

		@Id
		@GeneratedValue(strategy = GenerationType.AUTO)
		@Column(name = "HJID")
		public Long getHjid() {
			return this.hjid;
		}

		public void setHjid(Long value) {
			this.hjid = value;
		}

		/**
		 * Compares item and then text; hjid is left out.
		 */
		public void equals(final Object object,
				final EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof ContentItem)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final ContentItem that = ((ContentItem) object);
			equalsBuilder.append(this.getItem(), that.getItem());
			equalsBuilder.append(this.getText(), that.getText());
		}

		public boolean equals(final Object object) {
			if (!(object instanceof ContentItem)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getItem());
			hashCodeBuilder.append(this.getText());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Only a DOM Element item gives a value, converted to a string by the ElementAsString
		 * adapter; any other item stores null here.
		 */
		@Basic
		@Lob
		@Column(name = "ITEMELEMENT")
		public String getItemElement() {
			if (getItem() instanceof Element) {
				return XmlAdapterUtils.unmarshall(
						ElementAsString.class, (Element) getItem());
			}
			return null;
		}

		public void setItemElement(String target) {
			// A null column is skipped, so whichever of the two item columns holds a value is the
			// one that sets item, whatever order JPA loads them in.
			if (target == null) {
				return;
			}
			setItem(XmlAdapterUtils.marshall(ElementAsString.class, target));
		}

		@Basic
		@Lob
		@Column(name = "ITEMOBJECT")
		public String getItemObject() {
			// Only an item that JAXBContextUtils accepts as an element of this context path is
			// stored here; anything else gives null.
			if (JAXBContextUtils.isElement("org.jvnet.hyperjaxb3.ejb.tests.any",
					getItem())) {
				return JAXBContextUtils.unmarshall(
						"org.jvnet.hyperjaxb3.ejb.tests.any", getItem());
			} else {
				return null;
			}
		}

		public void setItemObject(String target) {
			// The same null rule as for the element column keeps the two setters from overwriting
			// each other.
			if (target == null) {
				return;
			}
			setItem(JAXBContextUtils.marshall(
					"org.jvnet.hyperjaxb3.ejb.tests.any", target));
		}

	}

}
