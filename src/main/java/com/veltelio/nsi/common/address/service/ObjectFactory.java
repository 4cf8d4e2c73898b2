/*
 * Acts as the JAXB registry for this package's request and response elements; a JAXBContext built
 * on the package finds the bound classes through it. The class keeps no state. Each create method
 * returns a new, default-valued instance, so any out or in0 field stays null until its setter
 * runs. For most operations, the request class and its response class each have their own factory
 * method.
 */
package com.veltelio.nsi.common.address.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation marks the class as the factory that JAXB scans for element classes.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The constructor is empty, so one instance can serve any number of create calls.
     */
    public ObjectFactory() {
    }

    /**
     * 创建 {@link GetDistrictStreetDoorByDoorIdResponse }
     * 
     */
    public GetDistrictStreetDoorByDoorIdResponse createGetDistrictStreetDoorByDoorIdResponse() {
        // The new object's out is null. Since that element is nillable, it marshals as nil until
        // setOut is called.
        return new GetDistrictStreetDoorByDoorIdResponse();
    }

    /**
     * 创建 {@link InitResponse }
     * 
     */
    public InitResponse createInitResponse() {
        return new InitResponse();
    }

    /**
     * 创建 {@link GetStreetDoorUnitNameByDistrictCodeAndSearchKeyResponse }
     * 
     */
    public GetStreetDoorUnitNameByDistrictCodeAndSearchKeyResponse createGetStreetDoorUnitNameByDistrictCodeAndSearchKeyResponse() {
        // Returns the wrapper for the combined street, door and unit result, with out initially
        // null.
        return new GetStreetDoorUnitNameByDistrictCodeAndSearchKeyResponse();
    }

    /**
     * 创建 {@link GetDoorByStreetCodeAndSearchKey }
     * 
     */
    public GetDoorByStreetCodeAndSearchKey createGetDoorByStreetCodeAndSearchKey() {
        return new GetDoorByStreetCodeAndSearchKey();
    }

    /**
     * 创建 {@link GetStreetByDistrictCodeAndSearchKey }
     * 
     */
    public GetStreetByDistrictCodeAndSearchKey createGetStreetByDistrictCodeAndSearchKey() {
        return new GetStreetByDistrictCodeAndSearchKey();
    }

    /**
     * 创建 {@link GetNowResponse }
     * 
     */
    public GetNowResponse createGetNowResponse() {
        // out starts null and the element is not nillable, so marshalling this object before
        // setOut leaves the element out.
        return new GetNowResponse();
    }

    /**
     * 创建 {@link GetStreetDoorUnitNameByDistrictCodeAndSearchKey }
     * 
     */
    public GetStreetDoorUnitNameByDistrictCodeAndSearchKey createGetStreetDoorUnitNameByDistrictCodeAndSearchKey() {
        return new GetStreetDoorUnitNameByDistrictCodeAndSearchKey();
    }

    /**
     * 创建 {@link GetStreetByDistrictCodeAndSearchKeyResponse }
     * 
     */
    public GetStreetByDistrictCodeAndSearchKeyResponse createGetStreetByDistrictCodeAndSearchKeyResponse() {
        return new GetStreetByDistrictCodeAndSearchKeyResponse();
    }

    /**
     * 创建 {@link StartMatch }
     * 
     */
    public StartMatch createStartMatch() {
        // The new request's in0 Address is null until setIn0 supplies the Address to send.
        return new StartMatch();
    }

    /**
     * 创建 {@link Release }
     * 
     */
    public Release createRelease() {
        return new Release();
    }

    /**
     * 创建 {@link GetNow }
     * 
     */
    public GetNow createGetNow() {
        // getNow has no fields, so the created instance is complete as it stands.
        return new GetNow();
    }

    /**
     * 创建 {@link StartMatchResponse }
     * 
     */
    public StartMatchResponse createStartMatchResponse() {
        return new StartMatchResponse();
    }

    /**
     * 创建 {@link ReleaseResponse }
     * 
     */
    public ReleaseResponse createReleaseResponse() {
        return new ReleaseResponse();
    }

    /**
     * 创建 {@link GetDistrictStreetDoorByDoorId }
     * 
     */
    public GetDistrictStreetDoorByDoorId createGetDistrictStreetDoorByDoorId() {
        return new GetDistrictStreetDoorByDoorId();
    }

    /**
     * 创建 {@link GetDoorByStreetCodeAndSearchKeyResponse }
     * 
     */
    public GetDoorByStreetCodeAndSearchKeyResponse createGetDoorByStreetCodeAndSearchKeyResponse() {
        return new GetDoorByStreetCodeAndSearchKeyResponse();
    }

    /**
     * 创建 {@link Init }
     * 
     */
    public Init createInit() {
        // init is empty too; the created instance needs no setup before it is marshalled.
        return new Init();
    }

}
