/*
 * Carries a monetary amount as an element's text, with the currency and the version of its code
 * list as attributes. The element name comes from whichever field refers to this object, since the
 * class is not a root element.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = { "value" })
public class AmountType {

	// BigDecimal keeps its scale, so 12.50 set here is written back as 12.50, not 12.5.
	@XmlValue
	protected BigDecimal value;
	// Because no name is given, the XML attributes take the field names currencyID and
	// currencyCodeListVersionID. A null attribute is omitted.
	@XmlAttribute
	protected String currencyID;
	@XmlAttribute
	protected String currencyCodeListVersionID;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public String getCurrencyID() {
		return currencyID;
	}

	public void setCurrencyID(String currencyID) {
		this.currencyID = currencyID;
	}

	public String getCurrencyCodeListVersionID() {
		return currencyCodeListVersionID;
	}

	public void setCurrencyCodeListVersionID(String currencyCodeListVersionID) {
		this.currencyCodeListVersionID = currencyCodeListVersionID;
	}

}
