/*
 * Maps an identifier string as element text plus seven optional string attributes that describe
 * its scheme, each written under its field name and omitted when null. The accessors only store
 * and return references, so nothing ties the value to its scheme. The UBL IdentifierType extends
 * this class unchanged.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = { "value" })
public class IdentifierType {

	// Identifier text is kept exactly as given, including leading or trailing spaces, since it is
	// a String with no adapter to change it.
	@XmlValue
	protected String value;
	@XmlAttribute
	protected String schemeID;
	@XmlAttribute
	protected String schemeName;
	@XmlAttribute
	protected String schemeAgencyID;
	@XmlAttribute
	protected String schemeAgencyName;
	@XmlAttribute
	protected String schemeVersionID;
	// schemeDataURI and schemeURI are separate attributes, and setting one never fills the other.
	@XmlAttribute
	protected String schemeDataURI;
	@XmlAttribute
	protected String schemeURI;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getSchemeID() {
		return schemeID;
	}

	public void setSchemeID(String schemeID) {
		this.schemeID = schemeID;
	}

	public String getSchemeName() {
		return schemeName;
	}

	public void setSchemeName(String schemeName) {
		this.schemeName = schemeName;
	}

	public String getSchemeAgencyID() {
		return schemeAgencyID;
	}

	public void setSchemeAgencyID(String schemeAgencyID) {
		this.schemeAgencyID = schemeAgencyID;
	}

	public String getSchemeAgencyName() {
		return schemeAgencyName;
	}

	public void setSchemeAgencyName(String schemeAgencyName) {
		this.schemeAgencyName = schemeAgencyName;
	}

	public String getSchemeVersionID() {
		return schemeVersionID;
	}

	public void setSchemeVersionID(String schemeVersionID) {
		this.schemeVersionID = schemeVersionID;
	}

	public String getSchemeDataURI() {
		return schemeDataURI;
	}

	public void setSchemeDataURI(String schemeDataURI) {
		this.schemeDataURI = schemeDataURI;
	}

	public String getSchemeURI() {
		return schemeURI;
	}

	public void setSchemeURI(String schemeURI) {
		this.schemeURI = schemeURI;
	}

}
