/*
 * An entity with an application-assigned long key and a long version used for optimistic locking,
 * both also mapped as XML elements. JAXB uses the fields and the provider uses the getters,
 * because @Id sits on getId. Both values take part in equals and hashCode, so the same row read
 * before and after an update, with different versions, compares unequal.
 */
package org.jvnet.hyperjaxb3.ejb.tests.one;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customizedIdType", propOrder = {
    "id",
    "version"
})
@Entity
@Table(name = "CustomizedIdType")
@Inheritance(strategy = InheritanceType.JOINED)
public class CustomizedIdType implements Equals, HashCode
{

    // Primitives default to 0, so a new object has key 0 until setId is called, since no generator
    // fills it in.
    protected long id;
    protected long version;

    @Id
    @Column(name = "Id")
    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    @Transient
    public boolean isSetId() {
        // Always true because a primitive cannot be absent.
        return true;
    }

    // The provider compares this value on update and increments it afterwards.
    @Version
    @Column(name = "Version")
    public long getVersion() {
        return version;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    @Transient
    public boolean isSetVersion() {
        return true;
    }

    // A type that does not match forces the builder to false; otherwise id and version are
    // appended as primitives.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomizedIdType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CustomizedIdType that = ((CustomizedIdType) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CustomizedIdType)) {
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
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getVersion());
    }

    // Hashes id and version, the same values that equals compares.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
