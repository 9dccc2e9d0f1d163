/*
 * Wraps the repeatable list of UBLExtension entries for the UBLExtensions element. The list is the
 * only state; it is created on first access and filled either by JAXB or by callers adding to it.
 */
package oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UBLExtensionsType", propOrder = { "ublExtension" })
@XmlRootElement(name = "UBLExtensions")
public class UBLExtensions {

    @XmlElement(name = "UBLExtension", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected List<UBLExtension> ublExtension;

    // There is no setter, so callers change entries through this live list. An empty list gives a
    // UBLExtensions element with no children.
    public List<UBLExtension> getUBLExtension() {
        if (ublExtension == null) {
            ublExtension = new ArrayList<UBLExtension>();
        }
        return ublExtension;
    }

}
