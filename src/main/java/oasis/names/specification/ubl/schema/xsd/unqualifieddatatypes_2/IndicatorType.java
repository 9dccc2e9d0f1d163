/*
 * Maps an XML element whose text content is a boolean onto a Java object for JAXB binding. Each
 * instance holds a single boolean bound to the element's text. JAXB reads and writes that field
 * directly during marshalling and unmarshalling, while isValue and setValue give Java code the
 * same access. The @XmlSeeAlso list registers the named indicator classes with any JAXB context
 * built from this type, so code that creates a context from IndicatorType alone can still handle
 * them. No state is shared between instances and no call order is required.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AcceptedIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AdValoremIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AnimalFoodApprovedIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AnimalFoodIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AuctionConstraintIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BackOrderAllowedIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BalanceBroughtForwardIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BasedOnConsensusIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BindingOnBuyerIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BulkCargoIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CandidateReductionConstraintIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CatalogueIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChargeIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CompletionIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ConsolidatableIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ContainerizedIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CopyIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CustomsImportClassifiedIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DangerousGoodsApprovedIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FollowupContractIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FreeOfChargeIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FrozenDocumentIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FullyPaidSharesIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GeneralCargoIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GovernmentAgreementConstraintIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HazardousRiskIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HumanFoodApprovedIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HumanFoodIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IndicationIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ItemUpdateRequestIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LegalStatusIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LivestockIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MarkAttentionIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MarkCareIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OnCarriageIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OptionalLineItemIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OrderableIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OtherConditionsIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PartialDeliveryIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PowerIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PreCarriageIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PrepaidIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PricingUpdateRequestIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PrizeIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PublishAwardIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RefrigeratedIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RefrigerationOnIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RequiredCurriculaIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReturnabilityIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReturnableMaterialIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SoleProprietorshipIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SpecialSecurityIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SplitConsignmentIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StatusAvailableIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxEvidenceIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxIncludedIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ThirdPartyPayerIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ToOrderIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.UnknownPriceIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.VariantConstraintIndicator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType", propOrder = {"value"})
@XmlSeeAlso({BasedOnConsensusIndicator.class, PrepaidIndicator.class, CatalogueIndicator.class, AdValoremIndicator.class, ContainerizedIndicator.class, OnCarriageIndicator.class, PreCarriageIndicator.class, ReturnableMaterialIndicator.class, RefrigeratedIndicator.class, ConsolidatableIndicator.class, HumanFoodIndicator.class, LivestockIndicator.class, PublishAwardIndicator.class, GeneralCargoIndicator.class, BulkCargoIndicator.class, MarkCareIndicator.class, ChargeIndicator.class, CustomsImportClassifiedIndicator.class, ItemUpdateRequestIndicator.class, UnknownPriceIndicator.class, HazardousRiskIndicator.class, SplitConsignmentIndicator.class, ReturnabilityIndicator.class, DangerousGoodsApprovedIndicator.class, TaxEvidenceIndicator.class, SpecialSecurityIndicator.class, FreeOfChargeIndicator.class, AnimalFoodIndicator.class, AcceptedIndicator.class, CompletionIndicator.class, ThirdPartyPayerIndicator.class, BackOrderAllowedIndicator.class, PricingUpdateRequestIndicator.class, HumanFoodApprovedIndicator.class, StatusAvailableIndicator.class, PowerIndicator.class, PartialDeliveryIndicator.class, ToOrderIndicator.class, IndicationIndicator.class, RefrigerationOnIndicator.class, LegalStatusIndicator.class, AnimalFoodApprovedIndicator.class, MarkAttentionIndicator.class, FullyPaidSharesIndicator.class, SoleProprietorshipIndicator.class, FrozenDocumentIndicator.class, TaxIncludedIndicator.class, BindingOnBuyerIndicator.class, FollowupContractIndicator.class, PrizeIndicator.class, OtherConditionsIndicator.class, RequiredCurriculaIndicator.class, VariantConstraintIndicator.class, OptionalLineItemIndicator.class, AuctionConstraintIndicator.class, GovernmentAgreementConstraintIndicator.class, CandidateReductionConstraintIndicator.class, OrderableIndicator.class, BalanceBroughtForwardIndicator.class, CopyIndicator.class})
public class IndicatorType {

    // @XmlValue binds this field to the element's text content rather than to a child element or
    // attribute. Because the type is a primitive it can never be null: a new instance holds false
    // and marshals as the text false, and an absent value cannot be represented. On reading,
    // xs:boolean text is converted into the field, so the text 1 yields true and 0 yields false,
    // just as true and false do.
    @XmlValue
    protected boolean value;

    // Uses the is prefix that JavaBeans expects for a primitive boolean. It returns the field
    // exactly as stored, which is false if neither unmarshalling nor setValue has assigned it.
    public boolean isValue() {
        // Reads the same field JAXB fills when unmarshalling, so after parsing this reflects the
        // element's text.
        return value;
    }

    // Accepts either boolean without any check. Whatever is set last is what the next marshal
    // writes, because JAXB reads the same field this method assigns.
    public void setValue(boolean value) {
        // A direct field write, so unmarshalling a later document into this object overwrites it
        // without passing through this setter.
        this.value = value;
    }

}
