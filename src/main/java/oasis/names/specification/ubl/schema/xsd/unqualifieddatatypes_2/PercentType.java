/*
 * Declares the XML type PercentType by extending a numeric core type without adding members, so it
 * carries whatever value and attributes NumericType defines. With field access set, JAXB binds the
 * inherited fields directly rather than going through accessor methods. The @XmlSeeAlso list ties
 * in the percent classes, so building a JAXB context from this class also makes those classes
 * known for marshalling and unmarshalling.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AirFlowPercent;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HumidityPercent;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumPercent;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumPercent;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PartecipationPercent;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ParticipationPercent;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaymentPercent;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PenaltySurchargePercent;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.Percent;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ProgressPercent;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReliabilityPercent;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SettlementDiscountPercent;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TargetServicePercent;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TierRatePercent;

/**
 * <p>
 * Java class for PercentType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PercentType">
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
@XmlType(name = "PercentType")
@XmlSeeAlso({
              // JAXB adds each class named here to the context whenever PercentType is registered,
              // so elements bound to these classes are recognized without listing them separately
              // when the context is created. The order of the entries has no effect. A new percent
              // class that is only reached through this type must be added here, or unmarshalling
              // cannot map it. ParticipationPercent and PartecipationPercent are two separate
              // entries that refer to two different classes.
              SettlementDiscountPercent.class, MaximumPercent.class, AirFlowPercent.class, ParticipationPercent.class, MinimumPercent.class, HumidityPercent.class, PaymentPercent.class, ReliabilityPercent.class, TargetServicePercent.class, TierRatePercent.class, Percent.class, PenaltySurchargePercent.class, PartecipationPercent.class, ProgressPercent.class
})
public class PercentType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.NumericType {

}
