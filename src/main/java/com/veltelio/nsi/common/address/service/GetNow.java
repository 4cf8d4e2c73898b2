/*
 * Defines the empty JAXB root element getNow, a request with no child content that
 * ObjectFactory.createGetNow builds.
 */
package com.veltelio.nsi.common.address.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getNow")
public class GetNow {


}
