/*
 * Holds a time of day as the text content of an XML element. The value is a single
 * XMLGregorianCalendar field, annotated as simple content of schema type xs:time. Unlike the
 * numeric types, this type declares its own value instead of inheriting one. JAXB reads and writes
 * the field directly because field access is set. The getter and setter exist for application
 * code, so logic added to them does not run during unmarshalling. The @XmlSeeAlso list registers
 * the time classes alongside this type.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ActualDeliveryTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ActualDespatchTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ActualPickupTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AwardTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CallTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ComparisonForecastIssueTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EarliestPickupTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EffectiveTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EndTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EstimatedDeliveryTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EstimatedDespatchTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ExpiryTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GuaranteedDespatchTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LastRevisionTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatestDeliveryTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatestPickupTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ManufactureTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NominationTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OccurrenceTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaidTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReferenceTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RegisteredTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RequestedDespatchTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RequiredDeliveryTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ResolutionTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ResponseTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RevisionTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SourceForecastIssueTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StartTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValidationTime;

/**
 * <p>
 * Java class for TimeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TimeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>time">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType", propOrder = {
  "value"
})
@XmlSeeAlso({
              // Registering TimeType in a JAXB context also pulls in every class listed here, so
              // elements bound to them can be read and written without naming them when the
              // context is built. A time class that is absent here and not registered elsewhere
              // stays unknown to such a context.
              LatestDeliveryTime.class, NominationTime.class, LastRevisionTime.class, OccurrenceTime.class, RegisteredTime.class, PaidTime.class, ActualDeliveryTime.class, EstimatedDeliveryTime.class, EffectiveTime.class, RequiredDeliveryTime.class, StartTime.class, RevisionTime.class, ResponseTime.class, EndTime.class, SourceForecastIssueTime.class, ComparisonForecastIssueTime.class, ReferenceTime.class, ExpiryTime.class, AwardTime.class, GuaranteedDespatchTime.class, ActualDespatchTime.class, EstimatedDespatchTime.class, RequestedDespatchTime.class, ResolutionTime.class, LatestPickupTime.class, EarliestPickupTime.class, ActualPickupTime.class, ManufactureTime.class, CallTime.class, ValidationTime.class, IssueTime.class
})
public class TimeType {

    // @XmlValue maps this field to the element's text rather than to a child element. This type
    // can therefore have no other element content. @XmlSchemaType tells JAXB to treat that text as
    // an xs:time lexical value, such as 14:30:00 or 14:30:00+01:00, rather than a full date-time.
    // The field is protected, so any subclass can use it directly.
    @XmlValue
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValue() {
        // Returns the stored calendar object itself, not a copy. XMLGregorianCalendar is mutable,
        // so a caller that changes the returned object changes this instance's value too. The
        // result is null until a value is set or unmarshalled.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *          {@link XMLGregorianCalendar }
     *
     */
    public void setValue(XMLGregorianCalendar value) {
        // Stores the given reference as it is, with no copy and no check. A null argument clears
        // the value, and a calendar that has date fields set is not rejected here.
        this.value = value;
    }

}
