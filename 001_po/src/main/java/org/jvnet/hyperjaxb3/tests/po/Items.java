package org.jvnet.hyperjaxb3.tests.po;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "Items", propOrder = { "item" })
/**
 * Stores, as an unbounded list, items ordered.
 */
public class Items implements Equals, HashCode {

	protected List<Items.Item> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the item property.
	 * </p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItem().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Items.Item}
	 * </p>
	 */
	public List<Items.Item> getItem() {
		// Lazy creation means getItem never returns null, so callers can add to the returned list
		// directly.
		if (item == null) {
			item = new ArrayList<Items.Item>();
		}
		return this.item;
	}

	// An empty list counts as unset, just like a null field.
	public boolean isSetItem() {
		return ((this.item != null) && (!this.item.isEmpty()));
	}

	// After this, the next getItem call installs a fresh empty list, so reading an unset property
	// and reading an empty one give the same result.
	public void unsetItem() {
		this.item = null;
	}

	/**
	 * Identifies the class elements for {@link EqualsBuilder} with JAXB support.
	 * 
	 * @see Equals#equals(Object ,EqualsBuilder)
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// instanceof is false for null, so a null argument marks the builder unequal without
		// throwing.
		if (!(object instanceof org.jvnet.hyperjaxb3.tests.po.Items)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// For the same instance the builder is left as it is; nothing is appended.
		if (this == object) {
			return;
		}
		final org.jvnet.hyperjaxb3.tests.po.Items rhs = ((org.jvnet.hyperjaxb3.tests.po.Items) object);
		{
			List<Items.Item> lhsItem;
			// Reading through getItem creates empty lists on both sides as a side effect, so a
			// null list and an empty list compare equal.
			lhsItem = this.getItem();
			List<Items.Item> rhsItem;
			rhsItem = rhs.getItem();
			equalsBuilder.append(lhsItem, rhsItem);
		}
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof org.jvnet.hyperjaxb3.tests.po.Items)) {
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
			List<Items.Item> theItem;
			// Like equals, this goes through getItem, so null and empty lists hash alike and
			// hashCode stays consistent with equals.
			theItem = this.getItem();
			hashCodeBuilder.append(theItem);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Java-Klasse für anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "productName", "quantity", "usPrice", "comment", "shipDate" })
	public static class Item implements Equals, HashCode {

		@XmlElement(required = true)
		protected String productName;
		// This is a primitive, so an absent quantity reads as 0.
		protected int quantity;
		@XmlElement(name = "USPrice", required = true)
		protected BigDecimal usPrice;
		protected String comment;
		protected XMLGregorianCalendar shipDate;
		@XmlAttribute(required = true)
		protected String partNum;
		@XmlAttribute
		protected Long hjid;

		/**
		 * @return possible object is {@link String }
		 */
		public String getProductName() {
			return productName;
		}

		/**
		 * Legt den Wert der productName-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setProductName(String value) {
			this.productName = value;
		}

		public boolean isSetProductName() {
			return (this.productName != null);
		}

		public int getQuantity() {
			return quantity;
		}

		/**
		 * Legt den Wert der quantity-Eigenschaft fest.
		 */
		public void setQuantity(int value) {
			this.quantity = value;
		}

		// Always true because an int field cannot hold an unset state; 0 and never set look the
		// same.
		public boolean isSetQuantity() {
			return true;
		}

		/**
		 * @return possible object is {@link BigDecimal }
		 */
		public BigDecimal getUSPrice() {
			return usPrice;
		}

		/**
		 * Legt den Wert der usPrice-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 */
		public void setUSPrice(BigDecimal value) {
			this.usPrice = value;
		}

		public boolean isSetUSPrice() {
			return (this.usPrice != null);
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
		 * @return possible object is {@link XMLGregorianCalendar }
		 */
		public XMLGregorianCalendar getShipDate() {
			return shipDate;
		}

		/**
		 * Legt den Wert der shipDate-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 */
		public void setShipDate(XMLGregorianCalendar value) {
			this.shipDate = value;
		}

		public boolean isSetShipDate() {
			return (this.shipDate != null);
		}

		/**
		 * @return possible object is {@link String }
		 */
		public String getPartNum() {
			return partNum;
		}

		/**
		 * Legt den Wert der partNum-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setPartNum(String value) {
			this.partNum = value;
		}

		public boolean isSetPartNum() {
			return (this.partNum != null);
		}

		/**
		 * Identifies the class elements for {@link EqualsBuilder} with JAXB support.
		 * 
		 * @see Equals#equals(Object ,EqualsBuilder)
		 */
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			// Compares the six XML properties only; hjid is left out, so items that differ only in
			// hjid are equal and hash alike.
			if (!(object instanceof org.jvnet.hyperjaxb3.tests.po.Items.Item)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final org.jvnet.hyperjaxb3.tests.po.Items.Item rhs = ((org.jvnet.hyperjaxb3.tests.po.Items.Item) object);
			{
				String lhsProductName;
				// The null check only skips the getter call; nulls are passed on, and two nulls
				// compare equal.
				lhsProductName = ((this.productName != null) ? this.getProductName() : null);
				String rhsProductName;
				rhsProductName = ((rhs.productName != null) ? rhs.getProductName() : null);
				equalsBuilder.append(lhsProductName, rhsProductName);
			}
			{
				int lhsQuantity;
				lhsQuantity = this.getQuantity();
				int rhsQuantity;
				rhsQuantity = rhs.getQuantity();
				equalsBuilder.append(lhsQuantity, rhsQuantity);
			}
			{
				BigDecimal lhsUSPrice;
				lhsUSPrice = ((this.usPrice != null) ? this.getUSPrice() : null);
				BigDecimal rhsUSPrice;
				rhsUSPrice = ((rhs.usPrice != null) ? rhs.getUSPrice() : null);
				equalsBuilder.append(lhsUSPrice, rhsUSPrice);
			}
			{
				String lhsComment;
				lhsComment = ((this.comment != null) ? this.getComment() : null);
				String rhsComment;
				rhsComment = ((rhs.comment != null) ? rhs.getComment() : null);
				equalsBuilder.append(lhsComment, rhsComment);
			}
			{
				XMLGregorianCalendar lhsShipDate;
				lhsShipDate = ((this.shipDate != null) ? this.getShipDate() : null);
				XMLGregorianCalendar rhsShipDate;
				rhsShipDate = ((rhs.shipDate != null) ? rhs.getShipDate() : null);
				equalsBuilder.append(lhsShipDate, rhsShipDate);
			}
			{
				String lhsPartNum;
				lhsPartNum = ((this.partNum != null) ? this.getPartNum() : null);
				String rhsPartNum;
				rhsPartNum = ((rhs.partNum != null) ? rhs.getPartNum() : null);
				equalsBuilder.append(lhsPartNum, rhsPartNum);
			}
		}

		@Override
		public boolean equals(Object object) {
			if (!(object instanceof org.jvnet.hyperjaxb3.tests.po.Items.Item)) {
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
				// This must append the same properties as equals, or equal items could hash
				// differently.
				String theProductName;
				theProductName = ((this.productName != null) ? this.getProductName() : null);
				hashCodeBuilder.append(theProductName);
			}
			{
				int theQuantity;
				theQuantity = this.getQuantity();
				hashCodeBuilder.append(theQuantity);
			}
			{
				BigDecimal theUSPrice;
				theUSPrice = ((this.usPrice != null) ? this.getUSPrice() : null);
				hashCodeBuilder.append(theUSPrice);
			}
			{
				String theComment;
				theComment = ((this.comment != null) ? this.getComment() : null);
				hashCodeBuilder.append(theComment);
			}
			{
				XMLGregorianCalendar theShipDate;
				theShipDate = ((this.shipDate != null) ? this.getShipDate() : null);
				hashCodeBuilder.append(theShipDate);
			}
			{
				String thePartNum;
				thePartNum = ((this.partNum != null) ? this.getPartNum() : null);
				hashCodeBuilder.append(thePartNum);
			}
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Long getHjid() {
			return hjid;
		}

		public void setHjid(Long value) {
			this.hjid = value;
		}

	}

	// hjid is outside the equals and hashCode properties of Items.
	@XmlAttribute
	protected Long hjid;

	public Long getHjid() {
		return hjid;
	}

	public void setHjid(Long value) {
		this.hjid = value;
	}

}
