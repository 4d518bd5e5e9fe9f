/*
 * JPA entity and XML type that extends BaseType without adding fields, giving the subtype its own
 * table and type name.
 */
package org.jvnet.hyperjaxb3.ejb.tests.one;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedType")
@Entity
@Table(name = "ExtendedType")
public class ExtendedType extends BaseType
{

}
