package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IdentifierType;

/// 
/// <p>Java class for VersionIDType complex type.
/// 
/// <p>The following schema fragment specifies the expected content contained within this class.
/// 
/// <pre>
/// &lt;complexType name="VersionIDType">
///   &lt;simpleContent>
///     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType">
///     &lt;/extension>
///   &lt;/simpleContent>
/// &lt;/complexType>
/// </pre>
/// 
/// 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionIDType")
@XmlRootElement(name = "VersionID")
public class VersionID extends IdentifierType {
}
