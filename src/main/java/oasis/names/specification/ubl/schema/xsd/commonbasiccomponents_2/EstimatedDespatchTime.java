/*
 * Binds the EstimatedDespatchTime XML element to an inherited TimeType value, adding nothing.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TimeType;

/**
 * Named EstimatedDespatchTimeType in the schema; can be marshalled as a root element.
 */
@XmlType(name = "EstimatedDespatchTimeType")
@XmlRootElement(name = "EstimatedDespatchTime")
public class EstimatedDespatchTime extends TimeType {
}
