/*
 * Defines the empty JAXB root element init, a request with no child elements that
 * ObjectFactory.createInit builds.
 */
package com.veltelio.nsi.common.address.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "init")
public class Init {


}
