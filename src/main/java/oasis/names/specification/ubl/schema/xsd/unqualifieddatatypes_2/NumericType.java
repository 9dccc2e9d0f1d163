/*
 * Declares the schema type NumericType in this package as an empty subclass of the core component
 * NumericType. A numeric value and its attributes are therefore whatever that superclass maps. The
 * class exists to name the type and to register the listed numeric classes with JAXB.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BudgetYearNumeric;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CalculationSequenceNumeric;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FrozenPeriodDaysNumeric;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LineCountNumeric;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LineNumberNumeric;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumCopiesNumeric;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumNumberNumeric;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumPaymentInstructionsNumeric;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumNumberNumeric;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MultiplierFactorNumeric;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OrderIntervalDaysNumeric;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OrderQuantityIncrementNumeric;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PackSizeNumeric;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReminderSequenceNumeric;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ResidentOccupantsNumeric;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SequenceNumeric;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.WeightNumeric;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericType")
@XmlSeeAlso({MultiplierFactorNumeric.class, ReminderSequenceNumeric.class, WeightNumeric.class, MaximumCopiesNumeric.class, OrderIntervalDaysNumeric.class, FrozenPeriodDaysNumeric.class, CalculationSequenceNumeric.class, MaximumNumberNumeric.class, MinimumNumberNumeric.class, BudgetYearNumeric.class, ResidentOccupantsNumeric.class, PackSizeNumeric.class, OrderQuantityIncrementNumeric.class, SequenceNumeric.class, LineNumberNumeric.class, MaximumPaymentInstructionsNumeric.class, LineCountNumeric.class})
public class NumericType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.NumericType
{


}
