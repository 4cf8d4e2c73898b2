/*
 * Defines the JAXB root element startMatchResponse, whose single child, out, returns one Address
 * for a startMatch request. JAXB binds the field directly.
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
@XmlRootElement(name = "startMatchResponse")
public class StartMatchResponse {

    // The element is required but nillable, so out is null whenever the response marks the Address
    // as nil.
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
