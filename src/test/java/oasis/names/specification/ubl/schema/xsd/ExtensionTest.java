/*
 * Tests that arbitrary XML survives inside a UBL extension of an Invoice. roundTripContent wraps a
 * DOM element in ExtensionContent and puts it in a UBLExtensions list on an Invoice. It then
 * writes and reads the Invoice, checks the extension ID, the URI and the invoice ID, and returns
 * the element read back. One test passes a foreign element. The other first marshals a
 * UBLDocumentSignatures into a DOM, sends its root element through the extension, and unmarshals
 * it again.
 */
package oasis.names.specification.ubl.schema.xsd;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ExtensionContent;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ExtensionURI;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.UBLExtension;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.UBLExtensions;
import oasis.names.specification.ubl.schema.xsd.commonsignaturecomponents_2.UBLDocumentSignatures;
import oasis.names.specification.ubl.schema.xsd.invoice_2.Invoice;
import oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.SignatureInformation;
import oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ReferencedSignatureID;

public class ExtensionTest extends UblTestSupport {

    /**
     * Factory for the extension component types; the basic-component factory cbc comes from
     * UblTestSupport.
     */
    private final ObjectFactory ext = new ObjectFactory();
    /** An Invoice holding one extension with the given content, written and read back. */
    private Element roundTripContent(Element content) throws JAXBException {
        UBLExtension extension = ext.createUBLExtension();
        extension.setID(id("EXT-1"));
        ExtensionURI uri = ext.createExtensionURI();
        uri.setValue("urn:example:extension");
        extension.setExtensionURI(uri);
        ExtensionContent holder = ext.createExtensionContent();
        // setAny takes the element itself, and on writing it is serialized as the content of
        // ExtensionContent, keeping its own namespace.
        holder.setAny(content);
        extension.setExtensionContent(holder);
        UBLExtensions extensions = ext.createUBLExtensions();
        extensions.getUBLExtension().add(extension);
        Invoice invoice = new oasis.names.specification.ubl.schema.xsd.invoice_2.ObjectFactory().createInvoice();
        invoice.setUBLExtensions(extensions);
        invoice.setID(id("INV-1"));

        // roundTrip goes through a string, so the element read back is a new DOM node and not the
        // one passed in.
        Invoice back = roundTrip(invoice);
        UBLExtension extensionBack = back.getUBLExtensions().getUBLExtension().get(0);
        assertEquals("EXT-1", extensionBack.getID().getValue());
        assertEquals("urn:example:extension", extensionBack.getExtensionURI().getValue());
        assertEquals("INV-1", back.getID().getValue());
        // getAny returns an Element, so the content always comes back as DOM and never as a bound
        // object, even when its namespace is one the context knows.
        return extensionBack.getExtensionContent().getAny();
    }

    @Test
    public void foreignElementInExtensionContentIsReadBack() throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // The x prefix is given with the name, but the checks below look only at the namespace and
        // the local name, so a different prefix on output would still pass.
        Element data = document.createElementNS("urn:example:data", "x:Data");
        data.setTextContent("hello");

        Element back = roundTripContent(data);
        assertEquals("urn:example:data", back.getNamespaceURI());
        assertEquals("Data", back.getLocalName());
        assertEquals("hello", back.getTextContent());
    }

    @Test
    public void documentSignaturesSurviveTheInvoiceRoundTrip() throws Exception {
        // Fully qualified names are used because several packages each have a class named
        // ObjectFactory, and only the extension one is imported.
        SignatureInformation information = new oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2
                .ObjectFactory().createSignatureInformation();
        information.setID(id("urn:oasis:names:specification:ubl:signature:1"));
        ReferencedSignatureID referenced = new oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2
                .ObjectFactory().createReferencedSignatureID();
        referenced.setValue("urn:oasis:names:specification:ubl:signature:Invoice");
        information.setReferencedSignatureID(referenced);
        UBLDocumentSignatures signatures = new oasis.names.specification.ubl.schema.xsd.commonsignaturecomponents_2
                .ObjectFactory().createUBLDocumentSignatures();
        signatures.getSignatureInformation().add(information);
        // A DOMResult with no node makes the marshaller create a new Document, which is why
        // getNode is cast to Document below.
        DOMResult result = new DOMResult();
        context().createMarshaller().marshal(signatures, result);

        Element back = roundTripContent(((Document) result.getNode()).getDocumentElement());
        // getAny gave back plain DOM, so a second unmarshal from the element is needed to get a
        // UBLDocumentSignatures object again.
        UBLDocumentSignatures signaturesBack = (UBLDocumentSignatures) context().createUnmarshaller().unmarshal(back);
        SignatureInformation informationBack = signaturesBack.getSignatureInformation().get(0);
        assertEquals("urn:oasis:names:specification:ubl:signature:1", informationBack.getID().getValue());
        assertEquals("urn:oasis:names:specification:ubl:signature:Invoice",
                informationBack.getReferencedSignatureID().getValue());
    }
}
