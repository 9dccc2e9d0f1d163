/*
 * Holds a plain number as BigDecimal element text, plus a format string attribute that JAXB writes
 * but no code here applies. ValueType inherits both unchanged.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericType", propOrder = { "value" })
public class NumericType {

	// Scale is kept, so 3.00 round-trips as 3.00.
	@XmlValue
	protected BigDecimal value;
	@XmlAttribute
	protected String format;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

}
