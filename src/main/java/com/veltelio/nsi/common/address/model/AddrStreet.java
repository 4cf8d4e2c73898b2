package com.veltelio.nsi.common.address.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * AddrStreet complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="AddrStreet">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         &lt;element name="deliverOrgId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="provinceOrgCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="streetAlias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="streetAliasSim" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="streetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="streetName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="streetSim" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subscribeBureau" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "AddrStreet", propOrder = { "deliverOrgId", "districtCode", "flag", "provinceOrgCode", "streetAlias",
		"streetAliasSim", "streetId", "streetName", "streetSim", "subscribeBureau", "updateTime", "validFlag",
		"zipCode" })
public class AddrStreet {

	// Fields are bound directly because of field access, so the accessors below are bypassed by
	// JAXB. Output follows propOrder, not the order of declarations in the class. Adding, removing
	// or renaming a field needs the matching change in that list, or the context fails to build.
	@XmlElementRef(name = "deliverOrgId", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> deliverOrgId;
	// Each reference must name an element declaration registered under exactly this namespace. The
	// XML element name comes from this annotation, not from the field name.
	@XmlElementRef(name = "districtCode", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> districtCode;
	@XmlElementRef(name = "flag", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> flag;
	@XmlElementRef(name = "provinceOrgCode", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> provinceOrgCode;
	@XmlElementRef(name = "streetAlias", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> streetAlias;
	@XmlElementRef(name = "streetAliasSim", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> streetAliasSim;
	@XmlElementRef(name = "streetId", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> streetId;
	@XmlElementRef(name = "streetName", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> streetName;
	@XmlElementRef(name = "streetSim", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> streetSim;
	@XmlElementRef(name = "subscribeBureau", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> subscribeBureau;
	// This field sits between subscribeBureau and validFlag in propOrder and is the only unwrapped
	// one. Null simply omits the element, as minOccurs="0" allows, and there is no nil form.
	protected XMLGregorianCalendar updateTime;
	@XmlElementRef(name = "validFlag", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> validFlag;
	@XmlElementRef(name = "zipCode", namespace = "http://model.address.common.nsi.veltelio.com", type = JAXBElement.class)
	protected JAXBElement<String> zipCode;

	/**
	 * 获取deliverOrgId属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDeliverOrgId() {
		// Three states are possible: a null field means the element is absent, a wrapper with
		// isNil() true means an explicit nil, and otherwise getValue() holds the text.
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
		// Keeps the caller's wrapper reference, so later changes to that wrapper are seen here.
		// Null drops the element from the output.
		this.deliverOrgId = value;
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
	 * 获取flag属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getFlag() {
		return flag;
	}

	/**
	 * 设置flag属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setFlag(JAXBElement<String> value) {
		this.flag = value;
	}

	/**
	 * 获取provinceOrgCode属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getProvinceOrgCode() {
		return provinceOrgCode;
	}

	/**
	 * 设置provinceOrgCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setProvinceOrgCode(JAXBElement<String> value) {
		this.provinceOrgCode = value;
	}

	/**
	 * 获取streetAlias属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getStreetAlias() {
		return streetAlias;
	}

	/**
	 * 设置streetAlias属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setStreetAlias(JAXBElement<String> value) {
		this.streetAlias = value;
	}

	/**
	 * 获取streetAliasSim属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getStreetAliasSim() {
		return streetAliasSim;
	}

	/**
	 * 设置streetAliasSim属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setStreetAliasSim(JAXBElement<String> value) {
		this.streetAliasSim = value;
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
	 * 获取streetSim属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getStreetSim() {
		return streetSim;
	}

	/**
	 * 设置streetSim属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setStreetSim(JAXBElement<String> value) {
		this.streetSim = value;
	}

	/**
	 * 获取subscribeBureau属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSubscribeBureau() {
		return subscribeBureau;
	}

	/**
	 * 设置subscribeBureau属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSubscribeBureau(JAXBElement<String> value) {
		this.subscribeBureau = value;
	}

	/**
	 * 获取updateTime属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdateTime() {
		// The returned calendar is the stored mutable instance, not a copy.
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
		// Null clears the value, and the element is then omitted when marshalled.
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
