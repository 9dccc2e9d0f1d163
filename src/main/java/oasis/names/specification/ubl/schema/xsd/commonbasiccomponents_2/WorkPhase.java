package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/// 
/// <p>Java class for WorkPhaseType complex type.
/// 
/// <p>The following schema fragment specifies the expected content contained within this class.
/// 
/// <pre>
/// &lt;complexType name="WorkPhaseType">
///   &lt;simpleContent>
///     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType">
///     &lt;/extension>
///   &lt;/simpleContent>
/// &lt;/complexType>
/// </pre>
/// 
/// 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPhaseType")
@XmlRootElement(name = "WorkPhase")
public class WorkPhase extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TextType {
}
