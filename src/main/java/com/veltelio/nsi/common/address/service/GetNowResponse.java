/*
 * Defines the JAXB root element getNowResponse, whose single child, out, carries an XML date-time
 * value. JAXB binds out directly through field access.
 */
package com.veltelio.nsi.common.address.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getNowResponse")
public class GetNowResponse {

    // The element is required but, unlike the other out fields, not nillable. A null out is
    // therefore left out of the XML instead of being written as nil.
    @XmlElement(required = true)
    protected XMLGregorianCalendar out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOut(XMLGregorianCalendar value) {
        this.out = value;
    }

}
