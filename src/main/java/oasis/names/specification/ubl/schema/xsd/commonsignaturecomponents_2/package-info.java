/**
 * Places every element and type of this package in the CommonSignatureComponents-2 namespace, with
 * local elements qualified as well.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonSignatureComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.commonsignaturecomponents_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
