/*
 * Server-side class for the address service contract: its annotation names the service and points
 * to IAddressServicePortType as the endpoint interface, so the SOAP shape comes from that
 * interface. Each operation body throws UnsupportedOperationException.
 */
package com.zendavan.client;

import com.veltelio.nsi.common.address.model.Address;
import com.veltelio.nsi.common.address.model.ArrayOfAddrDoor;
import com.veltelio.nsi.common.address.model.ArrayOfAddrStreet;
import com.veltelio.nsi.common.address.model.ArrayOfAddress;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * serviceName and targetNamespace match the namespace in the client's QNames; endpointInterface
 * makes the interface's annotations govern operation and parameter names rather than this class's.
 */
@WebService(serviceName="IAddressService", targetNamespace="http://service.address.common.nsi.veltelio.com", endpointInterface="com.zendavan.client.IAddressServicePortType")
public class IAddressServiceImpl implements IAddressServicePortType
{

    public XMLGregorianCalendar getNow()
    {
    	// Every method here, including the void init and release, throws
    	// UnsupportedOperationException when invoked.
    	throw new UnsupportedOperationException();
    }

    public ArrayOfAddrDoor getDoorByStreetCodeAndSearchKey(String in0, String in1, String in2)
    {
    	throw new UnsupportedOperationException();
    }

    public ArrayOfAddress getStreetDoorUnitNameByDistrictCodeAndSearchKey(String in0, String in1, String in2)
    {
    	throw new UnsupportedOperationException();
    }

    public void init()
    {
    	throw new UnsupportedOperationException();
    }

    public void release()
    {
    	throw new UnsupportedOperationException();
    }

    public ArrayOfAddrStreet getStreetByDistrictCodeAndSearchKey(String in0, String in1, String in2)
    {
    	throw new UnsupportedOperationException();
    }

    public Address startMatch(Address in0)
    {
    	throw new UnsupportedOperationException();
    }

    public Address getDistrictStreetDoorByDoorId(String in0)
    {
    	throw new UnsupportedOperationException();
    }

}
