/*
 * Round-trips single basic components through the shared context, one value kind at a time. The
 * kinds are amounts, quantities and measures with their unit attributes, plain decimals, a binary
 * object, a time, and a language-tagged name. Each component is marshalled as its own root
 * element, so every type used here must be bound as a root element in the context. The values are
 * compared with equals after reading.
 */
package oasis.names.specification.ubl.schema.xsd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;
import org.w3c.dom.Element;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CalculationRate;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EmbeddedDocumentBinaryObject;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GrossWeightMeasure;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InvoicedQuantity;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.Name;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PayableAmount;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.Percent;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SequenceNumeric;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StartTime;

public class ValueTypesTest extends UblTestSupport {

    @Test
    public void amountsQuantitiesAndMeasuresKeepTheirUnits() throws Exception {
        // The number goes in the element text and the currency in an attribute, so both must come
        // back. 100.50 keeps its two decimals, because BigDecimal equals compares scale.
        PayableAmount amount = cbc.createPayableAmount();
        amount.setValue(new BigDecimal("100.50"));
        amount.setCurrencyID("EUR");
        PayableAmount amountBack = roundTrip(amount);
        assertEquals(new BigDecimal("100.50"), amountBack.getValue());
        assertEquals("EUR", amountBack.getCurrencyID());

        InvoicedQuantity quantity = cbc.createInvoicedQuantity();
        quantity.setValue(new BigDecimal("3"));
        // Quantities and measures carry their unit in unitCode instead of currencyID.
        quantity.setUnitCode("C62");
        InvoicedQuantity quantityBack = roundTrip(quantity);
        assertEquals(new BigDecimal("3"), quantityBack.getValue());
        assertEquals("C62", quantityBack.getUnitCode());

        GrossWeightMeasure measure = cbc.createGrossWeightMeasure();
        measure.setValue(new BigDecimal("12.5"));
        measure.setUnitCode("KGM");
        GrossWeightMeasure measureBack = roundTrip(measure);
        assertEquals(new BigDecimal("12.5"), measureBack.getValue());
        assertEquals("KGM", measureBack.getUnitCode());
    }

    @Test
    public void percentsRatesAndNumericsKeepTheirNumbers() throws Exception {
        Percent percent = cbc.createPercent();
        percent.setValue(new BigDecimal("19"));
        assertEquals(new BigDecimal("19"), roundTrip(percent).getValue());

        CalculationRate rate = cbc.createCalculationRate();
        // Four decimals check that nothing is rounded or rescaled on writing or reading.
        rate.setValue(new BigDecimal("1.0825"));
        assertEquals(new BigDecimal("1.0825"), roundTrip(rate).getValue());

        SequenceNumeric numeric = cbc.createSequenceNumeric();
        numeric.setValue(new BigDecimal("7"));
        assertEquals(new BigDecimal("7"), roundTrip(numeric).getValue());
    }

    @Test
    public void binaryObjectIsWrittenAsBase64() throws Exception {
        // The bytes are just ASCII text; only the byte round trip is checked, not the file format.
        byte[] bytes = "%PDF-1.4 sample".getBytes(StandardCharsets.US_ASCII);
        EmbeddedDocumentBinaryObject object = cbc.createEmbeddedDocumentBinaryObject();
        object.setValue(bytes);
        object.setMimeCode("application/pdf");
        object.setFilename("invoice.pdf");

        String xml = write(object);
        Element element = dom(xml).getDocumentElement();
        assertEquals(CBC, element.getNamespaceURI());
        // The whole text content must equal the basic Base64 encoding of the bytes, with no line
        // breaks or whitespace around it.
        assertEquals(Base64.getEncoder().encodeToString(bytes), element.getTextContent());
        EmbeddedDocumentBinaryObject back = read(xml);
        // assertArrayEquals compares the bytes by content, since arrays have no value-based
        // equals.
        assertArrayEquals(bytes, back.getValue());
        assertEquals("application/pdf", back.getMimeCode());
        assertEquals("invoice.pdf", back.getFilename());
    }

    @Test
    public void timesAndNamesAreReadBack() throws Exception {
        StartTime time = cbc.createStartTime();
        // The Z zone is part of the value, so the time read back must keep a zero offset to be
        // equal.
        time.setValue(calendar("08:15:00Z"));
        assertEquals(calendar("08:15:00Z"), roundTrip(time).getValue());

        Name name = cbc.createName();
        name.setValue("Seller Ltd");
        // languageID is written as an attribute; languageLocaleID is left unset and is not
        // checked.
        name.setLanguageID("en");
        Name nameBack = roundTrip(name);
        assertEquals("Seller Ltd", nameBack.getValue());
        assertEquals("en", nameBack.getLanguageID());
    }
}
