/*
 * Defines the JAXB root element getStreetByDistrictCodeAndSearchKeyResponse, holding one
 * ArrayOfAddrStreet in out. test unwraps that value into its street list. Field access binds the
 * field itself.
 */
package com.veltelio.nsi.common.address.service;

import com.veltelio.nsi.common.address.model.ArrayOfAddrStreet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getStreetByDistrictCodeAndSearchKeyResponse")
public class GetStreetByDistrictCodeAndSearchKeyResponse {

    // The element is required but nillable: a nil element leaves out null, and a null out marshals
    // back as nil.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAddrStreet out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAddrStreet }
     *     
     */
    public ArrayOfAddrStreet getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAddrStreet }
     *     
     */
    public void setOut(ArrayOfAddrStreet value) {
        this.out = value;
    }

}
