/*
 * Represents the UBLDocumentSignatures element as a list of SignatureInformation entries. Those
 * entries are written in the SignatureAggregateComponents-2 namespace rather than this package's
 * own. The list starts as null and is created lazily.
 */
package oasis.names.specification.ubl.schema.xsd.commonsignaturecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.SignatureInformation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UBLDocumentSignaturesType", propOrder = { "signatureInformation" })
@XmlRootElement(name = "UBLDocumentSignatures")
public class UBLDocumentSignatures {

	@XmlElement(name = "SignatureInformation", namespace = "urn:oasis:names:specification:ubl:schema:xsd:SignatureAggregateComponents-2")
	protected List<SignatureInformation> signatureInformation;

	// Always returns a non-null list, creating an empty one on the first call. There is no setter,
	// so whatever is added to this list is what gets marshalled.
	public List<SignatureInformation> getSignatureInformation() {
		if (signatureInformation == null) {
			signatureInformation = new ArrayList<SignatureInformation>();
		}
		return signatureInformation;
	}

}
