/*
 * Checks how IAddressServiceClient builds its ports. The HTTP endpoint comes from the
 * addressService.url property and sits beside the xfire.local one. An unknown port name raises an
 * error. The local transport reaches the service registered in this JVM, and an explicit URL takes
 * precedence over the configured one.
 */
package com.zendavan.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;

import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.service.Endpoint;
import org.junit.Test;

import com.zendavan.stub.StandIn;

public class IAddressServiceClientTest
{

    @Test
    public void holdsTheTwoEndpointsOfTheConstructor()
    {
        // Set before the constructor, which captures the value; no server is needed, since the
        // test only lists endpoint URLs.
        System.setProperty("addressService.url", "http://localhost:1/IAddressService");
        Set urls = new HashSet();
        for(Object endpoint : new IAddressServiceClient().getEndpoints())
            urls.add(((Endpoint)endpoint).getUrl());
        Set expected = new HashSet();
        expected.add("http://localhost:1/IAddressService");
        expected.add("xfire.local://IAddressService");
        assertEquals(expected, urls);
    }

    @Test(expected = IllegalStateException.class)
    public void unknownEndpointNameThrows()
    {
        new IAddressServiceClient().getEndpoint(new QName("http://service.address.common.nsi.veltelio.com", "NoSuchPort"));
    }

    @Test
    public void localEndpointReachesTheServiceRegisteredInThisJvm() throws Exception
    {
        StandIn.start();
        IAddressServiceClient client = new IAddressServiceClient();
        assertEquals(3, client.getIAddressServicePortTypeLocalEndpoint().getStreetByDistrictCodeAndSearchKey("350103", "gt", "10").getAddrStreet().size());
        assertEquals(3, client.getIAddressServicePortTypeLocalEndpoint("xfire.local://IAddressService").getDoorByStreetCodeAndSearchKey("350000315873", "1", "10").getAddrDoor().size());
    }

    @Test
    public void httpPortOfAGivenUrlIgnoresTheConfiguredAddress() throws Exception
    {
        // start returns the running server's URL; later calls only set the property back to it.
        String url = StandIn.start();
        int closedPort;
        // Binding port 0 and closing the socket yields a port number with no listener behind it.
        try(ServerSocket socket = new ServerSocket(0))
        {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("addressService.url", "http://localhost:" + closedPort + "/IAddressService");
        IAddressServiceClient client = new IAddressServiceClient();
        // Points addressService.url back at the stand-in for the other tests.
        StandIn.start();
        // The client was built while the property named the closed port, so the explicit url
        // reaches the server. The no-argument port still uses the captured address and must throw
        // XFireRuntimeException.
        assertEquals(3, client.getIAddressServiceHttpPort(url).getStreetDoorUnitNameByDistrictCodeAndSearchKey("350322", "bt", "5").getAddress().size());
        try
        {
            client.getIAddressServiceHttpPort().getNow();
            fail("the configured address has no server");
        }
        catch(XFireRuntimeException e)
        {
        }
    }
}
