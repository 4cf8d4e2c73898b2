package com.veltelio.nsi.common.address.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArrayOfAddrStreet complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="ArrayOfAddrStreet">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         &lt;element name="AddrStreet" type="{http://model.address.common.nsi.veltelio.com}AddrStreet" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddrStreet", propOrder = { "addrStreet" })
public class ArrayOfAddrStreet {

	// propOrder refers to the field name addrStreet, while the XML uses AddrStreet. Because
	// nillable is set, a null list entry becomes an explicit nil element rather than being
	// dropped.
	@XmlElement(name = "AddrStreet", required = true, nillable = true)
	protected List<AddrStreet> addrStreet;

	/**
	 * Gets the value of the addrStreet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the addrStreet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddrStreet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddrStreet }
	 * 
	 * 
	 */
	public List<AddrStreet> getAddrStreet() {
		// Lazily creating the list means callers always get a non-null list. Since there is no
		// setter, adding to the returned list is the only way to populate it.
		if (addrStreet == null) {
			addrStreet = new ArrayList<AddrStreet>();
		}
		return this.addrStreet;
	}

}
