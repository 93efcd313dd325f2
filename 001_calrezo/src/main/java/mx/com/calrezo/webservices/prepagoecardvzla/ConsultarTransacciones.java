package mx.com.calrezo.webservices.prepagoecardvzla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of a transaction query result. Element names are capitalized per field and written in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarTransacciones", propOrder = { "cadenaIntID", "sucursalIntID", "transaccionDateFecha",
		"presentacionIntSKU", "transaccionIntCantidad", "transaccionStrTipoMov" })
public class ConsultarTransacciones {
	// The three int fields default to 0, so an element missing from the response cannot be told
	// apart from a real zero.
	@XmlElement(name = "CadenaIntID")
	protected int cadenaIntID;
	@XmlElement(name = "SucursalIntID")
	protected int sucursalIntID;
	// Held as a String, so the value passes through with no date parsing or time zone handling.
	@XmlElement(name = "TransaccionDateFecha")
	protected String transaccionDateFecha;
	// A String, not an int, so leading zeros and non-numeric codes survive unchanged.
	@XmlElement(name = "PresentacionIntSKU")
	protected String presentacionIntSKU;
	@XmlElement(name = "TransaccionIntCantidad")
	protected int transaccionIntCantidad;
	// Raw text of the movement type; no check against allowed values is made here.
	@XmlElement(name = "TransaccionStrTipoMov")
	protected String transaccionStrTipoMov;

	/**
	 * Obtiene el valor de la propiedad cadenaIntID.
	 * 
	 */
	public int getCadenaIntID() {
		return cadenaIntID;
	}

	/**
	 * Define el valor de la propiedad cadenaIntID.
	 * 
	 */
	public void setCadenaIntID(int value) {
		this.cadenaIntID = value;
	}

	/**
	 * Obtiene el valor de la propiedad sucursalIntID.
	 * 
	 */
	public int getSucursalIntID() {
		return sucursalIntID;
	}

	/**
	 * Define el valor de la propiedad sucursalIntID.
	 * 
	 */
	public void setSucursalIntID(int value) {
		this.sucursalIntID = value;
	}

	/**
	 * Obtiene el valor de la propiedad transaccionDateFecha.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransaccionDateFecha() {
		return transaccionDateFecha;
	}

	/**
	 * Define el valor de la propiedad transaccionDateFecha.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTransaccionDateFecha(String value) {
		this.transaccionDateFecha = value;
	}

	/**
	 * Obtiene el valor de la propiedad presentacionIntSKU.
	 * 
	 */
	public String getPresentacionIntSKU() {
		return presentacionIntSKU;
	}

	/**
	 * Define el valor de la propiedad presentacionIntSKU.
	 * 
	 */
	public void setPresentacionIntSKU(String value) {
		this.presentacionIntSKU = value;
	}

	/**
	 * Obtiene el valor de la propiedad transaccionIntCantidad.
	 * 
	 */
	public int getTransaccionIntCantidad() {
		return transaccionIntCantidad;
	}

	/**
	 * Define el valor de la propiedad transaccionIntCantidad.
	 * 
	 */
	public void setTransaccionIntCantidad(int value) {
		this.transaccionIntCantidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad transaccionStrTipoMov.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransaccionStrTipoMov() {
		return transaccionStrTipoMov;
	}

	/**
	 * Define el valor de la propiedad transaccionStrTipoMov.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTransaccionStrTipoMov(String value) {
		this.transaccionStrTipoMov = value;
	}

}
