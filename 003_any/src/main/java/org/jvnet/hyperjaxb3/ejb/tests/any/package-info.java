/**
 * Makes urn:test the package's XML namespace, so JAXB qualifies local elements too.
 */
@XmlSchema(namespace = "urn:test", elementFormDefault = XmlNsForm.QUALIFIED)
package org.jvnet.hyperjaxb3.ejb.tests.any;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
