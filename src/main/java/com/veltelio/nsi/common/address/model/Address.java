package com.veltelio.nsi.common.address.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Address complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="Address">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         &lt;element name="addressId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="buildingDoor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="county" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deliverOrgId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deliverSegmentNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="doorId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exactness" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="streetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="streetName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unitCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unitName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unitRoom" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "Address", propOrder = { "addressId", "buildingDoor", "city", "county", "deliverOrgId",
		"deliverSegmentNo", "districtCode", "doorId", "exactness", "province", "streetId", "streetName", "unitCode",
		"unitName", "unitRoom", "zipCode" })
public class Address {

	// JAXB works on these protected fields directly because of field access, and subclasses can
	// reach them too, so the setters are not a gate for what gets written. The propOrder list must
	// name every field exactly once, or the context cannot be created.
	@XmlElementRef(name = "addressId", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> addressId;
	// XML names come from the name attribute here, so renaming only the Java field keeps the XML
	// unchanged but breaks propOrder. The namespace must equal that of a registered element
	// declaration.
	@XmlElementRef(name = "buildingDoor", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> buildingDoor;
	@XmlElementRef(name = "city", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> city;
	@XmlElementRef(name = "county", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> county;
	@XmlElementRef(name = "deliverOrgId", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> deliverOrgId;
	@XmlElementRef(name = "deliverSegmentNo", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> deliverSegmentNo;
	@XmlElementRef(name = "districtCode", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> districtCode;
	@XmlElementRef(name = "doorId", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> doorId;
	// Like every field in this class, it is wrapped, so each element can be absent, explicitly nil
	// or hold a value. There is no plain field here that loses the nil case.
	@XmlElementRef(name = "exactness", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> exactness;
	@XmlElementRef(name = "province", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> province;
	@XmlElementRef(name = "streetId", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> streetId;
	@XmlElementRef(name = "streetName", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> streetName;
	@XmlElementRef(name = "unitCode", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> unitCode;
	@XmlElementRef(name = "unitName", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> unitName;
	@XmlElementRef(name = "unitRoom", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> unitRoom;
	@XmlElementRef(name = "zipCode", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> zipCode;

	/**
	 * 获取addressId属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAddressId() {
		// A null return and a nil wrapper are different results: the first means the element is
		// missing, the second means it was sent as nil. Calling getValue() on a nil wrapper gives
		// no usable text.
		return addressId;
	}

	/**
	 * 设置addressId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setAddressId(JAXBElement<String> value) {
		// The wrapper is stored by reference. Null removes the element from the output;
		// setNil(true) on a wrapper writes an explicit nil instead.
		this.addressId = value;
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
	 * 获取city属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCity() {
		return city;
	}

	/**
	 * 设置city属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCity(JAXBElement<String> value) {
		this.city = value;
	}

	/**
	 * 获取county属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCounty() {
		return county;
	}

	/**
	 * 设置county属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCounty(JAXBElement<String> value) {
		this.county = value;
	}

	/**
	 * 获取deliverOrgId属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDeliverOrgId() {
		return deliverOrgId;
	}

	/**
	 * 设置deliverOrgId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDeliverOrgId(JAXBElement<String> value) {
		this.deliverOrgId = value;
	}

	/**
	 * 获取deliverSegmentNo属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDeliverSegmentNo() {
		return deliverSegmentNo;
	}

	/**
	 * 设置deliverSegmentNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDeliverSegmentNo(JAXBElement<String> value) {
		this.deliverSegmentNo = value;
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
	 * 获取exactness属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getExactness() {
		return exactness;
	}

	/**
	 * 设置exactness属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setExactness(JAXBElement<String> value) {
		this.exactness = value;
	}

	/**
	 * 获取province属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getProvince() {
		return province;
	}

	/**
	 * 设置province属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setProvince(JAXBElement<String> value) {
		this.province = value;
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
	 * 获取streetName属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getStreetName() {
		return streetName;
	}

	/**
	 * 设置streetName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setStreetName(JAXBElement<String> value) {
		this.streetName = value;
	}

	/**
	 * 获取unitCode属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getUnitCode() {
		return unitCode;
	}

	/**
	 * 设置unitCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setUnitCode(JAXBElement<String> value) {
		this.unitCode = value;
	}

	/**
	 * 获取unitName属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getUnitName() {
		return unitName;
	}

	/**
	 * 设置unitName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setUnitName(JAXBElement<String> value) {
		this.unitName = value;
	}

	/**
	 * 获取unitRoom属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getUnitRoom() {
		return unitRoom;
	}

	/**
	 * 设置unitRoom属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setUnitRoom(JAXBElement<String> value) {
		this.unitRoom = value;
	}

	/**
	 * 获取zipCode属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getZipCode() {
		// zipCode is last in propOrder, so it is always written after every other element of this
		// type.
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
