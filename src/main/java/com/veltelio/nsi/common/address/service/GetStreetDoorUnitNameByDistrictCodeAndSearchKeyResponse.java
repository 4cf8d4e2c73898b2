/*
 * Defines the JAXB root element getStreetDoorUnitNameByDistrictCodeAndSearchKeyResponse, carrying
 * one ArrayOfAddress in out. This is the combined street, door and unit result that test prints
 * last.
 */
package com.veltelio.nsi.common.address.service;

import com.veltelio.nsi.common.address.model.ArrayOfAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getStreetDoorUnitNameByDistrictCodeAndSearchKeyResponse")
public class GetStreetDoorUnitNameByDistrictCodeAndSearchKeyResponse {

    // Because the element is required but nillable, callers must handle a null out when the XML
    // marks it nil.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAddress out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAddress }
     *     
     */
    public ArrayOfAddress getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAddress }
     *     
     */
    public void setOut(ArrayOfAddress value) {
        this.out = value;
    }

}
