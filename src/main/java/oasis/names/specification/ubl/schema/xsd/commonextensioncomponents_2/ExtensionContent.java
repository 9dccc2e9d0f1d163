package oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/// 
/// <p>Java class for ExtensionContentType complex type.
/// 
/// <p>The following schema fragment specifies the expected content contained within this class.
/// 
/// <pre>
/// &lt;complexType name="ExtensionContentType">
///   &lt;sequence>
///     &lt;any processContents='skip'/>
///   &lt;/sequence>
/// &lt;/complexType>
/// </pre>
/// 
/// 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionContentType", propOrder = {
    "any"
})
@XmlRootElement(name = "ExtensionContent")
public class ExtensionContent {

    // Held as a raw DOM element rather than a bound class, matching processContents='skip'. Only
    // one child element is kept, and null means the element has none.
    @XmlAnyElement
    protected Element any;

    ///
    /// Gets the value of the any property.
    /// 
    /// @return
    ///     possible object is element
    /// 
    public Element getAny() {
        // Returns the stored element itself, so changes made to it show in this object.
        return any;
    }

    ///
    /// Sets the value of the any property.
    /// 
    /// @param value
    ///     allowed object is element
    /// 
    public void setAny(Element value) {
        this.any = value;
    }

}
