/*
 * Response body for CerrarCompra. It returns one Comprobante, the same kind of result that
 * CancelarCompraResponse carries.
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
@XmlRootElement(name = "CerrarCompraResponse")
public class CerrarCompraResponse {
	// The Comprobante element is bound only under this name in the Prepago namespace. An element
	// with any other name is ignored on unmarshalling, which leaves the getter returning null.
	@XmlElement(name = "Comprobante", namespace = "http://www.calrezo.com.mx/WebServices/Prepago")
	protected Comprobante comprobante;

	public Comprobante getComprobante() {
		return comprobante;
	}

	public void setComprobante(Comprobante value) {
		this.comprobante = value;
	}
}
