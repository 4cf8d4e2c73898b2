/**
 * Places every element bound in this package in the service namespace, and requires those elements
 * to be namespace-qualified.
 */
@XmlSchema(namespace = "http://service.address.common.nsi.veltelio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.veltelio.nsi.common.address.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
