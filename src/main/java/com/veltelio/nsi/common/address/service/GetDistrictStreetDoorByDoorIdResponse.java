/*
 * Defines the JAXB root element getDistrictStreetDoorByDoorIdResponse, whose only child, out,
 * carries one Address. Field access means JAXB reads and writes the field directly; getOut and
 * setOut are plain accessors.
 */
package com.veltelio.nsi.common.address.service;

import com.veltelio.nsi.common.address.model.Address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getDistrictStreetDoorByDoorIdResponse")
public class GetDistrictStreetDoorByDoorIdResponse {

    // The element is required yet nillable: it must appear in the XML, but it may be marked nil,
    // and then out is null.
    @XmlElement(required = true, nillable = true)
    protected Address out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setOut(Address value) {
        this.out = value;
    }

}
