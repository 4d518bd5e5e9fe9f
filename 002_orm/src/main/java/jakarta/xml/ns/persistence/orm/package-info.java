/**
 * Binds this package's JAXB types to one XML namespace, with qualified local elements.
 */
@XmlSchema(namespace = "https://jakarta.ee/xml/ns/persistence/orm", elementFormDefault = XmlNsForm.QUALIFIED)
package jakarta.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
