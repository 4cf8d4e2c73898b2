/*
 * Defines the JAXB root element getDoorByStreetCodeAndSearchKeyResponse, which wraps one
 * ArrayOfAddrDoor in out. test reaches the door list through this value. Field access binds out
 * directly, bypassing the accessor pair.
 */
package com.veltelio.nsi.common.address.service;

import com.veltelio.nsi.common.address.model.ArrayOfAddrDoor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getDoorByStreetCodeAndSearchKeyResponse")
public class GetDoorByStreetCodeAndSearchKeyResponse {

    // The element is required but nillable, so a nil element unmarshals to null and a null value
    // marshals as nil.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAddrDoor out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAddrDoor }
     *     
     */
    public ArrayOfAddrDoor getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAddrDoor }
     *     
     */
    public void setOut(ArrayOfAddrDoor value) {
        this.out = value;
    }

}
