package org.jvnet.hyperjaxb3.tests.po;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderType", propOrder = { "shipTo", "billTo", "comment", "items" })
/**
 * Java-Klasse für PurchaseOrderType complex type.
 */
public class PurchaseOrderType implements Equals, HashCode {

	// Required only in the XML schema; the setters below accept null and nothing here rejects it.
	@XmlElement(required = true)
	protected USAddress shipTo;
	@XmlElement(required = true)
	protected USAddress billTo;
	protected String comment;
	@XmlElement(required = true)
	protected Items items;
	// Optional attribute; the field stays null when it is absent.
	@XmlAttribute
	protected XMLGregorianCalendar orderDate;

	/**
	 * @return possible object is {@link USAddress }
	 */
	public USAddress getShipTo() {
		return shipTo;
	}

	/**
	 * Legt den Wert der shipTo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link USAddress }
	 */
	public void setShipTo(USAddress value) {
		this.shipTo = value;
	}

	public boolean isSetShipTo() {
		return (this.shipTo != null);
	}

	/**
	 * @return possible object is {@link USAddress }
	 */
	public USAddress getBillTo() {
		return billTo;
	}

	/**
	 * Legt den Wert der billTo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link USAddress }
	 */
	public void setBillTo(USAddress value) {
		this.billTo = value;
	}

	public boolean isSetBillTo() {
		return (this.billTo != null);
	}

	/**
	 * @return possible object is {@link String }
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Legt den Wert der comment-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	public boolean isSetComment() {
		return (this.comment != null);
	}

	/**
	 * @return possible object is {@link Items }
	 */
	public Items getItems() {
		return items;
	}

	/**
	 * Legt den Wert der items-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Items }
	 */
	public void setItems(Items value) {
		this.items = value;
	}

	public boolean isSetItems() {
		return (this.items != null);
	}

	/**
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getOrderDate() {
		return orderDate;
	}

	/**
	 * Legt den Wert der orderDate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setOrderDate(XMLGregorianCalendar value) {
		this.orderDate = value;
	}

	public boolean isSetOrderDate() {
		return (this.orderDate != null);
	}

	/**
	 * Identifies the class elements for {@link EqualsBuilder} with JAXB support.
	 * 
	 * @see Equals#equals(Object ,EqualsBuilder)
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null argument fails instanceof and marks the builder unequal.
		if (!(object instanceof org.jvnet.hyperjaxb3.tests.po.PurchaseOrderType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final org.jvnet.hyperjaxb3.tests.po.PurchaseOrderType rhs = ((org.jvnet.hyperjaxb3.tests.po.PurchaseOrderType) object);
		{
			USAddress lhsShipTo;
			// Addresses are compared through USAddress.equals, where a null country and an
			// explicit "US" match.
			lhsShipTo = ((this.shipTo != null) ? this.getShipTo() : null);
			USAddress rhsShipTo;
			rhsShipTo = ((rhs.shipTo != null) ? rhs.getShipTo() : null);
			equalsBuilder.append(lhsShipTo, rhsShipTo);
		}
		{
			USAddress lhsBillTo;
			lhsBillTo = ((this.billTo != null) ? this.getBillTo() : null);
			USAddress rhsBillTo;
			rhsBillTo = ((rhs.billTo != null) ? rhs.getBillTo() : null);
			equalsBuilder.append(lhsBillTo, rhsBillTo);
		}
		{
			String lhsComment;
			lhsComment = ((this.comment != null) ? this.getComment() : null);
			String rhsComment;
			rhsComment = ((rhs.comment != null) ? rhs.getComment() : null);
			equalsBuilder.append(lhsComment, rhsComment);
		}
		{
			Items lhsItems;
			// Nested Items compare through Items.equals, which treats a null item list and an
			// empty one alike.
			lhsItems = ((this.items != null) ? this.getItems() : null);
			Items rhsItems;
			rhsItems = ((rhs.items != null) ? rhs.getItems() : null);
			equalsBuilder.append(lhsItems, rhsItems);
		}
		{
			XMLGregorianCalendar lhsOrderDate;
			lhsOrderDate = ((this.orderDate != null) ? this.getOrderDate() : null);
			XMLGregorianCalendar rhsOrderDate;
			rhsOrderDate = ((rhs.orderDate != null) ? rhs.getOrderDate() : null);
			equalsBuilder.append(lhsOrderDate, rhsOrderDate);
		}
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof org.jvnet.hyperjaxb3.tests.po.PurchaseOrderType)) {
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
			// These are the same five properties as in equals; adding a property to one method
			// requires adding it to the other.
			USAddress theShipTo;
			theShipTo = ((this.shipTo != null) ? this.getShipTo() : null);
			hashCodeBuilder.append(theShipTo);
		}
		{
			USAddress theBillTo;
			theBillTo = ((this.billTo != null) ? this.getBillTo() : null);
			hashCodeBuilder.append(theBillTo);
		}
		{
			String theComment;
			theComment = ((this.comment != null) ? this.getComment() : null);
			hashCodeBuilder.append(theComment);
		}
		{
			Items theItems;
			theItems = ((this.items != null) ? this.getItems() : null);
			hashCodeBuilder.append(theItems);
		}
		{
			XMLGregorianCalendar theOrderDate;
			theOrderDate = ((this.orderDate != null) ? this.getOrderDate() : null);
			hashCodeBuilder.append(theOrderDate);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// hjid takes no part in equals or hashCode, so orders that differ only in hjid are equal.
	@XmlAttribute
	protected Long hjid;

	public Long getHjid() {
		return hjid;
	}

	public void setHjid(Long value) {
		this.hjid = value;
	}

}
