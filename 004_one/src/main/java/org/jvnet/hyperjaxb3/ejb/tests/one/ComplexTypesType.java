/*
 * Holds four ComplexType references: a single one, a list, a nillable single and a nillable list.
 * All four are mapped both to XML and to JPA relations that cascade every operation to the
 * children. The nillable single is kept as a JAXBElement, which JPA cannot store, so it is
 * transient; the relation is mapped on getSingleNillableItem instead, which unwraps and rewraps
 * the value through XmlAdapterUtils. The two lists are created lazily on first read, and each has
 * its own join table. Equality and hashing cover all four values but not hjid.
 */
package org.jvnet.hyperjaxb3.ejb.tests.one;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "complexTypesType", propOrder = {
    "single",
    "collection",
    "singleNillable",
    "collectionNillable"
})
@Entity
@Table(name = "ComplexTypesType")
@Inheritance(strategy = InheritanceType.JOINED)
public class ComplexTypesType implements Equals, HashCode
{

    protected ComplexType single;
    protected List<ComplexType> collection;
    // The wrapper, rather than its value, records whether the element appeared in the XML at all.
    @XmlElementRef(name = "singleNillable", type = JAXBElement.class)
    protected JAXBElement<ComplexType> singleNillable;
    // Nillable lets a null entry in the list be written as a nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<ComplexType> collectionNillable;
    @XmlAttribute
    protected Long hjid;

    @ManyToOne(cascade = CascadeType.ALL)
    public ComplexType getSingle() {
        return single;
    }

    public void setSingle(ComplexType value) {
        this.single = value;
    }

    @Transient
    public boolean isSetSingle() {
        return (this.single!= null);
    }

    // Returns the live list and never null, creating an empty list if none exists. Callers add
    // items to it directly, and the provider works on that same list.
    @OneToMany(cascade = CascadeType.ALL)
    @JoinTable(name = "ComplexTypesType_Collection")
    public List<ComplexType> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ComplexType>();
        }
        return this.collection;
    }

    public void setCollection(List<ComplexType> collection) {
        this.collection = collection;
    }

    // Returns false both for a null list and for an empty one, so an empty list created by the
    // getter still counts as unset.
    @Transient
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // Drops the list, so the next getCollection call starts a fresh empty one.
    public void unsetCollection() {
        this.collection = null;
    }

    // Transient because the wrapper is not a persistable type; the stored relation goes through
    // getSingleNillableItem.
    @Transient
    public JAXBElement<ComplexType> getSingleNillable() {
        return singleNillable;
    }

    public void setSingleNillable(JAXBElement<ComplexType> value) {
        this.singleNillable = value;
    }

    @Transient
    public boolean isSetSingleNillable() {
        return (this.singleNillable!= null);
    }

    @OneToMany(cascade = CascadeType.ALL)
    @JoinTable(name = "ComplexTypesType_CollectionN_0")
    public List<ComplexType> getCollectionNillable() {
        if (collectionNillable == null) {
            collectionNillable = new ArrayList<ComplexType>();
        }
        return this.collectionNillable;
    }

    public void setCollectionNillable(List<ComplexType> collectionNillable) {
        this.collectionNillable = collectionNillable;
    }

    @Transient
    public boolean isSetCollectionNillable() {
        return ((this.collectionNillable!= null)&&(!this.collectionNillable.isEmpty()));
    }

    public void unsetCollectionNillable() {
        this.collectionNillable = null;
    }

    // Reads the lists through their getters, which create empty lists on both objects where they
    // are missing. As a result, a null list and an empty one compare the same, and each call may
    // replace a null field.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ComplexTypesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ComplexTypesType that = ((ComplexTypesType) object);
        equalsBuilder.append(this.getSingle(), that.getSingle());
        equalsBuilder.append(this.getCollection(), that.getCollection());
        equalsBuilder.append(this.getSingleNillable(), that.getSingleNillable());
        equalsBuilder.append(this.getCollectionNillable(), that.getCollectionNillable());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ComplexTypesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters as equals, so hashing an object also fills in any missing lists.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSingle());
        hashCodeBuilder.append(this.getCollection());
        hashCodeBuilder.append(this.getSingleNillable());
        hashCodeBuilder.append(this.getCollectionNillable());
    }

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

   	/**
   	 * Getter for the persistable property.
   	 * 
   	 * @return
   	 *      The property.
   	 *
     */
	@ManyToOne(cascade=CascadeType.ALL)
	public ComplexType getSingleNillableItem() {
        // Unwraps the element's value for the provider. Like single, the relation is many-to-one
        // and cascades every operation.
        return XmlAdapterUtils.unmarshallJAXBElement(singleNillable);
    }

 	/**
   	 * Setter for the persistable property.
   	 * 
     */
	public void setSingleNillableItem(ComplexType target) {
        // Called when the provider writes a loaded value. It wraps the value into a new element
        // named singleNillable, with ComplexType as the declared type and this class as the scope,
        // and replaces whatever wrapper was held before.
        this.singleNillable = XmlAdapterUtils.marshallJAXBElement(ComplexType.class, new QName("", "singleNillable"), ComplexTypesType.class, target);
    }

}
