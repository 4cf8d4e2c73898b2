package com.zendavan.stub;

import java.net.ServerSocket;

/**
 * Starts the address service stand-in once in the test JVM, on a free port, and points
 * addressService.url at it.
 */
public class StandIn
{

    private static String url;

    public static synchronized String start() throws Exception
    {
        if(url == null)
        {
            int port;
            try(ServerSocket socket = new ServerSocket(0))
            {
                port = socket.getLocalPort();
            }
            AddressServiceStub.main(new String[] { String.valueOf(port) });
            url = "http://localhost:" + port + "/IAddressService";
        }
        System.setProperty("addressService.url", url);
        return url;
    }
}
