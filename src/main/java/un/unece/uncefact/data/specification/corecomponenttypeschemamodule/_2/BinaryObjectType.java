/*
 * Holds binary content as an element's text together with six optional string attributes that
 * describe it. JAXB writes the byte array as base64 text and decodes it back on unmarshalling.
 * GraphicType, PictureType, SoundType and VideoType reuse this class unchanged.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType", propOrder = { "value" })
public class BinaryObjectType {

	// getValue returns this same array and setValue stores the caller's array, so writing to
	// either array after the call changes what this object later marshals.
	@XmlValue
	protected byte[] value;
	@XmlAttribute
	protected String format;
	// All six attributes use their field names as XML names, and a null attribute is left out.
	@XmlAttribute
	protected String mimeCode;
	@XmlAttribute
	protected String encodingCode;
	@XmlAttribute
	protected String characterSetCode;
	@XmlAttribute
	protected String uri;
	@XmlAttribute
	protected String filename;

	public byte[] getValue() {
		return value;
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getMimeCode() {
		return mimeCode;
	}

	public void setMimeCode(String mimeCode) {
		this.mimeCode = mimeCode;
	}

	public String getEncodingCode() {
		return encodingCode;
	}

	public void setEncodingCode(String encodingCode) {
		this.encodingCode = encodingCode;
	}

	public String getCharacterSetCode() {
		return characterSetCode;
	}

	public void setCharacterSetCode(String characterSetCode) {
		this.characterSetCode = characterSetCode;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

}
