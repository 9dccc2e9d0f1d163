/*
 * Maps a string code as an element's text plus nine optional string attributes, each written under
 * its own field name and left out when null. Nothing checks the code against the list the
 * attributes describe, or the attributes against each other, because every accessor only stores or
 * returns a reference. The UBL CodeType subclass inherits all of this unchanged.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", propOrder = { "value" })
public class CodeType {

	// The element's own name is not set here; it comes from the field that refers to this object.
	@XmlValue
	protected String value;
	@XmlAttribute
	protected String listID;
	@XmlAttribute
	protected String listAgencyID;
	@XmlAttribute
	protected String listAgencyName;
	@XmlAttribute
	protected String listName;
	@XmlAttribute
	protected String listVersionID;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String languageID;
	// listURI and listSchemeURI are plain strings, so no URI syntax is checked on set or on
	// unmarshalling.
	@XmlAttribute
	protected String listURI;
	@XmlAttribute
	protected String listSchemeURI;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getListID() {
		return listID;
	}

	public void setListID(String listID) {
		this.listID = listID;
	}

	public String getListAgencyID() {
		return listAgencyID;
	}

	public void setListAgencyID(String listAgencyID) {
		this.listAgencyID = listAgencyID;
	}

	public String getListAgencyName() {
		return listAgencyName;
	}

	public void setListAgencyName(String listAgencyName) {
		this.listAgencyName = listAgencyName;
	}

	public String getListName() {
		return listName;
	}

	public void setListName(String listName) {
		this.listName = listName;
	}

	public String getListVersionID() {
		return listVersionID;
	}

	public void setListVersionID(String listVersionID) {
		this.listVersionID = listVersionID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLanguageID() {
		return languageID;
	}

	public void setLanguageID(String languageID) {
		this.languageID = languageID;
	}

	public String getListURI() {
		return listURI;
	}

	public void setListURI(String listURI) {
		this.listURI = listURI;
	}

	public String getListSchemeURI() {
		return listSchemeURI;
	}

	public void setListSchemeURI(String listSchemeURI) {
		this.listSchemeURI = listSchemeURI;
	}

}
