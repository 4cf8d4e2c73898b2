package com.zendavan.client;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;

import org.codehaus.xfire.service.Endpoint;
import org.junit.Test;

public class IAddressServiceClientTest
{

    @Test
    public void holdsTheTwoEndpointsOfTheConstructor()
    {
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
}
