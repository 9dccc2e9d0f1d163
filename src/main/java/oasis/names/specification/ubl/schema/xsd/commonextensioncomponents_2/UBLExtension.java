/*
 * Holds one UBL extension entry: an optional ID and Name from the basic components namespace, plus
 * agency, version, URI, reason and content fields from the extension namespace. JAXB fills and
 * reads the fields directly, and each getter or setter only returns or replaces one field. An
 * element absent from the XML therefore shows up as null. Marshalling writes the fields that are
 * set in the propOrder sequence.
 */
package oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ID;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.Name;

/**
 * Field access means JAXB bypasses the accessors. The propOrder entries must match the field names
 * exactly, so renaming a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UBLExtensionType", propOrder = { "id", "name", "extensionAgencyID", "extensionAgencyName", "extensionVersionID", "extensionAgencyURI", "extensionURI", "extensionReasonCode", "extensionReason", "extensionContent" })
@XmlRootElement(name = "UBLExtension")
public class UBLExtension {

    // ID and Name need the explicit basic components namespace; otherwise this package's schema
    // namespace would qualify them as extension elements.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ID id;
    @XmlElement(name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected Name name;
    // The remaining elements name this package's own namespace explicitly, so their XML names stay
    // fixed even if a class moves to another package.
    @XmlElement(name = "ExtensionAgencyID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected ExtensionAgencyID extensionAgencyID;
    @XmlElement(name = "ExtensionAgencyName", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected ExtensionAgencyName extensionAgencyName;
    @XmlElement(name = "ExtensionVersionID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected ExtensionVersionID extensionVersionID;
    @XmlElement(name = "ExtensionAgencyURI", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected ExtensionAgencyURI extensionAgencyURI;
    @XmlElement(name = "ExtensionURI", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected ExtensionURI extensionURI;
    @XmlElement(name = "ExtensionReasonCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected ExtensionReasonCode extensionReasonCode;
    @XmlElement(name = "ExtensionReason", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected ExtensionReason extensionReason;
    // ExtensionContent is written last, after all descriptive fields, as propOrder fixes.
    @XmlElement(name = "ExtensionContent", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected ExtensionContent extensionContent;

    public ID getID() {
        return id;
    }

    // Passing null clears the ID, and JAXB then leaves the element out on marshalling rather than
    // writing an empty one.
    public void setID(ID value) {
        this.id = value;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public ExtensionAgencyID getExtensionAgencyID() {
        return extensionAgencyID;
    }

    public void setExtensionAgencyID(ExtensionAgencyID value) {
        this.extensionAgencyID = value;
    }

    public ExtensionAgencyName getExtensionAgencyName() {
        return extensionAgencyName;
    }

    public void setExtensionAgencyName(ExtensionAgencyName value) {
        this.extensionAgencyName = value;
    }

    public ExtensionVersionID getExtensionVersionID() {
        return extensionVersionID;
    }

    public void setExtensionVersionID(ExtensionVersionID value) {
        this.extensionVersionID = value;
    }

    public ExtensionAgencyURI getExtensionAgencyURI() {
        return extensionAgencyURI;
    }

    public void setExtensionAgencyURI(ExtensionAgencyURI value) {
        this.extensionAgencyURI = value;
    }

    public ExtensionURI getExtensionURI() {
        return extensionURI;
    }

    public void setExtensionURI(ExtensionURI value) {
        this.extensionURI = value;
    }

    public ExtensionReasonCode getExtensionReasonCode() {
        return extensionReasonCode;
    }

    public void setExtensionReasonCode(ExtensionReasonCode value) {
        this.extensionReasonCode = value;
    }

    public ExtensionReason getExtensionReason() {
        return extensionReason;
    }

    public void setExtensionReason(ExtensionReason value) {
        this.extensionReason = value;
    }

    // Returns null when the parsed XML had no ExtensionContent element.
    public ExtensionContent getExtensionContent() {
        return extensionContent;
    }

    // The caller's object is stored as is, with no copying or validation, and is later marshalled
    // in that state.
    public void setExtensionContent(ExtensionContent value) {
        this.extensionContent = value;
    }

}
