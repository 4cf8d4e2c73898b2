/*
 * Stand-in for the remote address service, which cannot be reached here. It serves the operations
 * of IAddressServicePortType from the small data file address-data.xml beside it, over HTTP and
 * over the in-JVM local transport. Start it with the port as its argument.
 */
package com.zendavan.stub;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.invoker.BeanInvoker;
import org.codehaus.xfire.transport.http.XFireServlet;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.bio.SocketConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;

import com.veltelio.nsi.common.address.model.AddrDoor;
import com.veltelio.nsi.common.address.model.AddrStreet;
import com.veltelio.nsi.common.address.model.Address;
import com.veltelio.nsi.common.address.model.ArrayOfAddrDoor;
import com.veltelio.nsi.common.address.model.ArrayOfAddrStreet;
import com.veltelio.nsi.common.address.model.ArrayOfAddress;
import com.veltelio.nsi.common.address.model.ObjectFactory;
import com.zendavan.client.IAddressServicePortType;

@WebService(serviceName="IAddressService", targetNamespace="http://service.address.common.nsi.veltelio.com", endpointInterface="com.zendavan.client.IAddressServicePortType")
public class AddressServiceStub implements IAddressServicePortType
{

    private static final String MODEL = "http://model.address.common.nsi.veltelio.com";

    /**
     * The fields startMatch compares.
     */
    private static final List<Function<Address, JAXBElement<String>>> ADDRESS_FIELDS = List.of(Address::getAddressId, Address::getBuildingDoor, Address::getCity, Address::getCounty, Address::getDeliverOrgId, Address::getDeliverSegmentNo, Address::getDistrictCode, Address::getDoorId, Address::getExactness, Address::getProvince, Address::getStreetId, Address::getStreetName, Address::getUnitCode, Address::getUnitName, Address::getUnitRoom, Address::getZipCode);

    /**
     * The content of address-data.xml.
     */
    @XmlRootElement(name = "addressData", namespace = MODEL)
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Data
    {
        @XmlElement(namespace = MODEL)
        ArrayOfAddrStreet streets = new ArrayOfAddrStreet();
        @XmlElement(namespace = MODEL)
        ArrayOfAddrDoor doors = new ArrayOfAddrDoor();
        @XmlElement(namespace = MODEL)
        ArrayOfAddress units = new ArrayOfAddress();
    }

    private Data data = new Data();

    public static void main(String[] args) throws Exception
    {
        XFire xfire = XFireFactory.newInstance().getXFire();
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", Boolean.valueOf(true));
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), xfire.getTransportManager(), new AegisBindingProvider(new JaxbTypeRegistry()));
        Service service = asf.create(AddressServiceStub.class, props);
        AddressServiceStub stub = new AddressServiceStub();
        stub.init();
        service.setInvoker(new BeanInvoker(stub));
        xfire.getServiceRegistry().register(service);
        // Served by XFireServlet on Jetty as XFireHttpServer serves it, but bound once and to this machine only.
        Server server = new Server();
        SocketConnector connector = new SocketConnector();
        connector.setHost("localhost");
        connector.setPort(Integer.parseInt(args[0]));
        server.addConnector(connector);
        Context context = new Context(server, "/", Context.SESSIONS);
        context.addServlet(new ServletHolder(new XFireServlet()), "/*");
        context.setAttribute(XFireServlet.XFIRE_INSTANCE, xfire);
        server.start();
        System.out.println("Address service stand-in at http://localhost:" + args[0] + "/IAddressService");
    }

    public void init()
    {
        try
        {
            data = (Data)JAXBContext.newInstance(Data.class).createUnmarshaller().unmarshal(AddressServiceStub.class.getResource("address-data.xml"));
        }
        catch(Exception e)
        {
            throw new IllegalStateException("Cannot load address-data.xml", e);
        }
    }

    public void release()
    {
        data = new Data();
    }

    public XMLGregorianCalendar getNow()
    {
        try
        {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        }
        catch(Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    public ArrayOfAddrStreet getStreetByDistrictCodeAndSearchKey(String in0, String in1, String in2)
    {
        ArrayOfAddrStreet result = new ArrayOfAddrStreet();
        result.getAddrStreet().addAll(first(data.streets.getAddrStreet(), in2, s -> in0.equals(value(s.getDistrictCode())) && (contains(s.getStreetName(), in1) || contains(s.getStreetAlias(), in1) || contains(s.getStreetSim(), in1) || contains(s.getStreetAliasSim(), in1))));
        return result;
    }

    public ArrayOfAddrDoor getDoorByStreetCodeAndSearchKey(String in0, String in1, String in2)
    {
        ArrayOfAddrDoor result = new ArrayOfAddrDoor();
        result.getAddrDoor().addAll(first(data.doors.getAddrDoor(), in2, d -> in0.equals(value(d.getStreetId())) && (contains(d.getBuildingDoor(), in1) || contains(d.getBuildingAlias(), in1) || contains(d.getBuildingAliasSim(), in1))));
        return result;
    }

    public ArrayOfAddress getStreetDoorUnitNameByDistrictCodeAndSearchKey(String in0, String in1, String in2)
    {
        ArrayOfAddress result = new ArrayOfAddress();
        result.getAddress().addAll(first(data.units.getAddress(), in2, a -> in0.equals(value(a.getDistrictCode())) && (contains(a.getUnitName(), in1) || contains(a.getUnitCode(), in1))));
        return result;
    }

    public Address getDistrictStreetDoorByDoorId(String in0)
    {
        AddrDoor door = data.doors.getAddrDoor().stream().filter(d -> in0.equals(value(d.getDoorId()))).findFirst().orElse(null);
        if(door == null)
            return null;
        ObjectFactory factory = new ObjectFactory();
        Address address = factory.createAddress();
        address.setDoorId(factory.createAddressDoorId(value(door.getDoorId())));
        address.setBuildingDoor(factory.createAddressBuildingDoor(value(door.getBuildingDoor())));
        address.setDistrictCode(factory.createAddressDistrictCode(value(door.getDistrictCode())));
        address.setZipCode(factory.createAddressZipCode(value(door.getZipCode())));
        address.setStreetId(factory.createAddressStreetId(value(door.getStreetId())));
        for(AddrStreet street : data.streets.getAddrStreet())
            if(Objects.equals(value(street.getStreetId()), value(door.getStreetId())))
                address.setStreetName(factory.createAddressStreetName(value(street.getStreetName())));
        return address;
    }

    /**
     * A field the caller leaves out matches anything; a field sent, as a value or as nil, must
     * equal the unit's.
     */
    public Address startMatch(Address in0)
    {
        return data.units.getAddress().stream().filter(a -> ADDRESS_FIELDS.stream().allMatch(f -> f.apply(in0) == null || Objects.equals(f.apply(in0).getValue(), value(f.apply(a))))).findFirst().orElse(null);
    }

    /**
     * The first count records, count being a number in a string, that pass the filter.
     */
    private static <T> List<T> first(List<T> records, String count, Predicate<T> filter)
    {
        return records.stream().filter(filter).limit(Long.parseLong(count)).collect(Collectors.toList());
    }

    private static String value(JAXBElement<String> element)
    {
        return element == null ? null : element.getValue();
    }

    private static boolean contains(JAXBElement<String> element, String key)
    {
        return value(element) != null && value(element).toLowerCase().contains(key.toLowerCase());
    }
}
