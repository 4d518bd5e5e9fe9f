/*
 * Maps one XML wildcard, kept as a DOM element, to a JPA entity. JAXB fills the any field
 * directly, while JPA uses the getters and stores the element as XML text in the ANYELEMENT LOB
 * column through the ElementAsString adapter. Equality and hash codes depend only on that element.
 */
package org.jvnet.hyperjaxb3.ejb.tests.any;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.ElementAsString;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnySingleSkip", propOrder = { "any" })
@Entity(name = "org.jvnet.hyperjaxb3.ejb.tests.any.AnySingleSkip")
@Table(name = "ANYSINGLESKIP")
@Inheritance(strategy = InheritanceType.JOINED)
public class AnySingleSkip implements Equals, HashCode
{

	// Without lax, JAXB keeps every matched element as a DOM Element, never as a bound object.
	@XmlAnyElement
	protected Element any;

	// Transient so JPA does not try to map the DOM type; getAnyElement carries it to the database
	// instead.
	@Transient
	public Element getAny() {
		return any;
	}

	public void setAny(Element value) {
		this.any = value;
	}

	// Kept out of XML; it is only the generated database key, and equals and hashCode ignore it.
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

	public void equals(final Object object,
			final EqualsBuilder equalsBuilder)
	{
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

	public boolean equals(final Object object) {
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

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getAny());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Basic
	@Lob
	@Column(name = "ANYELEMENT")
	public String getAnyElement() {
		// XmlAdapterUtils returns null for null, so an absent element is stored as a null column.
		return XmlAdapterUtils.unmarshall(ElementAsString.class, getAny());
	}

	public void setAnyElement(String target) {
		// Unlike the lax variant, a null column is passed through and clears any, since this is
		// the only column that sets it.
		setAny(XmlAdapterUtils.marshall(ElementAsString.class, target));
	}

}
