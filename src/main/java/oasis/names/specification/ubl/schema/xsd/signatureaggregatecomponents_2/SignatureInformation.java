/*
 * Binds a SignatureInformation element to a Java object through JAXB field access. Its two fields
 * are its only children, written ID first and ReferencedSignatureID second as propOrder fixes, and
 * each comes from a different namespace. The accessors only read and replace the references, and a
 * null field is left out of the output.
 */
package oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ID;
import oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ReferencedSignatureID;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureInformationType", propOrder = { "id", "referencedSignatureID" })
@XmlRootElement(name = "SignatureInformation")
public class SignatureInformation {

	@XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected ID id;
	// This child uses the SignatureBasicComponents-2 namespace, unlike ID above, which comes from
	// CommonBasicComponents-2.
	@XmlElement(name = "ReferencedSignatureID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:SignatureBasicComponents-2")
	protected ReferencedSignatureID referencedSignatureID;

	public ID getID() {
		return id;
	}

	public void setID(ID value) {
		this.id = value;
	}

	public ReferencedSignatureID getReferencedSignatureID() {
		return referencedSignatureID;
	}

	public void setReferencedSignatureID(ReferencedSignatureID value) {
		this.referencedSignatureID = value;
	}

}
