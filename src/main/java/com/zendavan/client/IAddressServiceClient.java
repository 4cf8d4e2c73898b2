/*
 * Builds an XFire service model from the annotated IAddressServicePortType interface, gives it two
 * SOAP 1.1 bindings (HTTP and in-process local transport), and registers one endpoint per binding
 * in a map keyed by port QName. The constructor must run createService before adding endpoints,
 * because addEndpoint is called on the service it assigns. Callers then ask for a port by QName or
 * through the named getters, and each call returns a newly created typed proxy whose target URL
 * can be overridden.
 */
package com.zendavan.client;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

public class IAddressServiceClient
{

    /**
     * Static, so every client instance shares one proxy factory.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
    /**
     * Maps port QName to the Endpoint returned by service.addEndpoint; entries are added only in
     * the constructor, so exactly the two ports registered there can be looked up.
     */
    private HashMap endpoints = new HashMap();
    private Service service;

    public IAddressServiceClient()
    {
        // Has to come first: service is null until createService assigns it, and both addEndpoint
        // calls below dereference it.
        createService();
        // The HTTP port's address comes from the system property addressService.url when set,
        // otherwise from the built-in default, so a deployment can redirect it without code
        // changes; the binding QName must match the one created in createService.
        endpoints.put(new QName("http://service.address.common.nsi.veltelio.com", "IAddressServiceHttpPort"), service.addEndpoint(new QName("http://service.address.common.nsi.veltelio.com", "IAddressServiceHttpPort"), new QName("http://service.address.common.nsi.veltelio.com", "IAddressServiceHttpBinding"), System.getProperty("addressService.url", "http://10.3.21.250:7001/svr/service/addressService")));
        // Local-transport port whose xfire.local URL is handled inside the same XFire runtime
        // rather than over the network.
        endpoints.put(new QName("http://service.address.common.nsi.veltelio.com", "IAddressServicePortTypeLocalEndpoint"), service.addEndpoint(new QName("http://service.address.common.nsi.veltelio.com", "IAddressServicePortTypeLocalEndpoint"), new QName("http://service.address.common.nsi.veltelio.com", "IAddressServicePortTypeLocalBinding"), "xfire.local://IAddressService"));
    }

    public Object getEndpoint(Endpoint endpoint)
    {
        try
        {
            // Creates a new proxy on every call, built from the endpoint's binding and URL.
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        }
        catch(MalformedURLException e)
        {
            // Wraps the checked MalformedURLException in XFire's unchecked runtime exception, so
            // callers of getEndpoint need no checked handling.
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(QName name)
    {
        Endpoint endpoint = (Endpoint)endpoints.get(name);
        // Any QName other than the two registered ports ends here with IllegalStateException
        // instead of returning null.
        if(endpoint == null)
            throw new IllegalStateException("No such endpoint!");
        else
            return getEndpoint(endpoint);
    }

    public Collection getEndpoints()
    {
        // HashMap.values() is a live view backed by the map, so removing through it removes the
        // endpoint from this client.
        return endpoints.values();
    }

    private void createService()
    {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        // Passed to create below so the service model can be built straight from the annotated
        // interface class.
        props.put("annotations.allow.interface", Boolean.valueOf(true));
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // With automatic binding creation off, the only bindings are the two SOAP 1.1 bindings
        // created explicitly below; their QNames are the ones the constructor's endpoints refer
        // to.
        asf.setBindingCreationEnabled(false);
        service = asf.create(com.zendavan.client.IAddressServicePortType.class, props);
        asf.createSoap11Binding(service, new QName("http://service.address.common.nsi.veltelio.com", "IAddressServiceHttpBinding"), "http://schemas.xmlsoap.org/soap/http");
        asf.createSoap11Binding(service, new QName("http://service.address.common.nsi.veltelio.com", "IAddressServicePortTypeLocalBinding"), "urn:xfire:transport:local");
    }

    public IAddressServicePortType getIAddressServiceHttpPort()
    {
        return (IAddressServicePortType)getEndpoint(new QName("http://service.address.common.nsi.veltelio.com", "IAddressServiceHttpPort"));
    }

    public IAddressServicePortType getIAddressServiceHttpPort(String url)
    {
        IAddressServicePortType var = getIAddressServiceHttpPort();
        // Overrides the URL on the proxy just created; the registered endpoint keeps its original
        // URL, so later calls without a url argument still use the default.
        Client.getInstance(var).setUrl(url);
        return var;
    }

    public IAddressServicePortType getIAddressServicePortTypeLocalEndpoint()
    {
        return (IAddressServicePortType)getEndpoint(new QName("http://service.address.common.nsi.veltelio.com", "IAddressServicePortTypeLocalEndpoint"));
    }

    public IAddressServicePortType getIAddressServicePortTypeLocalEndpoint(String url)
    {
        IAddressServicePortType var = getIAddressServicePortTypeLocalEndpoint();
        // Same override as the HTTP variant, applied to a fresh local-endpoint proxy.
        Client.getInstance(var).setUrl(url);
        return var;
    }
}
