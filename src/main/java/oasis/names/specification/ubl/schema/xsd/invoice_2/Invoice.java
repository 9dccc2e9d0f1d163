/*
 * Maps the header of an Invoice document to and from XML through JAXB. The class is a root element
 * whose fields are bound directly, each to one child element, and the getters and setters only
 * read and replace those fields. Data arrives by unmarshalling or through the setters and leaves
 * by marshalling, which writes the fields in the fixed propOrder sequence and writes no element
 * for a null field. The child values are typed wrappers from the CommonBasicComponents-2 and
 * CommonExtensionComponents-2 packages, so this class only holds references to them and never
 * looks inside them. The one repeating element, Note, is a list that is created on first read and
 * then changed in place.
 */
package oasis.names.specification.ubl.schema.xsd.invoice_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AccountingCost;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AccountingCostCode;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BuyerReference;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CopyIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CustomizationID;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentCurrencyCode;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DueDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ID;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InvoiceTypeCode;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LineCountNumeric;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.Note;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaymentAlternativeCurrencyCode;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaymentCurrencyCode;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PricingCurrencyCode;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ProfileExecutionID;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ProfileID;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxCurrencyCode;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxPointDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.UBLVersionID;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.UUID;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.UBLExtensions;

/**
 * With field access, JAXB reads and writes the fields below by reflection and ignores the accessor
 * methods, so logic added to a getter or setter never runs during marshalling or unmarshalling.
 * The propOrder entries are field names, not element names, and must list every bound field
 * exactly once. Renaming a field without updating this list makes the JAXB context fail to build.
 * Children are written in this order, for example UBLExtensions, then UBLVersionID, then later ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceType", propOrder = { "ublExtensions", "ublVersionID", "customizationID", "profileID", "profileExecutionID", "id", "copyIndicator", "uuid", "issueDate", "issueTime", "dueDate", "invoiceTypeCode", "note", "taxPointDate", "documentCurrencyCode", "taxCurrencyCode", "pricingCurrencyCode", "paymentCurrencyCode", "paymentAlternativeCurrencyCode", "accountingCostCode", "accountingCost", "lineCountNumeric", "buyerReference" })
@XmlRootElement(name = "Invoice")
public class Invoice {

	// This is the only child in the CommonExtensionComponents-2 namespace. Each @XmlElement names
	// its namespace explicitly because the package default is the Invoice-2 namespace, which would
	// otherwise apply to the child.
	@XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
	protected UBLExtensions ublExtensions;
	// Each single-valued field holds at most one element. A null field means the element is left
	// out of the output, and a missing element leaves the field null after unmarshalling.
	@XmlElement(name = "UBLVersionID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected UBLVersionID ublVersionID;
	@XmlElement(name = "CustomizationID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected CustomizationID customizationID;
	@XmlElement(name = "ProfileID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected ProfileID profileID;
	@XmlElement(name = "ProfileExecutionID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected ProfileExecutionID profileExecutionID;
	// The field is named id while the accessors are getID and setID, so propOrder must use the
	// field name id.
	@XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected ID id;
	@XmlElement(name = "CopyIndicator", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected CopyIndicator copyIndicator;
	@XmlElement(name = "UUID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected UUID uuid;
	@XmlElement(name = "IssueDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected IssueDate issueDate;
	@XmlElement(name = "IssueTime", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected IssueTime issueTime;
	@XmlElement(name = "DueDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected DueDate dueDate;
	@XmlElement(name = "InvoiceTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected InvoiceTypeCode invoiceTypeCode;
	// Unlike the other fields, this one is a List, so Note may occur any number of times. Each
	// entry is written as its own Note element, in list order, between InvoiceTypeCode and
	// TaxPointDate.
	@XmlElement(name = "Note", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected List<Note> note;
	@XmlElement(name = "TaxPointDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected TaxPointDate taxPointDate;
	@XmlElement(name = "DocumentCurrencyCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected DocumentCurrencyCode documentCurrencyCode;
	@XmlElement(name = "TaxCurrencyCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected TaxCurrencyCode taxCurrencyCode;
	@XmlElement(name = "PricingCurrencyCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected PricingCurrencyCode pricingCurrencyCode;
	@XmlElement(name = "PaymentCurrencyCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected PaymentCurrencyCode paymentCurrencyCode;
	@XmlElement(name = "PaymentAlternativeCurrencyCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected PaymentAlternativeCurrencyCode paymentAlternativeCurrencyCode;
	@XmlElement(name = "AccountingCostCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected AccountingCostCode accountingCostCode;
	@XmlElement(name = "AccountingCost", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected AccountingCost accountingCost;
	@XmlElement(name = "LineCountNumeric", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected LineCountNumeric lineCountNumeric;
	@XmlElement(name = "BuyerReference", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected BuyerReference buyerReference;

	// These are plain accessors: each getter returns the stored reference and each setter replaces
	// it, with no validation or copying. Passing null to a setter removes that element from the
	// next marshal.
	public UBLExtensions getUBLExtensions() {
		return ublExtensions;
	}

	public void setUBLExtensions(UBLExtensions value) {
		this.ublExtensions = value;
	}

	public UBLVersionID getUBLVersionID() {
		return ublVersionID;
	}

	public void setUBLVersionID(UBLVersionID value) {
		this.ublVersionID = value;
	}

	public CustomizationID getCustomizationID() {
		return customizationID;
	}

	public void setCustomizationID(CustomizationID value) {
		this.customizationID = value;
	}

	public ProfileID getProfileID() {
		return profileID;
	}

	public void setProfileID(ProfileID value) {
		this.profileID = value;
	}

	public ProfileExecutionID getProfileExecutionID() {
		return profileExecutionID;
	}

	public void setProfileExecutionID(ProfileExecutionID value) {
		this.profileExecutionID = value;
	}

	public ID getID() {
		return id;
	}

	public void setID(ID value) {
		this.id = value;
	}

	public CopyIndicator getCopyIndicator() {
		return copyIndicator;
	}

	public void setCopyIndicator(CopyIndicator value) {
		this.copyIndicator = value;
	}

	// UUID here is the imported basic-component wrapper type, not java.util.UUID, which this file
	// does not import.
	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID value) {
		this.uuid = value;
	}

	public IssueDate getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(IssueDate value) {
		this.issueDate = value;
	}

	public IssueTime getIssueTime() {
		return issueTime;
	}

	public void setIssueTime(IssueTime value) {
		this.issueTime = value;
	}

	public DueDate getDueDate() {
		return dueDate;
	}

	public void setDueDate(DueDate value) {
		this.dueDate = value;
	}

	public InvoiceTypeCode getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	public void setInvoiceTypeCode(InvoiceTypeCode value) {
		this.invoiceTypeCode = value;
	}

	// There is no setter for the notes. Callers add to or clear the list this method returns, and
	// the next marshal sees those changes because the list is the field itself.
	public List<Note> getNote() {
		// Lazy creation means this method never returns null. For example, getNote().add(n) on a
		// fresh Invoice first creates an empty ArrayList and then holds one entry. An Invoice
		// whose list is never read and was not filled by unmarshalling keeps a null field, which
		// marshals the same as an empty list: no Note elements.
		if (note == null) {
			note = new ArrayList<Note>();
		}
		return note;
	}

	public TaxPointDate getTaxPointDate() {
		return taxPointDate;
	}

	public void setTaxPointDate(TaxPointDate value) {
		this.taxPointDate = value;
	}

	public DocumentCurrencyCode getDocumentCurrencyCode() {
		return documentCurrencyCode;
	}

	public void setDocumentCurrencyCode(DocumentCurrencyCode value) {
		this.documentCurrencyCode = value;
	}

	public TaxCurrencyCode getTaxCurrencyCode() {
		return taxCurrencyCode;
	}

	public void setTaxCurrencyCode(TaxCurrencyCode value) {
		this.taxCurrencyCode = value;
	}

	public PricingCurrencyCode getPricingCurrencyCode() {
		return pricingCurrencyCode;
	}

	public void setPricingCurrencyCode(PricingCurrencyCode value) {
		this.pricingCurrencyCode = value;
	}

	public PaymentCurrencyCode getPaymentCurrencyCode() {
		return paymentCurrencyCode;
	}

	public void setPaymentCurrencyCode(PaymentCurrencyCode value) {
		this.paymentCurrencyCode = value;
	}

	public PaymentAlternativeCurrencyCode getPaymentAlternativeCurrencyCode() {
		return paymentAlternativeCurrencyCode;
	}

	public void setPaymentAlternativeCurrencyCode(PaymentAlternativeCurrencyCode value) {
		this.paymentAlternativeCurrencyCode = value;
	}

	public AccountingCostCode getAccountingCostCode() {
		return accountingCostCode;
	}

	public void setAccountingCostCode(AccountingCostCode value) {
		this.accountingCostCode = value;
	}

	public AccountingCost getAccountingCost() {
		return accountingCost;
	}

	public void setAccountingCost(AccountingCost value) {
		this.accountingCost = value;
	}

	public LineCountNumeric getLineCountNumeric() {
		return lineCountNumeric;
	}

	public void setLineCountNumeric(LineCountNumeric value) {
		this.lineCountNumeric = value;
	}

	public BuyerReference getBuyerReference() {
		return buyerReference;
	}

	// BuyerReference is written last because it ends the propOrder list. A new field must be added
	// to that list at the position where its element has to appear.
	public void setBuyerReference(BuyerReference value) {
		this.buyerReference = value;
	}

}
