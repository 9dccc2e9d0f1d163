/*
 * Unmarshals one XML file with a JAXB context bound to both document root classes, reads the ID,
 * issue date and notes through whichever class matched, prints them, then marshals the same object
 * tree to standard output with the same context. Because one context serves both directions, any
 * root class added here is handled by reading and writing alike.
 */
import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ID;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueDate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.Note;
import oasis.names.specification.ubl.schema.xsd.creditnote_2.CreditNote;
import oasis.names.specification.ubl.schema.xsd.invoice_2.Invoice;

/** Reads the UBL Invoice or CreditNote named on the command line, prints its header and writes it back. */
public class ReadUbl {

    public static void main(String[] args) throws Exception {
        // Listing both classes lets the unmarshaller choose the result type from the root element
        // name.
        JAXBContext context = JAXBContext.newInstance(Invoice.class, CreditNote.class);
        // The first command-line argument is required; without it the array index throws before
        // any parsing.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        ID id;
        IssueDate date;
        List<Note> notes;
        if (document instanceof Invoice) {
            Invoice invoice = (Invoice) document;
            id = invoice.getID();
            date = invoice.getIssueDate();
            notes = invoice.getNote();
        } else {
            // Every result that is not an Invoice is cast here, so any other root type would fail
            // with a ClassCastException.
            CreditNote creditNote = (CreditNote) document;
            id = creditNote.getID();
            date = creditNote.getIssueDate();
            notes = creditNote.getNote();
        }
        // The ID and date elements may be absent, so null prints as empty text; the notes list is
        // iterated without a null check.
        System.out.println(document.getClass().getSimpleName() + " " + (id == null ? "" : id.getValue()));
        System.out.println("Issue date: " + (date == null ? "" : date.getValue()));
        for (Note note : notes) {
            System.out.println("Note: " + note.getValue());
        }
        Marshaller marshaller = context.createMarshaller();
        // Formatted output only adds line breaks and indentation; the marshalled content is the
        // same without it.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
