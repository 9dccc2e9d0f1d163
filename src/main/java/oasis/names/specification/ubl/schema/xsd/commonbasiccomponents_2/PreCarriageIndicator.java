/*
 * Binds the PreCarriageIndicator element, of schema type PreCarriageIndicatorType, through JAXB;
 * its value and attributes come wholly from IndicatorType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IndicatorType;

@XmlType(name = "PreCarriageIndicatorType")
@XmlRootElement(name = "PreCarriageIndicator")
public class PreCarriageIndicator extends IndicatorType {
}
