/*
 * Pairs a BigDecimal element text with unitCode and unitCodeListVersionID attributes. The number
 * and the unit are stored independently, and no conversion between units takes place.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", propOrder = { "value" })
public class MeasureType {

	// BigDecimal avoids binary rounding, so 0.1 set here is written as 0.1 exactly.
	@XmlValue
	protected BigDecimal value;
	@XmlAttribute
	protected String unitCode;
	@XmlAttribute
	protected String unitCodeListVersionID;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public String getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}

	public String getUnitCodeListVersionID() {
		return unitCodeListVersionID;
	}

	public void setUnitCodeListVersionID(String unitCodeListVersionID) {
		this.unitCodeListVersionID = unitCodeListVersionID;
	}

}
