/*
 * Maps the AmountRate element onto RateType, adding no members, so rate handling is wholly
 * inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.RateType;

@XmlType(name = "AmountRateType")
@XmlRootElement(name = "AmountRate")
public class AmountRate extends RateType {
}
