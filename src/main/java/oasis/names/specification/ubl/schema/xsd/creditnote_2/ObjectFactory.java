/*
 * Supplies JAXB with a factory for creating CreditNote objects in this package.
 */
package oasis.names.specification.ubl.schema.xsd.creditnote_2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    // ======================================================
    // Constructors
    // ======================================================

    public ObjectFactory() {
    }

    // ======================================================
    // Public Methods
    // ------------------------------------------------------
    // ======================================================

    public CreditNote createCreditNote() {
        // Each call builds a fresh CreditNote; nothing is cached or shared between calls.
        return new CreditNote();
    }

}
