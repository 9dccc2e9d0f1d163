package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AmountRate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CalculationRate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OrderableUnitFactorRate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.Rate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SourceCurrencyBaseRate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TargetCurrencyBaseRate;

/**
 * <p>
 * Java class for RateType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RateType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2>NumericType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateType")
@XmlSeeAlso({
              // As on PercentType, these element classes join any JAXB context built from
              // RateType. RateType and PercentType both restrict NumericType but are distinct Java
              // types. A rate value therefore cannot be passed where a PercentType is expected,
              // even though the two carry identical content.
              TargetCurrencyBaseRate.class, SourceCurrencyBaseRate.class, Rate.class, CalculationRate.class, AmountRate.class, OrderableUnitFactorRate.class
})
public class RateType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.NumericType {

}
