/**
 * Places this package's XML types and elements in one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "urn:org.jvnet.hyperjaxb3.ejb.tests.st", elementFormDefault = XmlNsForm.QUALIFIED)
package org.jvnet.hyperjaxb3.ejb.tests.st;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
