/*
 * Request body for ProcesarCompra. It wraps one Compra, sent as a Compra element in the Prepago
 * namespace.
 */
package mx.com.calrezo.webservices.prepagoecardvzla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.calrezo.webservices.prepago.Compra;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "compra" })
@XmlRootElement(name = "ProcesarCompra")
public class ProcesarCompra {
	// The name and namespace are stated explicitly because Compra is defined in the prepago
	// package. A mismatch would leave this field null on unmarshalling.
	@XmlElement(name = "Compra", namespace = "http://www.calrezo.com.mx/WebServices/Prepago")
	protected Compra compra;

	public Compra getCompra() {
		return compra;
	}

	public void setCompra(Compra value) {
		this.compra = value;
	}

}
