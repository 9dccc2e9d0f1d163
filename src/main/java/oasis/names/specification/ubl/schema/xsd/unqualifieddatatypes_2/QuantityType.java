/*
 * Declares the XML type QuantityType as a subclass of a core-component class that has the same
 * simple name but sits in another package, and adds no members of its own. The value and
 * attributes all come from that superclass, and field access means JAXB reads and writes those
 * fields directly. The @XmlSeeAlso list brings the quantity classes into any JAXB context that
 * includes this type.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ActualTemperatureReductionQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BackorderQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BaseQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BasicConsumedQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BatchQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChargeableQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChildConsignmentQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ConsignmentQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ConsumerUnitQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ConsumptionEnergyQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ConsumptionWaterQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ContentUnitQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CreditedQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CrewQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CustomsTariffQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DebitedQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DeliveredQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DifferenceTemperatureReductionQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EmployeeQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EstimatedConsumedQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EstimatedOverallContractQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ExpectedOperatorQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ExpectedQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GasPressureQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InvoicedQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatestMeterQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumBackorderQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumOperatorQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumOrderQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumVariantQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumBackorderQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumInventoryQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumOrderQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MultipleOrderQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NormalTemperatureReductionQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OperatingYearsQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OutstandingQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OversupplyQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PackQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PassengerQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PerformanceValueQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PreviousMeterQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.Quantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReceivedElectronicTenderQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReceivedForeignTenderQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReceivedQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReceivedTenderQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RejectedQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReturnableQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SharesNumberQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ShortQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TargetInventoryQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ThresholdQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TimeDeltaDaysQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalConsumedQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalDeliveredQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalGoodsItemQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalMeteredQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalPackageQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalPackagesQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalTransportHandlingUnitQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValueQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.VarianceQuantity;

/**
 * <p>
 * Java class for QuantityType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QuantityType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2>QuantityType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType")
@XmlSeeAlso({
              // Each class listed here joins the JAXB context whenever QuantityType is registered,
              // so those elements can be marshalled and unmarshalled without registering them one
              // by one. The entries form a set, so their order does not matter. A quantity class
              // left out of this list, and not registered some other way, is unknown to a context
              // built from this type. The superclass in the extends clause below has to be written
              // fully qualified. Inside this file the simple name QuantityType already refers to
              // this class, so importing the core-component class under that name would clash.
              TotalTransportHandlingUnitQuantity.class, BackorderQuantity.class, DebitedQuantity.class, ReceivedQuantity.class, OversupplyQuantity.class, BatchQuantity.class, TotalPackageQuantity.class, ChildConsignmentQuantity.class, OutstandingQuantity.class, GasPressureQuantity.class, ConsumerUnitQuantity.class, ActualTemperatureReductionQuantity.class, CustomsTariffQuantity.class, CreditedQuantity.class, TotalGoodsItemQuantity.class, ReturnableQuantity.class, DifferenceTemperatureReductionQuantity.class, ConsumptionWaterQuantity.class, ShortQuantity.class, PassengerQuantity.class, RejectedQuantity.class, TotalDeliveredQuantity.class, BaseQuantity.class, ConsumptionEnergyQuantity.class, TotalPackagesQuantity.class, MaximumBackorderQuantity.class, MinimumBackorderQuantity.class, EstimatedConsumedQuantity.class, ConsignmentQuantity.class, ChargeableQuantity.class, NormalTemperatureReductionQuantity.class, CrewQuantity.class, SharesNumberQuantity.class, PerformanceValueQuantity.class, VarianceQuantity.class, ReceivedForeignTenderQuantity.class, ReceivedElectronicTenderQuantity.class, ReceivedTenderQuantity.class, TargetInventoryQuantity.class, MultipleOrderQuantity.class, MinimumInventoryQuantity.class, ValueQuantity.class, DeliveredQuantity.class, LatestMeterQuantity.class, PreviousMeterQuantity.class, TimeDeltaDaysQuantity.class, ThresholdQuantity.class, EstimatedOverallContractQuantity.class, MaximumVariantQuantity.class, EmployeeQuantity.class, OperatingYearsQuantity.class, BasicConsumedQuantity.class, TotalConsumedQuantity.class, TotalMeteredQuantity.class, PackQuantity.class, InvoicedQuantity.class, MinimumQuantity.class, MaximumQuantity.class, ExpectedQuantity.class, MaximumOrderQuantity.class, MinimumOrderQuantity.class, ContentUnitQuantity.class, MaximumOperatorQuantity.class, ExpectedOperatorQuantity.class, Quantity.class
})
public class QuantityType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.QuantityType {

}
