/*
 * Defines a JAXB-bound, JPA-persisted entity whose XML content is split into thirteen nested
 * holder entities, one for each way of carrying wildcard or untyped content: a DOM Element, an
 * arbitrary Object, a JAXBElement, or a list of these. JAXB reads and writes the fields directly,
 * while JPA works through the getters: the XML-facing getters are @Transient, and String-typed
 * companion getters turn the content into a text column through XmlAdapterUtils or
 * JAXBContextUtils. The outer entity points to each holder through a cascading many-to-one, so
 * entity operations on it reach every attached holder. Two of the list holders also keep a
 * parallel list of Item entities in a join table, which their items getter refreshes from the JAXB
 * list with ItemUtils. Equality and hash codes are built from content through JAXB-aware builders
 * and leave out the generated hjid key.
 */
package org.jvnet.hyperjaxb3.ejb.tests.one;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * Root entity: propOrder fixes the order in which JAXB writes the child elements and must name
 * every mapped field exactly. JOINED inheritance gives any subclass its own table, joined to this
 * one by the key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyTypesType", propOrder = {
	"single",
	"singleNillable",
	"singleAny",
	"singleAnyNillable",
	"collection",
	"collectionNillable",
	"collectionAny",
	"collectionAnyNillable",
	"anySingleSkip",
	"anySingleStrict",
	"anySingleLax",
	"anyCollectionSkip",
	"anyCollectionStrict"
})
@Entity
@Table(name = "AnyTypesType")
@Inheritance(strategy = InheritanceType.JOINED)
public class AnyTypesType implements Equals, HashCode
{

	// Each holder field becomes one child element in propOrder order. JAXB omits an element whose
	// field is null, and JPA stores a null foreign key for it.
	protected Single single;
	protected SingleNillable singleNillable;
	protected SingleAny singleAny;
	protected SingleAnyNillable singleAnyNillable;
	protected Collection collection;
	protected CollectionNillable collectionNillable;
	protected CollectionAny collectionAny;
	protected CollectionAnyNillable collectionAnyNillable;
	protected AnySingleSkip anySingleSkip;
	protected AnySingleStrict anySingleStrict;
	protected AnySingleLax anySingleLax;
	protected AnyCollectionSkip anyCollectionSkip;
	protected AnyCollectionStrict anyCollectionStrict;
	// Generated database key, also written to XML as an attribute. The equals and hashCode methods
	// do not read it, so copies with different keys can still be equal.
	@XmlAttribute
	protected Long hjid;

	// JPA reads this getter rather than the field, because the @Id sits on a getter and so sets
	// property access. CascadeType.ALL passes every entity operation on the owner, such as persist
	// or remove, on to the referenced holder.
	@ManyToOne(cascade = {
		CascadeType.ALL
	})
	public Single getSingle() {
		return single;
	}

	public void setSingle(Single value) {
		this.single = value;
	}

	// @Transient stops JPA from treating this boolean getter as a persistent property. The result
	// is true whenever a holder object is attached, even one whose own content is null or empty.
	@Transient
	public boolean isSetSingle() {
		return (this.single!= null);
	}

	@ManyToOne(cascade = {
		CascadeType.ALL
	})
	public SingleNillable getSingleNillable() {
		return singleNillable;
	}

	public void setSingleNillable(SingleNillable value) {
		this.singleNillable = value;
	}

	@Transient
	public boolean isSetSingleNillable() {
		return (this.singleNillable!= null);
	}

	@ManyToOne(cascade = {
		CascadeType.ALL
	})
	public SingleAny getSingleAny() {
		return singleAny;
	}

	public void setSingleAny(SingleAny value) {
		this.singleAny = value;
	}

	@Transient
	public boolean isSetSingleAny() {
		return (this.singleAny!= null);
	}

	@ManyToOne(cascade = {
		CascadeType.ALL
	})
	public SingleAnyNillable getSingleAnyNillable() {
		return singleAnyNillable;
	}

	public void setSingleAnyNillable(SingleAnyNillable value) {
		this.singleAnyNillable = value;
	}

	@Transient
	public boolean isSetSingleAnyNillable() {
		return (this.singleAnyNillable!= null);
	}

	// The Collection here is the nested holder entity below, not java.util.Collection; the name
	// shadows the library interface throughout this class.
	@ManyToOne(cascade = {
		CascadeType.ALL
	})
	public Collection getCollection() {
		return collection;
	}

	public void setCollection(Collection value) {
		this.collection = value;
	}

	// True for an attached holder whose list is still empty; use the holder's own isSetCollection
	// to test for content.
	@Transient
	public boolean isSetCollection() {
		return (this.collection!= null);
	}

	@ManyToOne(cascade = {
		CascadeType.ALL
	})
	public CollectionNillable getCollectionNillable() {
		return collectionNillable;
	}

	public void setCollectionNillable(CollectionNillable value) {
		this.collectionNillable = value;
	}

	@Transient
	public boolean isSetCollectionNillable() {
		return (this.collectionNillable!= null);
	}

	@ManyToOne(cascade = {
		CascadeType.ALL
	})
	public CollectionAny getCollectionAny() {
		return collectionAny;
	}

	public void setCollectionAny(CollectionAny value) {
		this.collectionAny = value;
	}

	@Transient
	public boolean isSetCollectionAny() {
		return (this.collectionAny!= null);
	}

	@ManyToOne(cascade = {
		CascadeType.ALL
	})
	public CollectionAnyNillable getCollectionAnyNillable() {
		return collectionAnyNillable;
	}

	public void setCollectionAnyNillable(CollectionAnyNillable value) {
		this.collectionAnyNillable = value;
	}

	@Transient
	public boolean isSetCollectionAnyNillable() {
		return (this.collectionAnyNillable!= null);
	}

	@ManyToOne(cascade = {
		CascadeType.ALL
	})
	public AnySingleSkip getAnySingleSkip() {
		return anySingleSkip;
	}

	public void setAnySingleSkip(AnySingleSkip value) {
		this.anySingleSkip = value;
	}

	@Transient
	public boolean isSetAnySingleSkip() {
		return (this.anySingleSkip!= null);
	}

	@ManyToOne(cascade = {
		CascadeType.ALL
	})
	public AnySingleStrict getAnySingleStrict() {
		return anySingleStrict;
	}

	public void setAnySingleStrict(AnySingleStrict value) {
		this.anySingleStrict = value;
	}

	@Transient
	public boolean isSetAnySingleStrict() {
		return (this.anySingleStrict!= null);
	}

	@ManyToOne(cascade = {
		CascadeType.ALL
	})
	public AnySingleLax getAnySingleLax() {
		return anySingleLax;
	}

	public void setAnySingleLax(AnySingleLax value) {
		this.anySingleLax = value;
	}

	@Transient
	public boolean isSetAnySingleLax() {
		return (this.anySingleLax!= null);
	}

	@ManyToOne(cascade = {
		CascadeType.ALL
	})
	public AnyCollectionSkip getAnyCollectionSkip() {
		return anyCollectionSkip;
	}

	public void setAnyCollectionSkip(AnyCollectionSkip value) {
		this.anyCollectionSkip = value;
	}

	@Transient
	public boolean isSetAnyCollectionSkip() {
		return (this.anyCollectionSkip!= null);
	}

	@ManyToOne(cascade = {
		CascadeType.ALL
	})
	public AnyCollectionStrict getAnyCollectionStrict() {
		return anyCollectionStrict;
	}

	public void setAnyCollectionStrict(AnyCollectionStrict value) {
		this.anyCollectionStrict = value;
	}

	@Transient
	public boolean isSetAnyCollectionStrict() {
		return (this.anyCollectionStrict!= null);
	}

	// Adds this object's content to a shared builder, so an enclosing object's comparison can fold
	// this object into its own. It returns early in two cases and otherwise compares holder by
	// holder.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof AnyTypesType)) {
			// appendSuper(false) marks the builder as unequal for an object of another type.
			// Returning here skips the cast on the next lines, which would otherwise throw.
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance adds nothing, so the builder's verdict stays whatever the caller had
		// built so far.
		if (this == object) {
			return;
		}
		final AnyTypesType that = ((AnyTypesType) object);
		// Holders are compared through their getters, in the same order as propOrder. hjid is left
		// out on purpose of the shown logic, so only content decides.
		equalsBuilder.append(this.getSingle(), that.getSingle());
		equalsBuilder.append(this.getSingleNillable(), that.getSingleNillable());
		equalsBuilder.append(this.getSingleAny(), that.getSingleAny());
		equalsBuilder.append(this.getSingleAnyNillable(), that.getSingleAnyNillable());
		equalsBuilder.append(this.getCollection(), that.getCollection());
		equalsBuilder.append(this.getCollectionNillable(), that.getCollectionNillable());
		equalsBuilder.append(this.getCollectionAny(), that.getCollectionAny());
		equalsBuilder.append(this.getCollectionAnyNillable(), that.getCollectionAnyNillable());
		equalsBuilder.append(this.getAnySingleSkip(), that.getAnySingleSkip());
		equalsBuilder.append(this.getAnySingleStrict(), that.getAnySingleStrict());
		equalsBuilder.append(this.getAnySingleLax(), that.getAnySingleLax());
		equalsBuilder.append(this.getAnyCollectionSkip(), that.getAnyCollectionSkip());
		equalsBuilder.append(this.getAnyCollectionStrict(), that.getAnyCollectionStrict());
	}

	// Repeats the type and identity checks so that these common cases return without allocating a
	// builder. A null argument fails instanceof and returns false.
	public boolean equals(Object object) {
		if (!(object instanceof AnyTypesType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Every comparison starts from a fresh builder; the result is read only after all thirteen
		// holders have been appended.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Feeds the same holders, in the same order, that equals compares, so objects that compare
	// equal give the builder the same inputs. Add any new property to both methods together.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getSingle());
		hashCodeBuilder.append(this.getSingleNillable());
		hashCodeBuilder.append(this.getSingleAny());
		hashCodeBuilder.append(this.getSingleAnyNillable());
		hashCodeBuilder.append(this.getCollection());
		hashCodeBuilder.append(this.getCollectionNillable());
		hashCodeBuilder.append(this.getCollectionAny());
		hashCodeBuilder.append(this.getCollectionAnyNillable());
		hashCodeBuilder.append(this.getAnySingleSkip());
		hashCodeBuilder.append(this.getAnySingleStrict());
		hashCodeBuilder.append(this.getAnySingleLax());
		hashCodeBuilder.append(this.getAnyCollectionSkip());
		hashCodeBuilder.append(this.getAnyCollectionStrict());
	}

	// Builds a new hash on each call from current content. Changing a holder after the object has
	// been put in a hash-based set or map therefore moves its bucket.
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Null until the provider assigns a key on persist. AUTO leaves the choice of generation
	// scheme to the JPA provider.
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "Hjid")
	public Long getHjid() {
		return hjid;
	}

	public void setHjid(Long value) {
		this.hjid = value;
	}

	// Holder for a list of wildcard elements. Because @XmlAnyElement is not lax, JAXB keeps every
	// matched element as a raw DOM Element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"any"
	})
	@Entity
	@Table(name = "AnyTypesTypeAnyCollectionSkip")
	@Inheritance(strategy = InheritanceType.JOINED)
	public static class AnyCollectionSkip implements Equals, HashCode
	{

		@XmlAnyElement
		protected List<Element> any;
		@XmlAttribute
		protected Long hjid;

		// @Transient keeps JPA from mapping the raw list. The lazy creation stores the new list in
		// the field, so callers can add to the result directly. Example: with any null, the first
		// call stores and returns an empty ArrayList, and later calls return that same list.
		@Transient
		public List<Element> getAny() {
			if (this.any == null) {
				this.any = new ArrayList<Element>();
			}
			return this.any;
		}

		public void setAny(List<Element> any) {
			this.any = any;
		}

		@Transient
		public boolean isSetAny() {
			// Treats null and empty alike. Example: null gives false, an empty list gives false, a
			// list with one Element gives true.
			return ((this.any!= null)&&(!this.any.isEmpty()));
		}

		// After this, the next getAny creates a new list. A list obtained before the call is no
		// longer connected to this object.
		public void unsetAny() {
			this.any = null;
		}

		// Goes through getAny, so comparing also replaces a null field with an empty list. A
		// holder with a null list and one with an empty list both hand the builder an empty list.
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof AnyCollectionSkip)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final AnyCollectionSkip that = ((AnyCollectionSkip) object);
			equalsBuilder.append(this.getAny(), that.getAny());
		}

		public boolean equals(Object object) {
			if (!(object instanceof AnyCollectionSkip)) {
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
			hashCodeBuilder.append(this.getAny());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Id
		@GeneratedValue(strategy = GenerationType.AUTO)
		@Column(name = "Hjid")
		public Long getHjid() {
			return hjid;
		}

		public void setHjid(Long value) {
			this.hjid = value;
		}

	}

	// Holder for a list of lax wildcard elements. With lax set, JAXB turns elements it knows into
	// bound objects and keeps the rest as DOM Elements, so the list is typed Object.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"any"
	})
	@Entity
	@Table(name = "AnyTypesTypeAnyCollectionStr_0")
	@Inheritance(strategy = InheritanceType.JOINED)
	public static class AnyCollectionStrict implements Equals, HashCode
	{

		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAttribute
		protected Long hjid;

		// Same lazy creation as in AnyCollectionSkip: the first call on a null field stores and
		// returns a new empty list that later calls reuse.
		@Transient
		public List<Object> getAny() {
			if (this.any == null) {
				this.any = new ArrayList<Object>();
			}
			return this.any;
		}

		public void setAny(List<Object> any) {
			this.any = any;
		}

		@Transient
		public boolean isSetAny() {
			// False for both null and empty lists, true once the list holds at least one object.
			return ((this.any!= null)&&(!this.any.isEmpty()));
		}

		public void unsetAny() {
			this.any = null;
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof AnyCollectionStrict)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final AnyCollectionStrict that = ((AnyCollectionStrict) object);
			equalsBuilder.append(this.getAny(), that.getAny());
		}

		public boolean equals(Object object) {
			if (!(object instanceof AnyCollectionStrict)) {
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
			hashCodeBuilder.append(this.getAny());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Id
		@GeneratedValue(strategy = GenerationType.AUTO)
		@Column(name = "Hjid")
		public Long getHjid() {
			return hjid;
		}

		public void setHjid(Long value) {
			this.hjid = value;
		}

	}

	// Holder for one lax wildcard element. JPA stores it through two text columns, AnyElement and
	// AnyObject, chosen by what the field holds at the time of the write.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"any"
	})
	@Entity
	@Table(name = "AnyTypesTypeAnySingleLax")
	@Inheritance(strategy = InheritanceType.JOINED)
	public static class AnySingleLax implements Equals, HashCode
	{

		@XmlAnyElement(lax = true)
		protected Object any;
		@XmlAttribute
		protected Long hjid;

		// @Transient because the Object field has no direct column; the two String getters below
		// stand in for it.
		@Transient
		public Object getAny() {
			return any;
		}

		public void setAny(Object value) {
			this.any = value;
		}

		@Transient
		public boolean isSetAny() {
			return (this.any!= null);
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof AnySingleLax)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final AnySingleLax that = ((AnySingleLax) object);
			equalsBuilder.append(this.getAny(), that.getAny());
		}

		public boolean equals(Object object) {
			if (!(object instanceof AnySingleLax)) {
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
			hashCodeBuilder.append(this.getAny());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Id
		@GeneratedValue(strategy = GenerationType.AUTO)
		@Column(name = "Hjid")
		public Long getHjid() {
			return hjid;
		}

		public void setHjid(Long value) {
			this.hjid = value;
		}

		@Basic
		@Lob
		@Column(name = "AnyElement")
		public String getAnyElement() {
			// Only a DOM Element goes into this column. For any other value, including null or a
			// JAXB-bound object, the column is written as null.
			if (any instanceof Element) {
				return XmlAdapterUtils.unmarshall(ElementAsString.class, ((Element) any));
			} else {
				return null;
			}
		}

		// The null guard keeps a null AnyElement column from wiping out a value that the AnyObject
		// setter has set. If both setters get non-null strings, whichever runs last decides the
		// field.
		public void setAnyElement(String target) {
			if (target!= null) {
				any = XmlAdapterUtils.marshall(ElementAsString.class, target);
			}
		}

		@Basic
		@Lob
		@Column(name = "AnyObject")
		public String getAnyObject() {
			// The content goes into this column only when JAXBContextUtils.isElement accepts it
			// for the package's context path; otherwise the column is null.
			if (JAXBContextUtils.isElement("org.jvnet.hyperjaxb3.ejb.tests.one", any)) {
				return JAXBContextUtils.unmarshall("org.jvnet.hyperjaxb3.ejb.tests.one", any);
			} else {
				return null;
			}
		}

		public void setAnyObject(String target) {
			// Ignores a null column for the same reason as setAnyElement, so loading a row that
			// fills just one of the two columns leaves the field as that column set it.
			if (target!= null) {
				any = JAXBContextUtils.marshall("org.jvnet.hyperjaxb3.ejb.tests.one", target);
			}
		}

	}

	// Holder for one wildcard element without lax, so JAXB keeps the content as a raw DOM Element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"any"
	})
	@Entity
	@Table(name = "AnyTypesTypeAnySingleSkip")
	@Inheritance(strategy = InheritanceType.JOINED)
	public static class AnySingleSkip implements Equals, HashCode
	{

		@XmlAnyElement
		protected Element any;
		@XmlAttribute
		protected Long hjid;

		// @Transient: JPA stores the Element through getAnyItem instead of mapping the DOM node
		// itself.
		@Transient
		public Element getAny() {
			return any;
		}

		public void setAny(Element value) {
			this.any = value;
		}

		@Transient
		public boolean isSetAny() {
			return (this.any!= null);
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof AnySingleSkip)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final AnySingleSkip that = ((AnySingleSkip) object);
			equalsBuilder.append(this.getAny(), that.getAny());
		}

		public boolean equals(Object object) {
			if (!(object instanceof AnySingleSkip)) {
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
			hashCodeBuilder.append(this.getAny());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Id
		@GeneratedValue(strategy = GenerationType.AUTO)
		@Column(name = "Hjid")
		public Long getHjid() {
			return hjid;
		}

		public void setHjid(Long value) {
			this.hjid = value;
		}

		@Basic
		@Lob
		@Column(name = "AnyItem")
		public String getAnyItem() {
			// Converts the Element to the stored String with the ElementAsString adapter. The
			// field is passed as is, even when it is null.
			return XmlAdapterUtils.unmarshall(ElementAsString.class, this.any);
		}

		public void setAnyItem(String target) {
			// There is no null guard here, unlike AnySingleLax: whatever marshall returns for the
			// given string, including for a null one, replaces the field.
			this.any = XmlAdapterUtils.marshall(ElementAsString.class, target);
		}

	}

	// Holder for one wildcard element declared lax, so the field may hold a JAXB-bound object or a
	// DOM Element and is typed Object.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"any"
	})
	@Entity
	@Table(name = "AnyTypesTypeAnySingleStrict")
	@Inheritance(strategy = InheritanceType.JOINED)
	public static class AnySingleStrict implements Equals, HashCode
	{

		@XmlAnyElement(lax = true)
		protected Object any;
		@XmlAttribute
		protected Long hjid;

		@Transient
		public Object getAny() {
			return any;
		}

		public void setAny(Object value) {
			this.any = value;
		}

		@Transient
		public boolean isSetAny() {
			return (this.any!= null);
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof AnySingleStrict)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final AnySingleStrict that = ((AnySingleStrict) object);
			equalsBuilder.append(this.getAny(), that.getAny());
		}

		public boolean equals(Object object) {
			if (!(object instanceof AnySingleStrict)) {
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
			hashCodeBuilder.append(this.getAny());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Id
		@GeneratedValue(strategy = GenerationType.AUTO)
		@Column(name = "Hjid")
		public Long getHjid() {
			return hjid;
		}

		public void setHjid(Long value) {
			this.hjid = value;
		}

		@Basic
		@Lob
		@Column(name = "AnyItem")
		public String getAnyItem() {
			// Produces the stored String through JAXBContextUtils, using the package name as the
			// context path; every value, including null, goes through the same call.
			return JAXBContextUtils.unmarshall("org.jvnet.hyperjaxb3.ejb.tests.one", this.any);
		}

		public void setAnyItem(String target) {
			// Assigns the result unconditionally, so a null column passes through marshall and its
			// result replaces the field.
			this.any = JAXBContextUtils.marshall("org.jvnet.hyperjaxb3.ejb.tests.one", target);
		}

	}

	// Holder for a list of non-lax wildcard elements in a field named collection, matching the
	// single name in propOrder.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"collection"
	})
	@Entity
	@Table(name = "AnyTypesTypeCollection")
	@Inheritance(strategy = InheritanceType.JOINED)
	public static class Collection implements Equals, HashCode
	{

		@XmlAnyElement
		protected List<Element> collection;
		@XmlAttribute
		protected Long hjid;

		// Lazily creates and stores an empty list, so equals and hashCode never see null and
		// callers can add elements directly.
		@Transient
		public List<Element> getCollection() {
			if (this.collection == null) {
				this.collection = new ArrayList<Element>();
			}
			return this.collection;
		}

		public void setCollection(List<Element> collection) {
			this.collection = collection;
		}

		@Transient
		public boolean isSetCollection() {
			// Example: a fresh holder gives false; after getCollection().add(e) it gives true;
			// after unsetCollection it gives false again.
			return ((this.collection!= null)&&(!this.collection.isEmpty()));
		}

		public void unsetCollection() {
			this.collection = null;
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof Collection)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Collection that = ((Collection) object);
			equalsBuilder.append(this.getCollection(), that.getCollection());
		}

		public boolean equals(Object object) {
			if (!(object instanceof Collection)) {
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
			hashCodeBuilder.append(this.getCollection());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Id
		@GeneratedValue(strategy = GenerationType.AUTO)
		@Column(name = "Hjid")
		public Long getHjid() {
			return hjid;
		}

		public void setHjid(Long value) {
			this.hjid = value;
		}

	}

	// Holder for a list of untyped values. The list field has no JAXB annotation, so field access
	// maps it as a repeated collectionAny element with content of any type. JPA instead stores the
	// values as CollectionAnyItem rows through a join table.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"collectionAny"
	})
	@Entity
	@Table(name = "AnyTypesTypeCollectionAny")
	@Inheritance(strategy = InheritanceType.JOINED)
	public static class CollectionAny implements Equals, HashCode
	{

		// JAXB-facing list; its getter is @Transient, so JPA reaches the values only through
		// collectionAnyItems.
		protected List<Object> collectionAny;
		@XmlAttribute
		protected Long hjid;
		// @XmlTransient keeps JAXB from writing the item entities as a second copy of the content,
		// while JPA maps them through getCollectionAnyItems.
		@XmlTransient
		protected List<CollectionAnyItem> collectionAnyItems;

		// Returns the raw list without touching collectionAnyItems; the item list is refreshed
		// only when its own getter or setter runs.
		@Transient
		public List<Object> getCollectionAny() {
			if (this.collectionAny == null) {
				this.collectionAny = new ArrayList<Object>();
			}
			return this.collectionAny;
		}

		public void setCollectionAny(List<Object> collectionAny) {
			this.collectionAny = collectionAny;
		}

		@Transient
		public boolean isSetCollectionAny() {
			return ((this.collectionAny!= null)&&(!this.collectionAny.isEmpty()));
		}

		public void unsetCollectionAny() {
			this.collectionAny = null;
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof CollectionAny)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final CollectionAny that = ((CollectionAny) object);
			equalsBuilder.append(this.getCollectionAny(), that.getCollectionAny());
		}

		public boolean equals(Object object) {
			if (!(object instanceof CollectionAny)) {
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
			hashCodeBuilder.append(this.getCollectionAny());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Id
		@GeneratedValue(strategy = GenerationType.AUTO)
		@Column(name = "Hjid")
		public Long getHjid() {
			return hjid;
		}

		public void setHjid(Long value) {
			this.hjid = value;
		}

		// One-to-many through a join table whose ParentHjid column holds this holder's key;
		// CascadeType.ALL persists and removes the items with the holder.
		@OneToMany(cascade = {
			CascadeType.ALL
		})
		@JoinTable(name = "AnyTypesTypeCollectionAny_Co_0", joinColumns = @JoinColumn(name = "ParentHjid"))
		public List<CollectionAnyItem> getCollectionAnyItems() {
			// The item list must exist before wrap is called, because it is passed in as an
			// argument and the provider must never receive null.
			if (collectionAnyItems == null) {
				collectionAnyItems = new ArrayList<CollectionAnyItem>();
			}
			// Runs on every read: when ItemUtils.shouldBeWrapped accepts the current list,
			// collectionAny is replaced by the list that wrap builds from it, the item list and
			// the item class.
			if (ItemUtils.shouldBeWrapped(collectionAny)) {
				collectionAny = ItemUtils.wrap(collectionAny, collectionAnyItems, CollectionAnyItem.class);
			}
			return collectionAnyItems;
		}

		// Called by the provider when loading. It drops the old JAXB-side list and item list
		// before taking the new one.
		public void setCollectionAnyItems(List<CollectionAnyItem> value) {
			this.collectionAny = null;
			this.collectionAnyItems = null;
			this.collectionAnyItems = value;
			// A null argument becomes an empty list, so getCollectionAnyItems never hands the
			// provider null.
			if (collectionAnyItems == null) {
				collectionAnyItems = new ArrayList<CollectionAnyItem>();
			}
			// Same check as in the getter; because collectionAny was set to null above, this runs
			// with a null list.
			if (ItemUtils.shouldBeWrapped(collectionAny)) {
				collectionAny = ItemUtils.wrap(collectionAny, collectionAnyItems, CollectionAnyItem.class);
			}
		}

		// Row entity for one value of CollectionAny's list. It has no @XmlType, and only its hjid
		// and a text form of the value are stored.
		@XmlAccessorType(XmlAccessType.FIELD)
		@Entity
		@Table(name = "AnyTypesTypeCollectionAnyCol_0")
		@Inheritance(strategy = InheritanceType.JOINED)
		public static class CollectionAnyItem implements Item<Object>
		{

			/**
			 * Named collectionAny so that, seen as XML, an item reads like one element of the
			 * parent's list.
			 */
			@XmlElement(name = "collectionAny")
			protected Object item;
			@XmlAttribute
			protected Long hjid;

			@Transient
			public Object getItem() {
				return item;
			}

			public void setItem(Object value) {
				this.item = value;
			}

			@Id
			@GeneratedValue(strategy = GenerationType.AUTO)
			@Column(name = "Hjid")
			public Long getHjid() {
				return hjid;
			}

			public void setHjid(Long value) {
				this.hjid = value;
			}

			@Basic
			@Lob
			@Column(name = "ItemItem")
			public String getItemItem() {
				// Turns the item into the stored String through JAXBContextUtils with the package
				// name as the context path; a null item is passed through unchanged to that call.
				return JAXBContextUtils.unmarshall("org.jvnet.hyperjaxb3.ejb.tests.one", this.item);
			}

			public void setItemItem(String target) {
				// Rebuilds the item from the stored String. The assignment is unconditional, so a
				// null column also goes through marshall.
				this.item = JAXBContextUtils.marshall("org.jvnet.hyperjaxb3.ejb.tests.one", target);
			}

		}

	}

	// Like CollectionAny, but entries may be nil: @XmlElement(nillable = true) lets JAXB write an
	// xsi:nil element for a null entry instead of dropping it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"collectionAnyNillable"
	})
	@Entity
	@Table(name = "AnyTypesTypeCollectionAnyNil_0")
	@Inheritance(strategy = InheritanceType.JOINED)
	public static class CollectionAnyNillable implements Equals, HashCode
	{

		// Nillable list; a null entry here stays a list member when marshalled.
		@XmlElement(nillable = true)
		protected List<Object> collectionAnyNillable;
		@XmlAttribute
		protected Long hjid;
		// @XmlTransient item entities that JPA stores in place of the raw list; JAXB does not
		// write them.
		@XmlTransient
		protected List<CollectionAnyNillableItem> collectionAnyNillableItems;

		// Lazily creates and stores an empty list, so equals and hashCode always get a list.
		@Transient
		public List<Object> getCollectionAnyNillable() {
			if (this.collectionAnyNillable == null) {
				this.collectionAnyNillable = new ArrayList<Object>();
			}
			return this.collectionAnyNillable;
		}

		public void setCollectionAnyNillable(List<Object> collectionAnyNillable) {
			this.collectionAnyNillable = collectionAnyNillable;
		}

		@Transient
		public boolean isSetCollectionAnyNillable() {
			return ((this.collectionAnyNillable!= null)&&(!this.collectionAnyNillable.isEmpty()));
		}

		public void unsetCollectionAnyNillable() {
			this.collectionAnyNillable = null;
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof CollectionAnyNillable)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final CollectionAnyNillable that = ((CollectionAnyNillable) object);
			equalsBuilder.append(this.getCollectionAnyNillable(), that.getCollectionAnyNillable());
		}

		public boolean equals(Object object) {
			if (!(object instanceof CollectionAnyNillable)) {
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
			hashCodeBuilder.append(this.getCollectionAnyNillable());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Id
		@GeneratedValue(strategy = GenerationType.AUTO)
		@Column(name = "Hjid")
		public Long getHjid() {
			return hjid;
		}

		public void setHjid(Long value) {
			this.hjid = value;
		}

		// Join table keyed by ParentHjid, with cascading of every operation to the items. Reads
		// create a missing list and may replace collectionAnyNillable through ItemUtils.wrap, as
		// in CollectionAny.
		@OneToMany(cascade = {
			CascadeType.ALL
		})
		@JoinTable(name = "AnyTypesTypeCollectionAnyNil_1", joinColumns = @JoinColumn(name = "ParentHjid"))
		public List<CollectionAnyNillableItem> getCollectionAnyNillableItems() {
			if (collectionAnyNillableItems == null) {
				collectionAnyNillableItems = new ArrayList<CollectionAnyNillableItem>();
			}
			if (ItemUtils.shouldBeWrapped(collectionAnyNillable)) {
				collectionAnyNillable = ItemUtils.wrap(collectionAnyNillable, collectionAnyNillableItems, CollectionAnyNillableItem.class);
			}
			return collectionAnyNillableItems;
		}

		// Clears both lists and takes the new one, with null turned into an empty list. The wrap
		// check then runs against the just-cleared collectionAnyNillable.
		public void setCollectionAnyNillableItems(List<CollectionAnyNillableItem> value) {
			this.collectionAnyNillable = null;
			this.collectionAnyNillableItems = null;
			this.collectionAnyNillableItems = value;
			if (collectionAnyNillableItems == null) {
				collectionAnyNillableItems = new ArrayList<CollectionAnyNillableItem>();
			}
			if (ItemUtils.shouldBeWrapped(collectionAnyNillable)) {
				collectionAnyNillable = ItemUtils.wrap(collectionAnyNillable, collectionAnyNillableItems, CollectionAnyNillableItem.class);
			}
		}

		// Row entity for one entry of the nillable list; it keeps the value as an Object and
		// stores it as text.
		@XmlAccessorType(XmlAccessType.FIELD)
		@Entity
		@Table(name = "AnyTypesTypeCollectionAnyNil_2")
		@Inheritance(strategy = InheritanceType.JOINED)
		public static class CollectionAnyNillableItem implements Item<Object>
		{

			/**
			 * Keeps the nillable flag of the parent list, so a null item is written as a nil
			 * element.
			 */
			@XmlElement(name = "collectionAnyNillable", nillable = true)
			protected Object item;
			@XmlAttribute
			protected Long hjid;

			@Transient
			public Object getItem() {
				return item;
			}

			public void setItem(Object value) {
				this.item = value;
			}

			@Id
			@GeneratedValue(strategy = GenerationType.AUTO)
			@Column(name = "Hjid")
			public Long getHjid() {
				return hjid;
			}

			public void setHjid(Long value) {
				this.hjid = value;
			}

			@Basic
			@Lob
			@Column(name = "ItemItem")
			public String getItemItem() {
				// Produces the stored String through JAXBContextUtils with the package name as
				// context path, even when the item is null.
				return JAXBContextUtils.unmarshall("org.jvnet.hyperjaxb3.ejb.tests.one", this.item);
			}

			public void setItemItem(String target) {
				// Restores the item from the column; the assignment runs for every value,
				// including null.
				this.item = JAXBContextUtils.marshall("org.jvnet.hyperjaxb3.ejb.tests.one", target);
			}

		}

	}

	// Holder for a list of non-lax wildcard elements, mapped the same way as Collection: raw DOM
	// Elements in a lazily created list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"collectionNillable"
	})
	@Entity
	@Table(name = "AnyTypesTypeCollectionNillab_0")
	@Inheritance(strategy = InheritanceType.JOINED)
	public static class CollectionNillable implements Equals, HashCode
	{

		// Typed Element because the wildcard is not lax, so nil-marked or unknown elements arrive
		// as DOM nodes.
		@XmlAnyElement
		protected List<Element> collectionNillable;
		@XmlAttribute
		protected Long hjid;

		// Lazily creates and stores an empty list; equality and hashing call this getter too.
		@Transient
		public List<Element> getCollectionNillable() {
			if (this.collectionNillable == null) {
				this.collectionNillable = new ArrayList<Element>();
			}
			return this.collectionNillable;
		}

		public void setCollectionNillable(List<Element> collectionNillable) {
			this.collectionNillable = collectionNillable;
		}

		@Transient
		public boolean isSetCollectionNillable() {
			// Null and empty both give false; one element gives true.
			return ((this.collectionNillable!= null)&&(!this.collectionNillable.isEmpty()));
		}

		public void unsetCollectionNillable() {
			this.collectionNillable = null;
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof CollectionNillable)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final CollectionNillable that = ((CollectionNillable) object);
			equalsBuilder.append(this.getCollectionNillable(), that.getCollectionNillable());
		}

		public boolean equals(Object object) {
			if (!(object instanceof CollectionNillable)) {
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
			hashCodeBuilder.append(this.getCollectionNillable());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Id
		@GeneratedValue(strategy = GenerationType.AUTO)
		@Column(name = "Hjid")
		public Long getHjid() {
			return hjid;
		}

		public void setHjid(Long value) {
			this.hjid = value;
		}

	}

	// Holder for one non-lax wildcard element kept as a DOM Element and stored as text in the
	// SingleItem column.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"single"
	})
	@Entity
	@Table(name = "AnyTypesTypeSingle")
	@Inheritance(strategy = InheritanceType.JOINED)
	public static class Single implements Equals, HashCode
	{

		@XmlAnyElement
		protected Element single;
		@XmlAttribute
		protected Long hjid;

		// @Transient so that JPA does not try to map the DOM node; getSingleItem supplies the
		// column.
		@Transient
		public Element getSingle() {
			return single;
		}

		public void setSingle(Element value) {
			this.single = value;
		}

		@Transient
		public boolean isSetSingle() {
			return (this.single!= null);
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof Single)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Single that = ((Single) object);
			equalsBuilder.append(this.getSingle(), that.getSingle());
		}

		public boolean equals(Object object) {
			if (!(object instanceof Single)) {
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
			hashCodeBuilder.append(this.getSingle());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Id
		@GeneratedValue(strategy = GenerationType.AUTO)
		@Column(name = "Hjid")
		public Long getHjid() {
			return hjid;
		}

		public void setHjid(Long value) {
			this.hjid = value;
		}

		@Basic
		@Lob
		@Column(name = "SingleItem")
		public String getSingleItem() {
			// Converts the Element through the ElementAsString adapter. The field is passed
			// without a null check.
			return XmlAdapterUtils.unmarshall(ElementAsString.class, this.single);
		}

		public void setSingleItem(String target) {
			// Replaces the field with the adapter's result for every column value, null included.
			this.single = XmlAdapterUtils.marshall(ElementAsString.class, target);
		}

	}

	// Holder for one untyped value. The field has no JAXB annotation, so field access maps it as
	// an ordinary singleAny element with content of any type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"singleAny"
	})
	@Entity
	@Table(name = "AnyTypesTypeSingleAny")
	@Inheritance(strategy = InheritanceType.JOINED)
	public static class SingleAny implements Equals, HashCode
	{

		// Unannotated, yet still bound by JAXB because of FIELD access; JPA skips it because its
		// getter is @Transient.
		protected Object singleAny;
		@XmlAttribute
		protected Long hjid;

		@Transient
		public Object getSingleAny() {
			return singleAny;
		}

		public void setSingleAny(Object value) {
			this.singleAny = value;
		}

		@Transient
		public boolean isSetSingleAny() {
			return (this.singleAny!= null);
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof SingleAny)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final SingleAny that = ((SingleAny) object);
			equalsBuilder.append(this.getSingleAny(), that.getSingleAny());
		}

		public boolean equals(Object object) {
			if (!(object instanceof SingleAny)) {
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
			hashCodeBuilder.append(this.getSingleAny());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Id
		@GeneratedValue(strategy = GenerationType.AUTO)
		@Column(name = "Hjid")
		public Long getHjid() {
			return hjid;
		}

		public void setHjid(Long value) {
			this.hjid = value;
		}

		@Basic
		@Lob
		@Column(name = "SingleAnyItem")
		public String getSingleAnyItem() {
			// Stores the value as text through JAXBContextUtils with the package name as context
			// path; every value, including null, goes through this call.
			return JAXBContextUtils.unmarshall("org.jvnet.hyperjaxb3.ejb.tests.one", this.singleAny);
		}

		public void setSingleAnyItem(String target) {
			// Restores the value from the column without a null check, so the result of marshall
			// always replaces the field.
			this.singleAny = JAXBContextUtils.marshall("org.jvnet.hyperjaxb3.ejb.tests.one", target);
		}

	}

	// Holder for one untyped value that may be nil. A JAXBElement wrapper carries the element name
	// and a nil flag, which a plain Object field cannot hold.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"singleAnyNillable"
	})
	@Entity
	@Table(name = "AnyTypesTypeSingleAnyNillable")
	@Inheritance(strategy = InheritanceType.JOINED)
	public static class SingleAnyNillable implements Equals, HashCode
	{

		// @XmlElementRef makes JAXB pick the element declaration by the name singleAnyNillable and
		// keep the JAXBElement wrapper rather than unwrapping it.
		@XmlElementRef(name = "singleAnyNillable", type = JAXBElement.class)
		protected JAXBElement<Object> singleAnyNillable;
		@XmlAttribute
		protected Long hjid;

		@Transient
		public JAXBElement<Object> getSingleAnyNillable() {
			return singleAnyNillable;
		}

		public void setSingleAnyNillable(JAXBElement<Object> value) {
			this.singleAnyNillable = value;
		}

		@Transient
		public boolean isSetSingleAnyNillable() {
			return (this.singleAnyNillable!= null);
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof SingleAnyNillable)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final SingleAnyNillable that = ((SingleAnyNillable) object);
			equalsBuilder.append(this.getSingleAnyNillable(), that.getSingleAnyNillable());
		}

		public boolean equals(Object object) {
			if (!(object instanceof SingleAnyNillable)) {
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
			hashCodeBuilder.append(this.getSingleAnyNillable());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Id
		@GeneratedValue(strategy = GenerationType.AUTO)
		@Column(name = "Hjid")
		public Long getHjid() {
			return hjid;
		}

		public void setHjid(Long value) {
			this.hjid = value;
		}

		@Basic
		@Lob
		@Column(name = "SingleAnyNillableItem")
		public String getSingleAnyNillableItem() {
			// Uses the JAXBElement variant of the conversion, so the stored text comes from the
			// wrapper rather than from a bare value.
			return JAXBContextUtils.unmarshallJAXBElement("org.jvnet.hyperjaxb3.ejb.tests.one", this.singleAnyNillable);
		}

		public void setSingleAnyNillableItem(String target) {
			// Rebuilds the wrapper from the text, passing the element name singleAnyNillable and
			// this class along with it. The assignment runs for every column value, null included.
			this.singleAnyNillable = JAXBContextUtils.marshallJAXBElement("org.jvnet.hyperjaxb3.ejb.tests.one", new QName("", "singleAnyNillable"), SingleAnyNillable.class, target);
		}

	}

	// Holder for one non-lax wildcard element, mapped like Single: a DOM Element field stored as
	// text in its own column.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"singleNillable"
	})
	@Entity
	@Table(name = "AnyTypesTypeSingleNillable")
	@Inheritance(strategy = InheritanceType.JOINED)
	public static class SingleNillable implements Equals, HashCode
	{

		@XmlAnyElement
		protected Element singleNillable;
		@XmlAttribute
		protected Long hjid;

		// @Transient: JPA stores the node through getSingleNillableItem, not directly.
		@Transient
		public Element getSingleNillable() {
			return singleNillable;
		}

		public void setSingleNillable(Element value) {
			this.singleNillable = value;
		}

		@Transient
		public boolean isSetSingleNillable() {
			return (this.singleNillable!= null);
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof SingleNillable)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final SingleNillable that = ((SingleNillable) object);
			equalsBuilder.append(this.getSingleNillable(), that.getSingleNillable());
		}

		public boolean equals(Object object) {
			if (!(object instanceof SingleNillable)) {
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
			hashCodeBuilder.append(this.getSingleNillable());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Id
		@GeneratedValue(strategy = GenerationType.AUTO)
		@Column(name = "Hjid")
		public Long getHjid() {
			return hjid;
		}

		public void setHjid(Long value) {
			this.hjid = value;
		}

		@Basic
		@Lob
		@Column(name = "SingleNillableItem")
		public String getSingleNillableItem() {
			// Converts the Element through the ElementAsString adapter; a null field is passed
			// along unchanged.
			return XmlAdapterUtils.unmarshall(ElementAsString.class, this.singleNillable);
		}

		public void setSingleNillableItem(String target) {
			// Replaces the field with the adapter's result for whatever string the column holds,
			// null included.
			this.singleNillable = XmlAdapterUtils.marshall(ElementAsString.class, target);
		}

	}

}
