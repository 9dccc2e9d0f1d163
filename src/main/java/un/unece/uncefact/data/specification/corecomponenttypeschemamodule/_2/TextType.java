/*
 * Binds a text element for JAXB: the element's character content maps to value, and the optional
 * languageID and languageLocaleID attributes map to the other two fields. The getters and setters
 * only read and write those fields, with no checks.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = { "value" })
public class TextType {

	// Because @XmlValue takes the whole text content, this type can hold only attributes and never
	// child elements.
	@XmlValue
	protected String value;
	// Attribute names default to the field names, and they are written with no namespace prefix.
	@XmlAttribute
	protected String languageID;
	@XmlAttribute
	protected String languageLocaleID;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getLanguageID() {
		return languageID;
	}

	public void setLanguageID(String languageID) {
		this.languageID = languageID;
	}

	public String getLanguageLocaleID() {
		return languageLocaleID;
	}

	public void setLanguageLocaleID(String languageLocaleID) {
		this.languageLocaleID = languageLocaleID;
	}

}
