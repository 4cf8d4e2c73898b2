/*
 * Defines the JAXB root element startMatch, a request whose single child, in0, carries one Address
 * to the service. Field access binds in0 directly.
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
    "in0"
})
@XmlRootElement(name = "startMatch")
public class StartMatch {

    // The element is required but nillable, so setting in0 to null sends a nil element instead of
    // leaving it out.
    @XmlElement(required = true, nillable = true)
    protected Address in0;

    /**
     * 获取in0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getIn0() {
        return in0;
    }

    /**
     * 设置in0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setIn0(Address value) {
        this.in0 = value;
    }

}
