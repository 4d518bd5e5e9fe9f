/*
 * Maps one lax XML wildcard to a JPA entity. JAXB reads and writes the any field, while JPA works
 * through the getters. getAny is left unmapped, and the value is stored as XML text in one of two
 * LOB columns: ANYELEMENT for a DOM element and ANYOBJECT for a JAXB element of this package's
 * context. On load, whichever column holds text rebuilds any.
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
import org.jvnet.hyperjaxb3.xml.bind.JAXBContextUtils;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.ElementAsString;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnySingleLax", propOrder = { "any" })
@Entity(name = "org.jvnet.hyperjaxb3.ejb.tests.any.AnySingleLax")
@Table(name = "ANYSINGLELAX")
@Inheritance(strategy = InheritanceType.JOINED)
public class AnySingleLax implements Equals, HashCode
{

	// With lax set, known elements arrive as their bound objects and others as DOM elements, hence
	// the Object type.
	@XmlAnyElement(lax = true)
	protected Object any;

	@Transient
	public Object getAny() {
		return any;
	}

	public void setAny(Object value) {
		this.any = value;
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

	// Only any is compared and hjid is left out, so instances with equal content but different
	// keys are equal.
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder)
	{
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

	public boolean equals(final Object object) {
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
		if (getAny() instanceof Element) {
			return XmlAdapterUtils.unmarshall(ElementAsString.class,
					(Element) getAny());
		} else {
			return null;
		}
	}

	public void setAnyElement(String target) {
		// A null column is skipped rather than used to clear any, so the column holding text wins
		// whichever setter JPA calls last.
		if (target == null) {
			return;
		}
		setAny(XmlAdapterUtils.marshall(ElementAsString.class, target));
	}

	@Basic
	@Lob
	@Column(name = "ANYOBJECT")
	public String getAnyObject() {
		// A value that is neither a DOM element nor a JAXB element of this context, such as a
		// String, gives null in both columns and is not stored.
		if (JAXBContextUtils.isElement("org.jvnet.hyperjaxb3.ejb.tests.any",
				getAny()))
		{
			return JAXBContextUtils.unmarshall(
					"org.jvnet.hyperjaxb3.ejb.tests.any", getAny());
		} else {
			return null;
		}
	}

	public void setAnyObject(String target) {
		if (target == null) {
			return;
		}
		// Text whose root name the context does not know comes back as a DOM element, or as a
		// typed value if it carries xsi:type.
		setAny(JAXBContextUtils.marshall("org.jvnet.hyperjaxb3.ejb.tests.any",
				target));
	}

}
