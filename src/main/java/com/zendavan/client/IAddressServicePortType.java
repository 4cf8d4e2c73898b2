/*
 * Defines the address service's SOAP contract through JSR-181 annotations: wrapped
 * document/literal messages, one named operation per method, parameters sent as elements in0 to
 * in2 and results returned in an element named out, all in one shared target namespace. The client
 * builds its service model from these annotations, so the operation names, element names and
 * namespace here decide the XML on the wire and must agree with the remote service.
 */
package com.zendavan.client;

import com.veltelio.nsi.common.address.model.Address;
import com.veltelio.nsi.common.address.model.ArrayOfAddrDoor;
import com.veltelio.nsi.common.address.model.ArrayOfAddrStreet;
import com.veltelio.nsi.common.address.model.ArrayOfAddress;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * name is the port type name and targetNamespace is the one used by the client's port and binding
 * QNames; changing either breaks the match with the endpoints registered there.
 */
@WebService(name="IAddressServicePortType", targetNamespace="http://service.address.common.nsi.veltelio.com")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.WRAPPED, use=SOAPBinding.Use.LITERAL)
public interface IAddressServicePortType {
	
	/**
	 * An empty action means no SOAPAction value is declared; the result travels as the out element
	 * and maps to XMLGregorianCalendar.
	 */
	@WebMethod(operationName="getNow", action="")
    @WebResult(name="out", targetNamespace="http://service.address.common.nsi.veltelio.com")
    public XMLGregorianCalendar getNow();
	
	/**
	 * The three strings are wrapped into one request element in the order in0, in1, in2, so
	 * reordering parameters changes which value the server receives in each slot.
	 */
	@WebMethod(operationName="getDoorByStreetCodeAndSearchKey", action="")
    @WebResult(name="out", targetNamespace="http://service.address.common.nsi.veltelio.com")
    public ArrayOfAddrDoor getDoorByStreetCodeAndSearchKey(

            @WebParam(mode = WebParam.Mode.IN, name = "in0", targetNamespace = "http://service.address.common.nsi.veltelio.com")
            java.lang.String in0,

            @WebParam(mode = WebParam.Mode.IN, name = "in1", targetNamespace = "http://service.address.common.nsi.veltelio.com")
            java.lang.String in1,

            @WebParam(mode = WebParam.Mode.IN, name = "in2", targetNamespace = "http://service.address.common.nsi.veltelio.com")
            java.lang.String in2
    );

	/**
	 * Same three-string request shape as above; the reply maps to ArrayOfAddress.
	 */
	@WebMethod(operationName="getStreetDoorUnitNameByDistrictCodeAndSearchKey", action="")
    @WebResult(name="out", targetNamespace="http://service.address.common.nsi.veltelio.com")
    public ArrayOfAddress getStreetDoorUnitNameByDistrictCodeAndSearchKey(

            @WebParam(mode = WebParam.Mode.IN, name = "in0", targetNamespace = "http://service.address.common.nsi.veltelio.com")
            java.lang.String in0,

            @WebParam(mode = WebParam.Mode.IN, name = "in1", targetNamespace = "http://service.address.common.nsi.veltelio.com")
            java.lang.String in1,

            @WebParam(mode = WebParam.Mode.IN, name = "in2", targetNamespace = "http://service.address.common.nsi.veltelio.com")
            java.lang.String in2
    );

	/**
	 * No WebResult since the method is void, so the response wrapper carries no out element;
	 * release below has the same shape.
	 */
	@WebMethod(operationName="init", action="")
    public void init();

	@WebMethod(operationName="release", action="")
    public void release();

	/**
	 * Same three-string request shape; the reply maps to ArrayOfAddrStreet.
	 */
	@WebMethod(operationName="getStreetByDistrictCodeAndSearchKey", action="")
    @WebResult(name="out", targetNamespace="http://service.address.common.nsi.veltelio.com")
    public ArrayOfAddrStreet getStreetByDistrictCodeAndSearchKey(

            @WebParam(mode = WebParam.Mode.IN, name = "in0", targetNamespace = "http://service.address.common.nsi.veltelio.com")
            java.lang.String in0,

            @WebParam(mode = WebParam.Mode.IN, name = "in1", targetNamespace = "http://service.address.common.nsi.veltelio.com")
            java.lang.String in1,

            @WebParam(mode = WebParam.Mode.IN, name = "in2", targetNamespace = "http://service.address.common.nsi.veltelio.com")
            java.lang.String in2
    );
	
	/**
	 * Sends a whole Address as in0 and returns an Address from out, both serialised through the
	 * JAXB-backed type registry the client configures.
	 */
	@WebMethod(operationName="startMatch", action="")
    @WebResult(name="out", targetNamespace="http://service.address.common.nsi.veltelio.com")
    public Address startMatch(

            @WebParam(mode = WebParam.Mode.IN, name = "in0", targetNamespace = "http://service.address.common.nsi.veltelio.com")
            Address in0
    );
	
	/**
	 * A single string goes in as in0, and the matching Address comes back in out.
	 */
	@WebMethod(operationName="getDistrictStreetDoorByDoorId", action="")
    @WebResult(name="out", targetNamespace="http://service.address.common.nsi.veltelio.com")
    public Address getDistrictStreetDoorByDoorId(

            @WebParam(mode = WebParam.Mode.IN, name = "in0", targetNamespace = "http://service.address.common.nsi.veltelio.com")
            java.lang.String in0
    );

}
