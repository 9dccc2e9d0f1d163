package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType;

/// 
/// <p>Java class for WeekDayCodeType complex type.
/// 
/// <p>The following schema fragment specifies the expected content contained within this class.
/// 
/// <pre>
/// &lt;complexType name="WeekDayCodeType">
///   &lt;simpleContent>
///     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType">
///     &lt;/extension>
///   &lt;/simpleContent>
/// &lt;/complexType>
/// </pre>
/// 
/// 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeekDayCodeType")
@XmlRootElement(name = "WeekDayCode")
public class WeekDayCode extends CodeType {
}
