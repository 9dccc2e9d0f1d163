/*
 * Gives measure values a schema type named MeasureType in this package and takes every data member
 * from the core component MeasureType it extends. The class declares nothing of its own, so what a
 * measure holds and how it maps to XML is set entirely by the superclass and its annotations. Its
 * work here is naming the type and registering the listed measure classes with JAXB.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AltitudeMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BaseUnitMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChargeableWeightMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ComparedValueMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DurationMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GrossTonnageMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GrossVolumeMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GrossWeightMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatitudeDegreesMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatitudeMinutesMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LeadTimeMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LoadingLengthMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LongitudeDegreesMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LongitudeMinutesMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.Measure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NetNetWeightMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NetTonnageMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NetVolumeMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NetWeightMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PostEventNotificationDurationMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PreEventNotificationDurationMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SourceValueMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TareWeightMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValueMeasure;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType")
@XmlSeeAlso({GrossVolumeMeasure.class, LeadTimeMeasure.class, LoadingLengthMeasure.class, GrossWeightMeasure.class, TareWeightMeasure.class, DurationMeasure.class, NetNetWeightMeasure.class, ChargeableWeightMeasure.class, NetVolumeMeasure.class, NetWeightMeasure.class, SourceValueMeasure.class, ComparedValueMeasure.class, NetTonnageMeasure.class, GrossTonnageMeasure.class, BaseUnitMeasure.class, MaximumMeasure.class, MinimumMeasure.class, Measure.class, AltitudeMeasure.class, LongitudeMinutesMeasure.class, LongitudeDegreesMeasure.class, LatitudeMinutesMeasure.class, LatitudeDegreesMeasure.class, PreEventNotificationDurationMeasure.class, PostEventNotificationDurationMeasure.class, ValueMeasure.class})
public class MeasureType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.MeasureType
{


}
