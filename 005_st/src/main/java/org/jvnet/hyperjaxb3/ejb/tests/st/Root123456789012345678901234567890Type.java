/*
 * Defines one class that is both the XML type for the root element and a JPA entity. JAXB reads
 * and writes the fields directly, while JPA maps the annotated getters, with column lengths,
 * precision and scale per property. The generated surrogate key is hjid, which also appears as an
 * XML attribute. Equality and hash code are built from the same seven data properties, so two
 * instances with different hjid values but matching data compare equal.
 */
package org.jvnet.hyperjaxb3.ejb.tests.st;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * Field access keeps JAXB off the JPA-annotated getters, and propOrder fixes the XML element order
 * of the seven data fields. JOINED inheritance gives each subclass its own table joined to this
 * one by key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "root123456789012345678901234567890Type", propOrder = {
    "largeMinLength",
    "minLength",
    "maxLength",
    "length",
    "digits",
    "totalDigits",
    "fractionDigits"
})
@Entity(name = "org.jvnet.hyperjaxb3.ejb.tests.st.Root123456789012345678901234567890Type")
@Table(name = "ROOT123456789012345678901234_0")
@Inheritance(strategy = InheritanceType.JOINED)
public class Root123456789012345678901234567890Type implements Equals, HashCode
{

    protected String largeMinLength;
    protected String minLength;
    protected String maxLength;
    protected String length;
    protected BigDecimal digits;
    protected BigDecimal totalDigits;
    protected BigDecimal fractionDigits;
    // hjid is exchanged as an XML attribute, not an element, and it is left out of propOrder
    // because propOrder lists only elements.
    @XmlAttribute
    protected Long hjid;

    @Basic
    @Column(name = "LARGEMINLENGTH", length = 400)
    public String getLargeMinLength() {
        return largeMinLength;
    }

    public void setLargeMinLength(String value) {
        this.largeMinLength = value;
    }

    @Basic
    @Column(name = "MINLENGTH")
    public String getMinLength() {
        return minLength;
    }

    public void setMinLength(String value) {
        this.minLength = value;
    }

    @Basic
    @Column(name = "MAXLENGTH", length = 10)
    public String getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(String value) {
        this.maxLength = value;
    }

    @Basic
    @Column(name = "LENGTH_", length = 8)
    public String getLength() {
        return length;
    }

    public void setLength(String value) {
        this.length = value;
    }

    @Basic
    @Column(name = "DIGITS", precision = 5, scale = 2)
    public BigDecimal getDigits() {
        return digits;
    }

    public void setDigits(BigDecimal value) {
        this.digits = value;
    }

    @Basic
    @Column(name = "TOTALDIGITS", precision = 3)
    public BigDecimal getTotalDigits() {
        return totalDigits;
    }

    public void setTotalDigits(BigDecimal value) {
        this.totalDigits = value;
    }

    @Basic
    @Column(name = "FRACTIONDIGITS", scale = 2)
    public BigDecimal getFractionDigits() {
        return fractionDigits;
    }

    public void setFractionDigits(BigDecimal value) {
        this.fractionDigits = value;
    }

    // Placing @Id on a getter makes JPA use property access for the whole entity, and AUTO lets
    // the provider choose how to generate the key.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    // A non-instance, including null, marks the builder unequal. The same reference returns early
    // and leaves the builder's state as it is. Otherwise all seven data properties are appended in
    // order, and hjid is left out.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Root123456789012345678901234567890Type)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Root123456789012345678901234567890Type that = ((Root123456789012345678901234567890Type) object);
        equalsBuilder.append(this.getLargeMinLength(), that.getLargeMinLength());
        equalsBuilder.append(this.getMinLength(), that.getMinLength());
        equalsBuilder.append(this.getMaxLength(), that.getMaxLength());
        equalsBuilder.append(this.getLength(), that.getLength());
        equalsBuilder.append(this.getDigits(), that.getDigits());
        equalsBuilder.append(this.getTotalDigits(), that.getTotalDigits());
        equalsBuilder.append(this.getFractionDigits(), that.getFractionDigits());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Root123456789012345678901234567890Type)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder collects the comparisons that the two-argument overload appends, and
        // isEquals reports the combined result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This appends the same seven properties that equals compares, so equal objects produce equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getLargeMinLength());
        hashCodeBuilder.append(this.getMinLength());
        hashCodeBuilder.append(this.getMaxLength());
        hashCodeBuilder.append(this.getLength());
        hashCodeBuilder.append(this.getDigits());
        hashCodeBuilder.append(this.getTotalDigits());
        hashCodeBuilder.append(this.getFractionDigits());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
