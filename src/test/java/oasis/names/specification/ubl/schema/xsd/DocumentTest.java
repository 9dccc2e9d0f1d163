/*
 * Tests Invoice and CreditNote documents through the shared JAXB context of UblTestSupport. Most
 * tests build a document with the basic-component factory cbc, write it to XML, inspect the output
 * as a namespace-aware DOM, then read it back and compare it field by field. The other tests feed
 * hand-written XML to the unmarshaller. They check that unknown aggregates are dropped, that a
 * root in a foreign namespace is refused, and that a bad date goes to the event handler instead of
 * stopping the read.
 */
package oasis.names.specification.ubl.schema.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CopyIndicator;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CreditNoteTypeCode;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentCurrencyCode;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ID;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InvoiceTypeCode;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueTime;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LineCountNumeric;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.Note;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.UBLVersionID;
import oasis.names.specification.ubl.schema.xsd.creditnote_2.CreditNote;
import oasis.names.specification.ubl.schema.xsd.invoice_2.Invoice;

public class DocumentTest extends UblTestSupport {

    /**
     * Builds a Note holding the given text, so that each call adds its own Note object to a list.
     */
    private Note note(String text) {
        Note note = cbc.createNote();
        note.setValue(text);
        return note;
    }

    @Test
    public void contextsBuildFromPackagesAndFromDocumentClasses() throws Exception {
        // Both ways of building a context must succeed: from the colon-separated package list, and
        // from the two root classes, from which JAXB reaches the types they refer to.
        assertNotNull(JAXBContext.newInstance(PACKAGES));
        assertNotNull(JAXBContext.newInstance(Invoice.class, CreditNote.class));
    }

    @Test
    public void invoiceIsWrittenInUblOrderAndReadBack() throws Exception {
        // The Invoice comes from the invoice package's own factory, because cbc only makes basic
        // components.
        Invoice invoice = new oasis.names.specification.ubl.schema.xsd.invoice_2.ObjectFactory().createInvoice();
        UBLVersionID version = cbc.createUBLVersionID();
        version.setValue("2.1");
        invoice.setUBLVersionID(version);
        ID id = id("INV-1");
        id.setSchemeID("internal");
        invoice.setID(id);
        IssueDate date = cbc.createIssueDate();
        date.setValue(calendar("2026-12-15"));
        invoice.setIssueDate(date);
        IssueTime time = cbc.createIssueTime();
        time.setValue(calendar("10:30:00"));
        invoice.setIssueTime(time);
        InvoiceTypeCode type = cbc.createInvoiceTypeCode();
        type.setValue("380");
        type.setListID("UNCL1001");
        invoice.setInvoiceTypeCode(type);
        invoice.getNote().add(note("first"));
        invoice.getNote().add(note("second"));
        CopyIndicator copy = cbc.createCopyIndicator();
        copy.setValue(true);
        invoice.setCopyIndicator(copy);
        DocumentCurrencyCode currency = cbc.createDocumentCurrencyCode();
        currency.setValue("EUR");
        invoice.setDocumentCurrencyCode(currency);
        LineCountNumeric lines = cbc.createLineCountNumeric();
        lines.setValue(new BigDecimal("2"));
        invoice.setLineCountNumeric(lines);

        // The bare Invoice is marshalled with no JAXBElement wrapper, which JAXB allows only for a
        // class bound as a root element; otherwise write throws.
        String xml = write(invoice);
        Element root = dom(xml).getDocumentElement();
        assertEquals(UBL + "Invoice-2", root.getNamespaceURI());
        assertEquals("Invoice", root.getLocalName());
        List<String> children = new ArrayList<>();
        // Records the local names of the root's direct children. A whitespace text node would have
        // a null namespace and fail the CBC check, so this loop also requires the output to have
        // no indentation.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals(CBC, child.getNamespaceURI());
            children.add(child.getLocalName());
        }
        // CopyIndicator comes before IssueDate here, although it was set later, so the written
        // order follows the binding's declared property order and not the order of the setter
        // calls. The two Notes stay adjacent and in insertion order.
        assertEquals("[UBLVersionID, ID, CopyIndicator, IssueDate, IssueTime, InvoiceTypeCode, Note, Note,"
                + " DocumentCurrencyCode, LineCountNumeric]", children.toString());

        // read takes its type Invoice from this assignment; the cast inside read is unchecked.
        Invoice back = read(xml);
        assertEquals("2.1", back.getUBLVersionID().getValue());
        assertEquals("INV-1", back.getID().getValue());
        assertEquals("internal", back.getID().getSchemeID());
        // XMLGregorianCalendar equality compares every field, so the date-only value must come
        // back with no time or zone added.
        assertEquals(calendar("2026-12-15"), back.getIssueDate().getValue());
        assertEquals(calendar("10:30:00"), back.getIssueTime().getValue());
        assertEquals("380", back.getInvoiceTypeCode().getValue());
        assertEquals("UNCL1001", back.getInvoiceTypeCode().getListID());
        assertEquals("first", back.getNote().get(0).getValue());
        assertEquals("second", back.getNote().get(1).getValue());
        // The boolean property is read through isValue; assertEquals boxes both sides and compares
        // them as Boolean objects.
        assertEquals(true, back.getCopyIndicator().isValue());
        assertEquals("EUR", back.getDocumentCurrencyCode().getValue());
        // BigDecimal equals compares scale as well as value, so 2 must come back as 2 and not as
        // 2.0.
        assertEquals(new BigDecimal("2"), back.getLineCountNumeric().getValue());
    }

    @Test
    public void fullInvoiceIsReadAndItsAggregatesSkipped() throws Exception {
        // PACKAGES lists no package for the cac aggregates, and the test expects them to be
        // dropped. The cbc:Note nested inside InvoiceLine must not be counted, so getNote holds
        // only "paid".
        Invoice invoice = read("<Invoice xmlns='urn:oasis:names:specification:ubl:schema:xsd:Invoice-2'"
                + " xmlns:cac='urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2'"
                + " xmlns:cbc='" + CBC + "'>"
                + "<cbc:UBLVersionID>2.1</cbc:UBLVersionID><cbc:ID>INV-7</cbc:ID>"
                + "<cbc:IssueDate>2026-11-30</cbc:IssueDate><cbc:Note>paid</cbc:Note>"
                + "<cbc:DocumentCurrencyCode>EUR</cbc:DocumentCurrencyCode>"
                + "<cac:AccountingSupplierParty><cac:Party><cac:PartyName><cbc:Name>Seller</cbc:Name>"
                + "</cac:PartyName></cac:Party></cac:AccountingSupplierParty>"
                + "<cac:LegalMonetaryTotal><cbc:PayableAmount currencyID='EUR'>100.00</cbc:PayableAmount>"
                + "</cac:LegalMonetaryTotal>"
                + "<cac:InvoiceLine><cbc:ID>1</cbc:ID><cbc:Note>line</cbc:Note></cac:InvoiceLine>"
                + "</Invoice>");
        assertEquals("2.1", invoice.getUBLVersionID().getValue());
        assertEquals("INV-7", invoice.getID().getValue());
        assertEquals(calendar("2026-11-30"), invoice.getIssueDate().getValue());
        assertEquals(1, invoice.getNote().size());
        assertEquals("paid", invoice.getNote().get(0).getValue());
        assertEquals("EUR", invoice.getDocumentCurrencyCode().getValue());
    }

    @Test
    public void creditNoteIsWrittenAndReadBack() throws Exception {
        // Only the ID, IssueDate, type code and one Note are set; the check on the output covers
        // only the root namespace.
        CreditNote note = new oasis.names.specification.ubl.schema.xsd.creditnote_2.ObjectFactory().createCreditNote();
        note.setID(id("CN-1"));
        IssueDate date = cbc.createIssueDate();
        date.setValue(calendar("2026-12-01"));
        note.setIssueDate(date);
        CreditNoteTypeCode type = cbc.createCreditNoteTypeCode();
        type.setValue("381");
        note.setCreditNoteTypeCode(type);
        // note(...) calls the helper method while note is the CreditNote variable; Java keeps
        // method and variable names apart, so there is no clash.
        note.getNote().add(note("returned goods"));

        String xml = write(note);
        assertEquals(UBL + "CreditNote-2", dom(xml).getDocumentElement().getNamespaceURI());
        CreditNote back = read(xml);
        assertEquals("CN-1", back.getID().getValue());
        assertEquals(calendar("2026-12-01"), back.getIssueDate().getValue());
        assertEquals("381", back.getCreditNoteTypeCode().getValue());
        assertEquals("returned goods", back.getNote().get(0).getValue());
    }

    @Test
    public void rootInAnotherNamespaceIsRefused() throws Exception {
        try {
            // Only the namespace differs from a real Invoice. JAXB matches roots by qualified
            // name, so the local name "Invoice" alone does not select the Invoice class.
            read("<Invoice xmlns='urn:example:other'><ID xmlns='" + CBC + "'>1</ID></Invoice>");
            fail("an Invoice outside the Invoice-2 namespace was read");
        } catch (UnmarshalException expected) {
            // the unmarshaller knows no such root element
        }
    }

    @Test
    public void badDateReachesTheEventHandlerAndStaysEmpty() throws Exception {
        List<ValidationEvent> events = new ArrayList<>();
        // A new unmarshaller is made so the handler does not affect the ones other tests create.
        // The lambda returns the result of List.add, which is true, and that tells JAXB to go on
        // after each event.
        Unmarshaller unmarshaller = context().createUnmarshaller();
        unmarshaller.setEventHandler(event -> events.add(event));
        // The child elements declare CBC as their default namespace instead of using a cbc prefix;
        // both forms give the same qualified names.
        Invoice invoice = (Invoice) unmarshaller.unmarshal(new StringReader(
                "<Invoice xmlns='urn:oasis:names:specification:ubl:schema:xsd:Invoice-2'>"
                + "<ID xmlns='" + CBC + "'>INV-9</ID><IssueDate xmlns='" + CBC + "'>yesterday</IssueDate></Invoice>"));
        assertFalse(events.isEmpty());
        assertEquals("INV-9", invoice.getID().getValue());
        // The IssueDate object is still created, since getIssueDate is not null, but its value
        // stays null because "yesterday" is no valid date.
        assertNull(invoice.getIssueDate().getValue());
    }
}
