package com.veltelio.nsi.common.address.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.veltelio.nsi.common.address.model package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddressUnitName_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "unitName");
    private final static QName _AddressCounty_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "county");
    private final static QName _AddressProvince_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "province");
    /**
     * zipCode is declared for Address, AddrDoor and AddrStreet, and all three reuse this constant.
     * Changing the local name here renames the element for every one of those types at once.
     */
    private final static QName _AddressZipCode_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "zipCode");
    /**
     * deliverOrgId is shared by Address and AddrStreet. streetName below is shared the same way.
     */
    private final static QName _AddressDeliverOrgId_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "deliverOrgId");
    private final static QName _AddressCity_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "city");
    private final static QName _AddressAddressId_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "addressId");
    /**
     * doorId is shared by Address and AddrDoor. The next constant, streetId, is shared by Address,
     * AddrDoor and AddrStreet.
     */
    private final static QName _AddressDoorId_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "doorId");
    private final static QName _AddressStreetId_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "streetId");
    private final static QName _AddressStreetName_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "streetName");
    /**
     * districtCode is shared by all three scopes, like zipCode and streetId.
     */
    private final static QName _AddressDistrictCode_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "districtCode");
    private final static QName _AddressUnitCode_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "unitCode");
    private final static QName _AddressDeliverSegmentNo_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "deliverSegmentNo");
    /**
     * buildingDoor is shared by Address and AddrDoor.
     */
    private final static QName _AddressBuildingDoor_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "buildingDoor");
    private final static QName _AddressExactness_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "exactness");
    private final static QName _AddressUnitRoom_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "unitRoom");
    /**
     * Despite the AddrDoor prefix, this constant also backs the validFlag element of AddrStreet.
     * The prefix only marks the first scope that used the name.
     */
    private final static QName _AddrDoorValidFlag_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "validFlag");
    private final static QName _AddrDoorAddressType_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "addressType");
    private final static QName _AddrDoorRemark_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "remark");
    private final static QName _AddrDoorBuildingAliasSim_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "buildingAliasSim");
    private final static QName _AddrDoorBuildingAlias_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "buildingAlias");
    private final static QName _AddrStreetStreetAliasSim_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "streetAliasSim");
    private final static QName _AddrStreetStreetSim_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "streetSim");
    private final static QName _AddrStreetStreetAlias_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "streetAlias");
    private final static QName _AddrStreetSubscribeBureau_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "subscribeBureau");
    /**
     * flag and validFlag are separate elements of AddrStreet, each with its own QName.
     */
    private final static QName _AddrStreetFlag_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "flag");
    private final static QName _AddrStreetProvinceOrgCode_QNAME = new QName("http://model.address.common.nsi.veltelio.com", "provinceOrgCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.veltelio.nsi.common.address.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        // @XmlRegistry lets JAXBContext.newInstance, given this package name, find this class and
        // learn the bound types from these factory methods. A type not reachable from here stays
        // unknown to such a context. Each call returns a new instance, so two callers never share
        // one object.
        return new Address();
    }

    /**
     * Create an instance of {@link AddrDoor }
     * 
     */
    public AddrDoor createAddrDoor() {
        return new AddrDoor();
    }

    /**
     * Create an instance of {@link ArrayOfAddrDoor }
     * 
     */
    public ArrayOfAddrDoor createArrayOfAddrDoor() {
        return new ArrayOfAddrDoor();
    }

    /**
     * Create an instance of {@link ArrayOfAddrStreet }
     * 
     */
    public ArrayOfAddrStreet createArrayOfAddrStreet() {
        return new ArrayOfAddrStreet();
    }

    /**
     * Create an instance of {@link ArrayOfAddress }
     * 
     */
    public ArrayOfAddress createArrayOfAddress() {
        return new ArrayOfAddress();
    }

    /**
     * Create an instance of {@link AddrStreet }
     * 
     */
    public AddrStreet createAddrStreet() {
        return new AddrStreet();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "unitName", scope = Address.class)
    public JAXBElement<String> createAddressUnitName(String value) {
        // Wrapping the value in a JAXBElement separates an absent element from an empty one. An
        // absent element leaves the field null. A JAXBElement whose value is null reports isNil()
        // and is written as xsi:nil="true". The annotation's namespace and name must equal the
        // parts of the QName passed here, and its scope must equal the third argument.
        // Unmarshalling follows the annotation, while marshalling writes the QName carried by the
        // element, so a mismatch makes the element round-trip under two different names.
        return new JAXBElement<String>(_AddressUnitName_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "county", scope = Address.class)
    public JAXBElement<String> createAddressCounty(String value) {
        return new JAXBElement<String>(_AddressCounty_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "province", scope = Address.class)
    public JAXBElement<String> createAddressProvince(String value) {
        return new JAXBElement<String>(_AddressProvince_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "zipCode", scope = Address.class)
    public JAXBElement<String> createAddressZipCode(String value) {
        return new JAXBElement<String>(_AddressZipCode_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "deliverOrgId", scope = Address.class)
    public JAXBElement<String> createAddressDeliverOrgId(String value) {
        return new JAXBElement<String>(_AddressDeliverOrgId_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "city", scope = Address.class)
    public JAXBElement<String> createAddressCity(String value) {
        return new JAXBElement<String>(_AddressCity_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "addressId", scope = Address.class)
    public JAXBElement<String> createAddressAddressId(String value) {
        // addressId is declared only for Address, so this constant has a single use.
        return new JAXBElement<String>(_AddressAddressId_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "doorId", scope = Address.class)
    public JAXBElement<String> createAddressDoorId(String value) {
        return new JAXBElement<String>(_AddressDoorId_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "streetId", scope = Address.class)
    public JAXBElement<String> createAddressStreetId(String value) {
        return new JAXBElement<String>(_AddressStreetId_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "streetName", scope = Address.class)
    public JAXBElement<String> createAddressStreetName(String value) {
        return new JAXBElement<String>(_AddressStreetName_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "districtCode", scope = Address.class)
    public JAXBElement<String> createAddressDistrictCode(String value) {
        return new JAXBElement<String>(_AddressDistrictCode_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "unitCode", scope = Address.class)
    public JAXBElement<String> createAddressUnitCode(String value) {
        return new JAXBElement<String>(_AddressUnitCode_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "deliverSegmentNo", scope = Address.class)
    public JAXBElement<String> createAddressDeliverSegmentNo(String value) {
        return new JAXBElement<String>(_AddressDeliverSegmentNo_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "buildingDoor", scope = Address.class)
    public JAXBElement<String> createAddressBuildingDoor(String value) {
        return new JAXBElement<String>(_AddressBuildingDoor_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "exactness", scope = Address.class)
    public JAXBElement<String> createAddressExactness(String value) {
        // exactness and unitRoom, below, are declared only for Address.
        return new JAXBElement<String>(_AddressExactness_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "unitRoom", scope = Address.class)
    public JAXBElement<String> createAddressUnitRoom(String value) {
        return new JAXBElement<String>(_AddressUnitRoom_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "validFlag", scope = AddrDoor.class)
    public JAXBElement<String> createAddrDoorValidFlag(String value) {
        // The scope AddrDoor.class lets this validFlag declaration coexist with the AddrStreet
        // one, which uses the same QName.
        return new JAXBElement<String>(_AddrDoorValidFlag_QNAME, String.class, AddrDoor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "doorId", scope = AddrDoor.class)
    public JAXBElement<String> createAddrDoorDoorId(String value) {
        // This uses the same QName as the doorId of Address, and only the scope class differs.
        // JAXB picks this declaration when doorId appears inside an AddrDoor element.
        return new JAXBElement<String>(_AddressDoorId_QNAME, String.class, AddrDoor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "streetId", scope = AddrDoor.class)
    public JAXBElement<String> createAddrDoorStreetId(String value) {
        // This streetId declaration is one of three that share a QName, told apart only by the
        // scope class passed as the third argument.
        return new JAXBElement<String>(_AddressStreetId_QNAME, String.class, AddrDoor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "districtCode", scope = AddrDoor.class)
    public JAXBElement<String> createAddrDoorDistrictCode(String value) {
        return new JAXBElement<String>(_AddressDistrictCode_QNAME, String.class, AddrDoor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "zipCode", scope = AddrDoor.class)
    public JAXBElement<String> createAddrDoorZipCode(String value) {
        return new JAXBElement<String>(_AddressZipCode_QNAME, String.class, AddrDoor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "buildingDoor", scope = AddrDoor.class)
    public JAXBElement<String> createAddrDoorBuildingDoor(String value) {
        // buildingDoor shares its QName with Address. Both declarations must keep the same local
        // name, because they rely on one constant.
        return new JAXBElement<String>(_AddressBuildingDoor_QNAME, String.class, AddrDoor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "addressType", scope = AddrDoor.class)
    public JAXBElement<String> createAddrDoorAddressType(String value) {
        return new JAXBElement<String>(_AddrDoorAddressType_QNAME, String.class, AddrDoor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "remark", scope = AddrDoor.class)
    public JAXBElement<String> createAddrDoorRemark(String value) {
        return new JAXBElement<String>(_AddrDoorRemark_QNAME, String.class, AddrDoor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "buildingAliasSim", scope = AddrDoor.class)
    public JAXBElement<String> createAddrDoorBuildingAliasSim(String value) {
        // buildingAliasSim and buildingAlias are distinct elements, each with its own QName, even
        // though one name contains the other.
        return new JAXBElement<String>(_AddrDoorBuildingAliasSim_QNAME, String.class, AddrDoor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "buildingAlias", scope = AddrDoor.class)
    public JAXBElement<String> createAddrDoorBuildingAlias(String value) {
        return new JAXBElement<String>(_AddrDoorBuildingAlias_QNAME, String.class, AddrDoor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "validFlag", scope = AddrStreet.class)
    public JAXBElement<String> createAddrStreetValidFlag(String value) {
        // This reuses the constant named for AddrDoor. The scope AddrStreet.class is what keeps
        // this declaration apart from createAddrDoorValidFlag.
        return new JAXBElement<String>(_AddrDoorValidFlag_QNAME, String.class, AddrStreet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "streetAliasSim", scope = AddrStreet.class)
    public JAXBElement<String> createAddrStreetStreetAliasSim(String value) {
        return new JAXBElement<String>(_AddrStreetStreetAliasSim_QNAME, String.class, AddrStreet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "streetId", scope = AddrStreet.class)
    public JAXBElement<String> createAddrStreetStreetId(String value) {
        // streetId in AddrStreet scope, sharing the QName used by Address and AddrDoor.
        return new JAXBElement<String>(_AddressStreetId_QNAME, String.class, AddrStreet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "streetName", scope = AddrStreet.class)
    public JAXBElement<String> createAddrStreetStreetName(String value) {
        return new JAXBElement<String>(_AddressStreetName_QNAME, String.class, AddrStreet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "streetSim", scope = AddrStreet.class)
    public JAXBElement<String> createAddrStreetStreetSim(String value) {
        // streetSim, streetAliasSim and streetAlias are three separate elements with three
        // separate QNames.
        return new JAXBElement<String>(_AddrStreetStreetSim_QNAME, String.class, AddrStreet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "districtCode", scope = AddrStreet.class)
    public JAXBElement<String> createAddrStreetDistrictCode(String value) {
        // districtCode in AddrStreet scope. The other two scopes use the same constant.
        return new JAXBElement<String>(_AddressDistrictCode_QNAME, String.class, AddrStreet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "zipCode", scope = AddrStreet.class)
    public JAXBElement<String> createAddrStreetZipCode(String value) {
        return new JAXBElement<String>(_AddressZipCode_QNAME, String.class, AddrStreet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "deliverOrgId", scope = AddrStreet.class)
    public JAXBElement<String> createAddrStreetDeliverOrgId(String value) {
        // deliverOrgId in AddrStreet scope, sharing its QName with Address.
        return new JAXBElement<String>(_AddressDeliverOrgId_QNAME, String.class, AddrStreet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "streetAlias", scope = AddrStreet.class)
    public JAXBElement<String> createAddrStreetStreetAlias(String value) {
        return new JAXBElement<String>(_AddrStreetStreetAlias_QNAME, String.class, AddrStreet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "subscribeBureau", scope = AddrStreet.class)
    public JAXBElement<String> createAddrStreetSubscribeBureau(String value) {
        return new JAXBElement<String>(_AddrStreetSubscribeBureau_QNAME, String.class, AddrStreet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "flag", scope = AddrStreet.class)
    public JAXBElement<String> createAddrStreetFlag(String value) {
        return new JAXBElement<String>(_AddrStreetFlag_QNAME, String.class, AddrStreet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.address.common.nsi.veltelio.com", name = "provinceOrgCode", scope = AddrStreet.class)
    public JAXBElement<String> createAddrStreetProvinceOrgCode(String value) {
        // provinceOrgCode is declared only for AddrStreet.
        return new JAXBElement<String>(_AddrStreetProvinceOrgCode_QNAME, String.class, AddrStreet.class, value);
    }

}
