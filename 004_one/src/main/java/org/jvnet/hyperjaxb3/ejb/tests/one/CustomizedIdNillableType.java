/*
 * An entity whose primary key and optimistic-lock version come from two XML elements held as
 * JAXBElement wrappers. JAXB reads and writes the wrapper fields, which JPA treats as transient.
 * The provider instead sees getIdItem and getVersionItem, which unwrap the values, and their
 * setters, which wrap loaded values back into new elements. No generator is declared, so the id
 * element must be given a value before the entity is persisted. equals and hashCode compare the
 * two wrappers as whole objects.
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
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customizedIdNillableType", propOrder = {
    "id",
    "version"
})
@Entity
@Table(name = "CustomizedIdNillableType")
@Inheritance(strategy = InheritanceType.JOINED)
public class CustomizedIdNillableType implements Equals, HashCode
{

    // isSetId is true whenever a wrapper is held, whatever value it contains.
    @XmlElementRef(name = "id", type = JAXBElement.class)
    protected JAXBElement<String> id;
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Long> version;

    @Transient
    public JAXBElement<String> getId() {
        return id;
    }

    public void setId(JAXBElement<String> value) {
        this.id = value;
    }

    @Transient
    public boolean isSetId() {
        return (this.id!= null);
    }

    @Transient
    public JAXBElement<Long> getVersion() {
        return version;
    }

    public void setVersion(JAXBElement<Long> value) {
        this.version = value;
    }

    @Transient
    public boolean isSetVersion() {
        return (this.version!= null);
    }

    // Compares the wrappers themselves, not only the String and Long inside them; how two wrappers
    // match is left to the builder. A foreign type forces the result to false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomizedIdNillableType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CustomizedIdNillableType that = ((CustomizedIdNillableType) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CustomizedIdNillableType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two wrappers that equals compares, so equal objects keep equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getVersion());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

   	/**
   	 * Getter for the persistable property.
   	 * 
   	 * @return
   	 *      The property.
   	 *
     */
	@Column(name = "IdItem")
	@Id()
	public String getIdItem() {
        // Unwraps the id for the provider, which reads it as the String primary key in column
        // IdItem.
        return XmlAdapterUtils.unmarshallJAXBElement(id);
    }

 	/**
   	 * Setter for the persistable property.
   	 * 
     */
	public void setIdItem(String target) {
        // Called by the provider on load. It builds a new id element with String as the declared
        // type and this class as the scope, replacing any earlier wrapper.
        this.id = XmlAdapterUtils.marshallJAXBElement(String.class, new QName("", "id"), CustomizedIdNillableType.class, target);
    }

   	/**
   	 * Getter for the persistable property.
   	 * 
   	 * @return
   	 *      The property.
   	 *
     */
	@Column(name = "VersionItem")
	@Version()
	public Long getVersionItem() {
        // The provider treats this as the version and changes it on each update, writing the new
        // number back through setVersionItem, which rewraps it.
        return XmlAdapterUtils.unmarshallJAXBElement(version);
    }

 	/**
   	 * Setter for the persistable property.
   	 * 
     */
	public void setVersionItem(Long target) {
        // Builds a new version element with Long as the declared type, so a version loaded from
        // the database shows up in the XML.
        this.version = XmlAdapterUtils.marshallJAXBElement(Long.class, new QName("", "version"), CustomizedIdNillableType.class, target);
    }

}
