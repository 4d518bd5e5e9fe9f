/*
 * Maps the complexType XML type onto a JPA entity whose two values, a and b, are both optional,
 * and each counts as set only when it is non-null. JAXB works on the fields, while the provider
 * uses the getters and has the key generated into hjid. equals and hashCode draw on a and b alone
 * and leave hjid out, so an unsaved copy equals a stored row that holds the same values.
 */
package org.jvnet.hyperjaxb3.ejb.tests.one;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType", propOrder = {
    "a",
    "b"
})
@Entity
@Table(name = "ComplexType")
@Inheritance(strategy = InheritanceType.JOINED)
public class ComplexType implements Equals, HashCode
{

    protected String a;
    // This is a boxed Long, so unlike the primitive in BaseType it can be null, and isSetB reports
    // whether a value was given.
    protected Long b;
    @XmlAttribute
    protected Long hjid;

    @Basic
    @Column(name = "")
    public String getA() {
        return a;
    }

    public void setA(String value) {
        this.a = value;
    }

    @Transient
    public boolean isSetA() {
        return (this.a!= null);
    }

    @Basic
    @Column(name = "B")
    public Long getB() {
        return b;
    }

    public void setB(Long value) {
        this.b = value;
    }

    @Transient
    public boolean isSetB() {
        return (this.b!= null);
    }

    // Used by the equals below and by the builders of enclosing objects. A foreign type marks the
    // builder unequal, and the same instance leaves it untouched. Otherwise a and b are compared
    // pair by pair.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ComplexType that = ((ComplexType) object);
        equalsBuilder.append(this.getA(), that.getA());
        equalsBuilder.append(this.getB(), that.getB());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ComplexType)) {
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
        hashCodeBuilder.append(this.getA());
        hashCodeBuilder.append(this.getB());
    }

    // Hashes the same two values that equals compares, which keeps equal objects at equal hash
    // codes.
    @Override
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
