/*
 * Calls each operation of the port over HTTP against the server that StandIn.start brings up. The
 * server is started once for the class, and all tests share the static port. The search tests
 * check the records found for a key and that the third argument caps how many come back.
 * startMatch and getDistrictStreetDoorByDoorId are checked for a hit and for a null miss.
 */
package com.zendavan.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

import com.veltelio.nsi.common.address.model.AddrDoor;
import com.veltelio.nsi.common.address.model.AddrStreet;
import com.veltelio.nsi.common.address.model.Address;
import com.veltelio.nsi.common.address.model.ObjectFactory;
import com.zendavan.stub.StandIn;

/**
 * The operations of IAddressServicePortType over the HTTP port, against the stand-in's data.
 */
public class AddressServiceOperationsTest
{

    private static IAddressServicePortType port;

    @BeforeClass
    public static void startStandIn() throws Exception
    {
        StandIn.start();
        port = new IAddressServiceClient().getIAddressServiceHttpPort();
    }

    /**
     * Maps each record to the string inside the JAXBElement that the getter returns, in list
     * order; a getter returning null for a record throws NullPointerException here.
     */
    private static <T> List<String> values(List<T> records, Function<T, JAXBElement<String>> field)
    {
        List<String> found = new ArrayList<String>();
        for(T record : records)
            found.add(field.apply(record).getValue());
        return found;
    }

    @Test
    public void streetsOfTheDistrictMatchingTheKeyUpToTheCount()
    {
        // The upper-case key "GT" is expected to find the same three streets that "gt" finds in
        // the release test, and a count of "2" cuts the matches to two.
        assertEquals(List.of("350000315873", "350000315874", "350000315875"), values(port.getStreetByDistrictCodeAndSearchKey("350103", "GT", "10").getAddrStreet(), AddrStreet::getStreetId));
        assertEquals(2, port.getStreetByDistrictCodeAndSearchKey("350103", "gt", "2").getAddrStreet().size());
    }

    @Test
    public void doorsOfTheStreetMatchingTheKeyUpToTheCount()
    {
        assertEquals(List.of("1号", "12号", "21号"), values(port.getDoorByStreetCodeAndSearchKey("350000315873", "1", "10").getAddrDoor(), AddrDoor::getBuildingDoor));
        assertEquals(1, port.getDoorByStreetCodeAndSearchKey("350000315873", "1", "1").getAddrDoor().size());
    }

    @Test
    public void unitsOfTheDistrictMatchingTheKeyUpToTheCount()
    {
        assertEquals(List.of("BTZX", "BTWSY", "BTZF"), values(port.getStreetDoorUnitNameByDistrictCodeAndSearchKey("350322", "bt", "5").getAddress(), Address::getUnitCode));
        assertEquals(2, port.getStreetDoorUnitNameByDistrictCodeAndSearchKey("350322", "bt", "2").getAddress().size());
    }

    @Test
    public void districtStreetAndDoorOfADoorId()
    {
        // One call returns the door, its district and its street, including the street's name, as
        // one Address; an unknown id gives null, not an empty Address.
        Address address = port.getDistrictStreetDoorByDoorId("3501030000002");
        assertEquals("12号", address.getBuildingDoor().getValue());
        assertEquals("350103", address.getDistrictCode().getValue());
        assertEquals("350000315873", address.getStreetId().getValue());
        assertEquals("古田路", address.getStreetName().getValue());
        assertNull(port.getDistrictStreetDoorByDoorId("9999999999999"));
    }

    @Test
    public void startMatchFindsTheUnitThatAgreesWithEveryFieldSet()
    {
        ObjectFactory factory = new ObjectFactory();
        Address address = factory.createAddress();
        address.setUnitName(factory.createAddressUnitName("榜头卫生院"));
        // Only unitName is set, so no other field constrains the match and the unit with addressId
        // 2 is found; adding a district code that this unit does not have leaves no match, so the
        // result is null.
        assertEquals("2", port.startMatch(address).getAddressId().getValue());
        address.setDistrictCode(factory.createAddressDistrictCode("350103"));
        assertNull(port.startMatch(address));
    }

    @Test
    public void nowIsTheServersCurrentTime()
    {
        long now = System.currentTimeMillis();
        // A minute of slack, because the server reads its clock at a different moment than this
        // test does.
        assertTrue(Math.abs(port.getNow().toGregorianCalendar().getTimeInMillis() - now) < 60000);
    }

    @Test
    public void releaseDropsTheDataAndInitLoadsItAgain()
    {
        try
        {
            // release empties the server data that every test on this port shares, so init runs in
            // finally to reload it even if this assertion fails.
            port.release();
            assertEquals(0, port.getStreetByDistrictCodeAndSearchKey("350103", "gt", "10").getAddrStreet().size());
        }
        finally
        {
            port.init();
        }
        assertEquals(3, port.getStreetByDistrictCodeAndSearchKey("350103", "gt", "10").getAddrStreet().size());
    }
}
