/*
 * Pairs a BigDecimal quantity as element text with a unit code and three attributes that identify
 * the unit's code list and its agency. Unlike MeasureType, it has no list-version attribute but
 * has list-ID and agency attributes. The accessors only store references, so the value and the
 * unit are never checked together.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = { "value" })
public class QuantityType {

	// A negative or zero value is accepted as is, since there is no sign or range check.
	@XmlValue
	protected BigDecimal value;
	@XmlAttribute
	protected String unitCode;
	// These three attributes describe the list that unitCode comes from. Each is optional and
	// omitted when null.
	@XmlAttribute
	protected String unitCodeListID;
	@XmlAttribute
	protected String unitCodeListAgencyID;
	@XmlAttribute
	protected String unitCodeListAgencyName;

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

	public String getUnitCodeListID() {
		return unitCodeListID;
	}

	public void setUnitCodeListID(String unitCodeListID) {
		this.unitCodeListID = unitCodeListID;
	}

	public String getUnitCodeListAgencyID() {
		return unitCodeListAgencyID;
	}

	public void setUnitCodeListAgencyID(String unitCodeListAgencyID) {
		this.unitCodeListAgencyID = unitCodeListAgencyID;
	}

	public String getUnitCodeListAgencyName() {
		return unitCodeListAgencyName;
	}

	public void setUnitCodeListAgencyName(String unitCodeListAgencyName) {
		this.unitCodeListAgencyName = unitCodeListAgencyName;
	}

}
