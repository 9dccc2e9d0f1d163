package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AdvertisementAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AllowanceTotalAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.Amount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AnnualAverageAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AverageAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AverageSubsequentContractAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BalanceAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BaseAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CallBaseAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CallExtensionAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChargeTotalAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CorporateStockAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CorrectionAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CorrectionUnitAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CreditLineAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DebitLineAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DeclaredCarriageValueAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DeclaredCustomsValueAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DeclaredForCarriageValueAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DeclaredStatisticsValueAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentationFeeAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EstimatedAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EstimatedOverallContractAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FaceValueAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FeeAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FreeOnBoardValueAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HigherTenderAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InsurancePremiumAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InsuranceValueAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InventoryValueAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LiabilityAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LineExtensionAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LowerTenderAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MarketValueAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumAdvertisementAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumPaidAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaidAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PartyCapacityAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PayableAlternativeAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PayableAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PayableRoundingAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PenaltyAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PerUnitAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PrepaidAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PriceAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RequiredFeeAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RoundingAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SettlementDiscountAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxEnergyAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxEnergyBalanceAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxEnergyOnAccountAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxExclusiveAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxInclusiveAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxableAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ThresholdAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalBalanceAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalCreditAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalDebitAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalInvoiceAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalPaymentAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalTaskAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalTaxAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TransactionCurrencyTaxAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValueAmount;

/**
 * <p>
 * Java class for AmountType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType")
@XmlSeeAlso({ DeclaredCustomsValueAmount.class, TotalDebitAmount.class, InsuranceValueAmount.class,
		TotalBalanceAmount.class, EstimatedAmount.class, TotalCreditAmount.class, SettlementDiscountAmount.class,
		DeclaredForCarriageValueAmount.class, PrepaidAmount.class, FreeOnBoardValueAmount.class,
		InsurancePremiumAmount.class, ThresholdAmount.class, TotalInvoiceAmount.class, PaidAmount.class,
		LiabilityAmount.class, AllowanceTotalAmount.class, CorrectionUnitAmount.class, PenaltyAmount.class,
		RoundingAmount.class, CorrectionAmount.class, TaxInclusiveAmount.class, TaxExclusiveAmount.class,
		TotalPaymentAmount.class, FeeAmount.class, ChargeTotalAmount.class, DeclaredCarriageValueAmount.class,
		PayableRoundingAmount.class, PayableAmount.class, PayableAlternativeAmount.class,
		DeclaredStatisticsValueAmount.class, BaseAmount.class, CorporateStockAmount.class, MarketValueAmount.class,
		FaceValueAmount.class, HigherTenderAmount.class, LowerTenderAmount.class, AdvertisementAmount.class,
		InventoryValueAmount.class, PerUnitAmount.class, TransactionCurrencyTaxAmount.class, TaxAmount.class,
		TaxableAmount.class, BalanceAmount.class, ValueAmount.class, AverageSubsequentContractAmount.class,
		MaximumAmount.class, MinimumAmount.class, EstimatedOverallContractAmount.class, RequiredFeeAmount.class,
		DocumentationFeeAmount.class, MaximumAdvertisementAmount.class, TotalTaxAmount.class, PartyCapacityAmount.class,
		TotalTaskAmount.class, AnnualAverageAmount.class, TotalAmount.class, AverageAmount.class,
		TaxEnergyBalanceAmount.class, TaxEnergyOnAccountAmount.class, TaxEnergyAmount.class, LineExtensionAmount.class,
		PriceAmount.class, CreditLineAmount.class, DebitLineAmount.class, CallExtensionAmount.class,
		CallBaseAmount.class, MaximumPaidAmount.class, Amount.class })
public class AmountType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.AmountType {

}
