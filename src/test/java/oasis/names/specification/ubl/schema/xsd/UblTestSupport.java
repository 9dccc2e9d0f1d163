/*
 * Shared helpers for the UBL tests. One JAXBContext is built on first use over all the bound
 * packages. The write, read and roundTrip methods create a new marshaller or unmarshaller from it
 * on each call. dom parses output with namespaces, so tests can check element namespaces, and id
 * and calendar build common values.
 */
package oasis.names.specification.ubl.schema.xsd;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ID;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory;

/** Writes and reads UBL through one JAXB context, as a caller of the library does. */
abstract class UblTestSupport {

    static final String UBL = "urn:oasis:names:specification:ubl:schema:xsd:";
    static final String CBC = UBL + "CommonBasicComponents-2";
    /**
     * JAXBContext.newInstance takes package names joined by colons; the shared context binds the
     * types of these packages.
     */
    static final String PACKAGES = String.join(":",
            "oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2",
            "oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2",
            "oasis.names.specification.ubl.schema.xsd.commonsignaturecomponents_2",
            "oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2",
            "oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2",
            "oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2",
            "oasis.names.specification.ubl.schema.xsd.invoice_2",
            "oasis.names.specification.ubl.schema.xsd.creditnote_2",
            "un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2");

    /**
     * Set on the first call to context() and then shared by every subclass. The context is reused,
     * while marshallers and unmarshallers are created per call.
     */
    static JAXBContext context;

    final ObjectFactory cbc = new ObjectFactory();

    static JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(PACKAGES);
        }
        return context;
    }

    static String write(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(value, out);
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    static <T> T read(String xml) throws JAXBException {
        return (T) context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Writes to a string and parses it again, so the result is a new object graph of the same type
     * as the argument.
     */
    static <T> T roundTrip(T value) throws JAXBException {
        return read(write(value));
    }

    static Document dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null for every
        // element, and the namespace checks in the tests would fail.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    ID id(String value) {
        ID id = cbc.createID();
        id.setValue(value);
        return id;
    }

    static XMLGregorianCalendar calendar(String lexical) throws Exception {
        // The lexical form decides which fields are set: "10:30:00" gives a time with no date and
        // no zone, and "2026-12-15" gives a date with no time.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }
}
