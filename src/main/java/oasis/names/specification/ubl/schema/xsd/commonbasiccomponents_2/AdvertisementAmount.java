/*
 * Maps the AdvertisementAmount element onto AmountType, adding no members, so amount value and
 * attributes come from the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.AmountType;

@XmlType(name = "AdvertisementAmountType")
@XmlRootElement(name = "AdvertisementAmount")
public class AdvertisementAmount extends AmountType {
}
