/*
 * Registers with JAXB a factory that wraps a PurchaseOrderType in a JAXBElement named
 * purchaseOrder, with an empty namespace, so it can be marshalled as a root element.
 */
package org.jvnet.hyperjaxb3.tests.po;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _PurchaseOrder_QNAME = new QName("", "purchaseOrder");

	public ObjectFactory() {
	}

	@XmlElementDecl(namespace = "", name = "purchaseOrder")
	public JAXBElement<PurchaseOrderType> createPurchaseOrder(PurchaseOrderType value) {
		// The null scope makes this a global element declaration.
		return new JAXBElement<PurchaseOrderType>(_PurchaseOrder_QNAME, PurchaseOrderType.class, null, value);
	}

}
