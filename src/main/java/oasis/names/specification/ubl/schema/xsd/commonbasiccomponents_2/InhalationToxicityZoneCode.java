/*
 * Binds the JAXB root element InhalationToxicityZoneCode, schema type
 * InhalationToxicityZoneCodeType, to a subclass whose content and attributes all come from
 * CodeType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType;

@XmlType(name = "InhalationToxicityZoneCodeType")
@XmlRootElement(name = "InhalationToxicityZoneCode")
public class InhalationToxicityZoneCode extends CodeType {
}
