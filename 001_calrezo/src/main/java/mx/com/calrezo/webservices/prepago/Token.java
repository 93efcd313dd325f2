/*
 * Maps a Token XML element as four optional String attributes through JAXB field access, with no
 * child elements. Any attribute left null is left out.
 */
package mx.com.calrezo.webservices.prepago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Token")
public class Token {

	@XmlAttribute(name = "CotizacionId")
    protected String cotizacionId;
	
	@XmlAttribute(name = "Tarjeta")
    protected String tarjeta;
	
	@XmlAttribute(name = "SKU")
    protected String sku;
	
	/**
	 * Cantidad is a String, so it is written exactly as set and nothing checks that it is numeric.
	 */
	@XmlAttribute(name = "Cantidad")
	protected String cantidad;

	public String getCotizacionId() {
		return cotizacionId;
	}

	public void setCotizacionId(String cotizacionId) {
		this.cotizacionId = cotizacionId;
	}

	public String getTarjeta() {
		return tarjeta;
	}

	public void setTarjeta(String tarjeta) {
		this.tarjeta = tarjeta;
	}

	public String getSKU() {
		return sku;
	}

	/**
	 * The accessor names use "SKU" while the field is named sku. With FIELD access, JAXB uses the
	 * field and its "SKU" attribute name.
	 */
	public void setSKU(String sSKU) {
		this.sku = sSKU;
	}

	public String getCantidad() {
		return cantidad;
	}

	public void setCantidad(String cantidad) {
		this.cantidad = cantidad;
	}

}
