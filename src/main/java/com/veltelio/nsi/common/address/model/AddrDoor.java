package com.veltelio.nsi.common.address.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * AddrDoor complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="AddrDoor">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         &lt;element name="addressType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="buildingAlias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="buildingAliasSim" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="buildingDoor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="doorId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="streetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="updateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="validFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddrDoor", propOrder = { "addressType", "buildingAlias", "buildingAliasSim", "buildingDoor",
		"districtCode", "doorId", "remark", "streetId", "updateTime", "validFlag", "zipCode" })
public class AddrDoor {

	// Field access means JAXB reads and writes these fields directly. The getters and setters run
	// only for Java callers, so logic added to them is skipped during marshalling and
	// unmarshalling. Every field must also be listed in propOrder, which fixes the output order. A
	// field missing from that list, or a listed name with no field, makes JAXB reject the class
	// when the context is built.
	@XmlElementRef(name = "addressType", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> addressType;
	// The name and namespace must match a registered element declaration exactly. Every wrapped
	// field here uses the same namespace string, and without a matching declaration the context
	// cannot be built.
	@XmlElementRef(name = "buildingAlias", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> buildingAlias;
	@XmlElementRef(name = "buildingAliasSim", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> buildingAliasSim;
	@XmlElementRef(name = "buildingDoor", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> buildingDoor;
	@XmlElementRef(name = "districtCode", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> districtCode;
	@XmlElementRef(name = "doorId", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> doorId;
	@XmlElementRef(name = "remark", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> remark;
	@XmlElementRef(name = "streetId", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> streetId;
	// Unlike its neighbours, this field is neither wrapped nor an element reference, so it maps by
	// the default rules. A null value is left out of the output, matching minOccurs="0", and it
	// cannot carry an explicit nil.
	protected XMLGregorianCalendar updateTime;
	@XmlElementRef(name = "validFlag", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> validFlag;
	@XmlElementRef(name = "zipCode", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> zipCode;

	/**
	 * 获取addressType属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAddressType() {
		// Returns the stored wrapper itself. Null means the element is absent or was never set. A
		// wrapper whose isNil() is true arrived as an explicit nil, so check both before calling
		// getValue().
		return addressType;
	}

	/**
	 * 设置addressType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setAddressType(JAXBElement<String> value) {
		// Stores the reference as given, with no copy or check. Null leaves the element out of the
		// output entirely; to send an explicit nil, pass a wrapper with setNil(true).
		this.addressType = value;
	}

	/**
	 * 获取buildingAlias属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuildingAlias() {
		return buildingAlias;
	}

	/**
	 * 设置buildingAlias属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setBuildingAlias(JAXBElement<String> value) {
		this.buildingAlias = value;
	}

	/**
	 * 获取buildingAliasSim属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuildingAliasSim() {
		return buildingAliasSim;
	}

	/**
	 * 设置buildingAliasSim属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setBuildingAliasSim(JAXBElement<String> value) {
		this.buildingAliasSim = value;
	}

	/**
	 * 获取buildingDoor属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuildingDoor() {
		return buildingDoor;
	}

	/**
	 * 设置buildingDoor属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setBuildingDoor(JAXBElement<String> value) {
		this.buildingDoor = value;
	}

	/**
	 * 获取districtCode属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDistrictCode() {
		return districtCode;
	}

	/**
	 * 设置districtCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDistrictCode(JAXBElement<String> value) {
		this.districtCode = value;
	}

	/**
	 * 获取doorId属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDoorId() {
		return doorId;
	}

	/**
	 * 设置doorId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDoorId(JAXBElement<String> value) {
		this.doorId = value;
	}

	/**
	 * 获取remark属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getRemark() {
		return remark;
	}

	/**
	 * 设置remark属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setRemark(JAXBElement<String> value) {
		this.remark = value;
	}

	/**
	 * 获取streetId属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getStreetId() {
		return streetId;
	}

	/**
	 * 设置streetId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setStreetId(JAXBElement<String> value) {
		this.streetId = value;
	}

	/**
	 * 获取updateTime属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdateTime() {
		// Returned without copying, and XMLGregorianCalendar is mutable, so a caller's changes
		// show up in this object.
		return updateTime;
	}

	/**
	 * 设置updateTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdateTime(XMLGregorianCalendar value) {
		this.updateTime = value;
	}

	/**
	 * 获取validFlag属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getValidFlag() {
		return validFlag;
	}

	/**
	 * 设置validFlag属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setValidFlag(JAXBElement<String> value) {
		this.validFlag = value;
	}

	/**
	 * 获取zipCode属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getZipCode() {
		return zipCode;
	}

	/**
	 * 设置zipCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setZipCode(JAXBElement<String> value) {
		this.zipCode = value;
	}

}
