package com.veltelio.nsi.common.address.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.zendavan.client.IAddressServiceClient;
import com.zendavan.client.IAddressServicePortType;
import com.zendavan.stub.StandIn;

/**
 * A value, an explicit nil and an absent field stay distinct on the wire, both ways.
 */
public class WireMappingTest {

	@Test
	public void nilAndAbsentFieldsSurviveTheWire() throws Exception {
		StandIn.start();
		IAddressServicePortType port = new IAddressServiceClient().getIAddressServiceHttpPort();
		Address unit = port.getStreetDoorUnitNameByDistrictCodeAndSearchKey("350103", "bt", "5").getAddress().get(0);
		assertTrue(unit.getUnitRoom().isNil());
		assertEquals("BTGS", unit.getUnitCode().getValue());
		assertNull(port.getStreetByDistrictCodeAndSearchKey("350103", "gt", "1").getAddrStreet().get(0).getUpdateTime());

		// A nil unitRoom matches only the unit whose unitRoom is nil; left out, it matches any.
		ObjectFactory factory = new ObjectFactory();
		Address match = factory.createAddress();
		match.setUnitCode(factory.createAddressUnitCode("BTZX"));
		assertEquals("1", port.startMatch(match).getAddressId().getValue());
		match.setUnitRoom(factory.createAddressUnitRoom(null));
		assertNull(port.startMatch(match));
		match.setUnitCode(factory.createAddressUnitCode("BTGS"));
		assertEquals("5", port.startMatch(match).getAddressId().getValue());
	}
}
