/*
 * Response body for CancelarCompra, holding the Comprobante that the service sends back for the
 * cancelled purchase.
 */
package mx.com.calrezo.webservices.prepagoecardvzla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.calrezo.webservices.prepago.Comprobante;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "comprobante" })
@XmlRootElement(name = "CancelarCompraResponse")
public class CancelarCompraResponse {
	// The Comprobante element is matched in the Prepago namespace. If the reply uses another name
	// or namespace, JAXB skips the element and this field stays null.
	@XmlElement(name = "Comprobante", namespace = "http://www.calrezo.com.mx/WebServices/Prepago")
	protected Comprobante comprobante;

	public Comprobante getComprobante() {
		return comprobante;
	}

	public void setComprobante(Comprobante value) {
		this.comprobante = value;
	}
}
