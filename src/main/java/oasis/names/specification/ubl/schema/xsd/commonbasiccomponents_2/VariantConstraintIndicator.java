package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IndicatorType;

/// 
/// <p>Java class for VariantConstraintIndicatorType complex type.
/// 
/// <p>The following schema fragment specifies the expected content contained within this class.
/// 
/// <pre>
/// &lt;complexType name="VariantConstraintIndicatorType">
///   &lt;simpleContent>
///     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IndicatorType">
///     &lt;/extension>
///   &lt;/simpleContent>
/// &lt;/complexType>
/// </pre>
/// 
/// 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantConstraintIndicatorType")
@XmlRootElement(name = "VariantConstraintIndicator")
public class VariantConstraintIndicator extends IndicatorType {
}
