/*
 * Binds the RegisteredTime root element, schema type RegisteredTimeType, for JAXB; it adds no
 * members, so TimeType supplies everything.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TimeType;

@XmlType(name = "RegisteredTimeType")
@XmlRootElement(name = "RegisteredTime")
public class RegisteredTime extends TimeType {
}
