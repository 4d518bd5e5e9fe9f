package org.jvnet.hyperjaxb3.tests.po;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USAddress", propOrder = { "name", "street", "city", "state", "zip" })
/**
 * Java-Klasse für USAddress complex type.
 */
public class USAddress implements Equals, HashCode {

	// These elements are required only in the XML schema; the setters accept null, and null values
	// are compared and hashed as null.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String street;
	@XmlElement(required = true)
	protected String city;
	@XmlElement(required = true)
	protected String state;
	@XmlElement(required = true)
	protected BigDecimal zip;
	// On unmarshal the adapter trims the value and collapses inner whitespace runs to single
	// spaces, for example "  U   S " becomes "U S".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String country;

	/**
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	/**
	 * @return possible object is {@link String }
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Legt den Wert der street-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStreet(String value) {
		this.street = value;
	}

	public boolean isSetStreet() {
		return (this.street != null);
	}

	/**
	 * @return possible object is {@link String }
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Legt den Wert der city-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCity(String value) {
		this.city = value;
	}

	public boolean isSetCity() {
		return (this.city != null);
	}

	/**
	 * @return possible object is {@link String }
	 */
	public String getState() {
		return state;
	}

	/**
	 * Legt den Wert der state-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setState(String value) {
		this.state = value;
	}

	public boolean isSetState() {
		return (this.state != null);
	}

	/**
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getZip() {
		return zip;
	}

	/**
	 * Legt den Wert der zip-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setZip(BigDecimal value) {
		this.zip = value;
	}

	public boolean isSetZip() {
		return (this.zip != null);
	}

	/**
	 * Ruft den Wert der country-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCountry() {
		// A missing country attribute reads as "US"; isSetCountry still reports false, so callers
		// can tell the default from an explicit value.
		if (country == null) {
			return "US";
		} else {
			return country;
		}
	}

	/**
	 * Legt den Wert der country-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	// This checks the raw field, not getCountry, so it is false whenever the "US" default is in
	// effect.
	public boolean isSetCountry() {
		return (this.country != null);
	}

	/**
	 * Identifies the class elements for {@link EqualsBuilder} with JAXB support.
	 * 
	 * @see Equals#equals(Object ,EqualsBuilder)
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null argument fails instanceof and marks the builder unequal.
		if (!(object instanceof org.jvnet.hyperjaxb3.tests.po.USAddress)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final org.jvnet.hyperjaxb3.tests.po.USAddress rhs = ((org.jvnet.hyperjaxb3.tests.po.USAddress) object);
		{
			String lhsName;
			lhsName = ((this.name != null) ? this.getName() : null);
			String rhsName;
			rhsName = ((rhs.name != null) ? rhs.getName() : null);
			equalsBuilder.append(lhsName, rhsName);
		}
		{
			String lhsStreet;
			lhsStreet = ((this.street != null) ? this.getStreet() : null);
			String rhsStreet;
			rhsStreet = ((rhs.street != null) ? rhs.getStreet() : null);
			equalsBuilder.append(lhsStreet, rhsStreet);
		}
		{
			String lhsCity;
			lhsCity = ((this.city != null) ? this.getCity() : null);
			String rhsCity;
			rhsCity = ((rhs.city != null) ? rhs.getCity() : null);
			equalsBuilder.append(lhsCity, rhsCity);
		}
		{
			String lhsState;
			lhsState = ((this.state != null) ? this.getState() : null);
			String rhsState;
			rhsState = ((rhs.state != null) ? rhs.getState() : null);
			equalsBuilder.append(lhsState, rhsState);
		}
		{
			BigDecimal lhsZip;
			lhsZip = ((this.zip != null) ? this.getZip() : null);
			BigDecimal rhsZip;
			rhsZip = ((rhs.zip != null) ? rhs.getZip() : null);
			equalsBuilder.append(lhsZip, rhsZip);
		}
		{
			String lhsCountry;
			// This compares through getCountry rather than the field, so a null country and an
			// explicit "US" are equal.
			lhsCountry = this.getCountry();
			String rhsCountry;
			rhsCountry = rhs.getCountry();
			equalsBuilder.append(lhsCountry, rhsCountry);
		}
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof org.jvnet.hyperjaxb3.tests.po.USAddress)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Identifies the class elements for {@link HashCodeBuilder} with JAXB support.
	 * 
	 * @see HashCode#hashCode(HashCodeBuilder)
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			String theName;
			theName = ((this.name != null) ? this.getName() : null);
			hashCodeBuilder.append(theName);
		}
		{
			String theStreet;
			theStreet = ((this.street != null) ? this.getStreet() : null);
			hashCodeBuilder.append(theStreet);
		}
		{
			String theCity;
			theCity = ((this.city != null) ? this.getCity() : null);
			hashCodeBuilder.append(theCity);
		}
		{
			String theState;
			theState = ((this.state != null) ? this.getState() : null);
			hashCodeBuilder.append(theState);
		}
		{
			BigDecimal theZip;
			theZip = ((this.zip != null) ? this.getZip() : null);
			hashCodeBuilder.append(theZip);
		}
		{
			String theCountry;
			// Uses the same default as equals, so null and "US" also hash alike and hashCode stays
			// consistent with equals.
			theCountry = this.getCountry();
			hashCodeBuilder.append(theCountry);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// hjid takes no part in equals or hashCode, so addresses that differ only in hjid are equal.
	@XmlAttribute
	protected Long hjid;

	public Long getHjid() {
		return hjid;
	}

	public void setHjid(Long value) {
		this.hjid = value;
	}

}
