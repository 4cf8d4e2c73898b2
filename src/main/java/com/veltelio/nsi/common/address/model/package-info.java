/**
 * Puts this package's JAXB elements in the address namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://model.address.common.nsi.veltelio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.veltelio.nsi.common.address.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
