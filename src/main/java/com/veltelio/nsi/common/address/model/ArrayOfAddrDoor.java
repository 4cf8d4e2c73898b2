package com.veltelio.nsi.common.address.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArrayOfAddrDoor complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="ArrayOfAddrDoor">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         &lt;element name="AddrDoor" type="{http://model.address.common.nsi.veltelio.com}AddrDoor" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddrDoor", propOrder = { "addrDoor" })
public class ArrayOfAddrDoor {

	// The XML name is capitalised AddrDoor, while propOrder uses the field name addrDoor. With
	// nillable, a null entry in the list is written as an explicit nil element.
	@XmlElement(name = "AddrDoor", required = true, nillable = true)
	protected List<AddrDoor> addrDoor;

	/**
	 * Gets the value of the addrDoor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the addrDoor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddrDoor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AddrDoor
	 * }
	 * 
	 * 
	 */
	public List<AddrDoor> getAddrDoor() {
		// The list is created on first access, so this getter never returns null. With no setter,
		// callers fill the list through this live reference.
		if (addrDoor == null) {
			addrDoor = new ArrayList<AddrDoor>();
		}
		return this.addrDoor;
	}

}
