package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ActualDeliveryDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ActualDespatchDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ActualPickupDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ApprovalDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AvailabilityDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AwardDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BestBeforeDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BirthDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CallDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ComparisonForecastIssueDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.Date;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DueDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EarliestPickupDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EffectiveDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EndDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EstimatedDeliveryDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EstimatedDespatchDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ExpiryDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FirstShipmentAvailibilityDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GuaranteedDespatchDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InstallmentDueDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LastRevisionDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatestDeliveryDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatestMeterReadingDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatestPickupDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatestProposalAcceptanceDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatestSecurityClearanceDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ManufactureDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NominationDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OccurrenceDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaidDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaymentDueDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PlannedDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PreviousMeterReadingDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReceivedDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReferenceDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RegisteredDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RegistrationDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RegistrationExpirationDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RequestedDeliveryDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RequestedDespatchDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RequestedPublicationDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RequiredDeliveryDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ResolutionDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ResponseDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RevisionDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SourceForecastIssueDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StartDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SubmissionDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SubmissionDueDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxPointDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValidationDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValidityStartDate;

/**
 * A date, expressed in the format CCYY-MM-DD where CC represents the century, YY
 * the year, MM the month and DD represents the day (i.e. 2003-05-22)
 *
 *
 *
 * <p>
 * Java class for DateType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType", propOrder = { "value" })
@XmlSeeAlso({ BirthDate.class, RequestedPublicationDate.class, PlannedDate.class, PaidDate.class, RevisionDate.class,
		ResponseDate.class, Date.class, OccurrenceDate.class, ApprovalDate.class, LastRevisionDate.class,
		SubmissionDueDate.class, LatestDeliveryDate.class, ReceivedDate.class, ActualDeliveryDate.class,
		InstallmentDueDate.class, EffectiveDate.class, EstimatedDeliveryDate.class, RequiredDeliveryDate.class,
		NominationDate.class, RegisteredDate.class, RegistrationExpirationDate.class, RegistrationDate.class,
		SourceForecastIssueDate.class, ComparisonForecastIssueDate.class, ReferenceDate.class, AwardDate.class,
		LatestProposalAcceptanceDate.class, FirstShipmentAvailibilityDate.class, SubmissionDate.class,
		GuaranteedDespatchDate.class, ActualDespatchDate.class, EstimatedDespatchDate.class,
		RequestedDespatchDate.class, ResolutionDate.class, LatestMeterReadingDate.class, PreviousMeterReadingDate.class,
		AvailabilityDate.class, RequestedDeliveryDate.class, LatestSecurityClearanceDate.class, LatestPickupDate.class,
		EarliestPickupDate.class, ActualPickupDate.class, BestBeforeDate.class, ManufactureDate.class, CallDate.class,
		ExpiryDate.class, ValidityStartDate.class, PaymentDueDate.class, ValidationDate.class, EndDate.class,
		StartDate.class, TaxPointDate.class, DueDate.class, IssueDate.class })
public class DateType {

	// @XmlValue binds this field to the element's text content, not to a child element. Under
	// JAXB, a class with an @XmlValue property may have no other element properties, only
	// attributes. Every subclass listed in @XmlSeeAlso inherits this one field. @XmlSchemaType
	// marks the content as xsd:date, whose lexical form is year-month-day with an optional
	// timezone, for example 2003-05-22 or 2003-05-22Z. The name "value" also appears in propOrder,
	// so renaming the field means updating that list too, or building the JAXB context will fail.
	// When the field is null, the element written on its own has no text content, but marshalling
	// a document such as an Invoice that holds it fails, as the element has no text or attribute.
	@XmlValue
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar value;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getValue() {
		// Returns the stored calendar object itself, not a copy. XMLGregorianCalendar is mutable,
		// so a caller who changes the result, for example with setDay, changes this element's date
		// as well. The result is null until a value is set or unmarshalled.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setValue(XMLGregorianCalendar value) {
		// Stores the reference as given, with no copy and no validation. Null is accepted and
		// clears the content. Nothing here checks that the calendar holds only date fields, and
		// the caller's later changes to the same object still show up in this element.
		this.value = value;
	}

}
