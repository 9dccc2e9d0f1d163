package oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2;

import javax.xml.bind.annotation.XmlRegistry;

///
/// This object contains factory methods for each Java content interface and Java element interface generated in the oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2 package.
/// <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
/// 

@XmlRegistry
public class ObjectFactory {


    ///
    /// Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2
    /// 
    public ObjectFactory() {
    }

    ///
    /// Create an instance of {@link UBLExtensions }
    /// 
    public UBLExtensions createUBLExtensions() {
        // The class carries @XmlRegistry, so a JAXB context built for this package reads these
        // methods to learn which classes to bind. Dropping a method can leave that class out of
        // the context.
        return new UBLExtensions();
    }

    ///
    /// Create an instance of {@link UBLExtension }
    /// 
    public UBLExtension createUBLExtension() {
        // Every factory method builds a fresh instance on each call, caches nothing and sets no
        // values, so callers fill in all fields themselves.
        return new UBLExtension();
    }

    ///
    /// Create an instance of {@link ExtensionAgencyID }
    /// 
    public ExtensionAgencyID createExtensionAgencyID() {
        return new ExtensionAgencyID();
    }

    ///
    /// Create an instance of {@link ExtensionAgencyName }
    /// 
    public ExtensionAgencyName createExtensionAgencyName() {
        return new ExtensionAgencyName();
    }

    ///
    /// Create an instance of {@link ExtensionVersionID }
    /// 
    public ExtensionVersionID createExtensionVersionID() {
        return new ExtensionVersionID();
    }

    ///
    /// Create an instance of {@link ExtensionAgencyURI }
    /// 
    public ExtensionAgencyURI createExtensionAgencyURI() {
        return new ExtensionAgencyURI();
    }

    ///
    /// Create an instance of {@link ExtensionURI }
    /// 
    public ExtensionURI createExtensionURI() {
        return new ExtensionURI();
    }

    ///
    /// Create an instance of {@link ExtensionReasonCode }
    /// 
    public ExtensionReasonCode createExtensionReasonCode() {
        return new ExtensionReasonCode();
    }

    ///
    /// Create an instance of {@link ExtensionReason }
    /// 
    public ExtensionReason createExtensionReason() {
        return new ExtensionReason();
    }

    ///
    /// Create an instance of {@link ExtensionContent }
    /// 
    public ExtensionContent createExtensionContent() {
        // The new object has no child element, so getAny returns null until setAny is called.
        return new ExtensionContent();
    }

}
