/*
 * Supplies the schema type NameType in this package as a subclass of the core component TextType
 * and adds no fields of its own. Whatever text and attributes a name carries come from that
 * superclass. The @XmlSeeAlso list registers the individual name classes, such as StreetName and
 * CityName, with JAXB through this type.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AdditionalStreetName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AliasName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BlockName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BrandName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BuildingName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CategoryName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CityName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CitySubdivisionName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FamilyName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FileName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FirstName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HolderName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MiddleName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ModelName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.Name;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OtherName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RegistrationName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RetailEventName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RoamingPartnerName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ServiceName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StreetName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TechnicalName;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.VesselName;

/**
 * The superclass is named with its full package because this package has its own TextType, which
 * ObjectFactory creates. A bare TextType here would resolve to that local class instead. Field
 * access is set for this class, so any field added here would become a new bound property next to
 * the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType")
@XmlSeeAlso({BlockName.class, MiddleName.class, StreetName.class, OtherName.class, FirstName.class, BrandName.class, CitySubdivisionName.class, BuildingName.class, AdditionalStreetName.class, RetailEventName.class, ServiceName.class, ModelName.class, FamilyName.class, AliasName.class, CityName.class, CategoryName.class, TechnicalName.class, RegistrationName.class, FileName.class, VesselName.class, RoamingPartnerName.class, HolderName.class, Name.class})
public class NameType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.TextType
{


}
