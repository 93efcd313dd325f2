/*
 * Response body for ProcesarCompra. It returns the Ticket produced for the processed purchase.
 */
package mx.com.calrezo.webservices.prepagoecardvzla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.calrezo.webservices.prepago.Ticket;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket" })
@XmlRootElement(name = "ProcesarCompraResponse")
public class ProcesarCompraResponse {
	// The Ticket element is matched by this exact name and namespace. If the reply omits it,
	// getTicket returns null.
	@XmlElement(name = "Ticket", namespace = "http://www.calrezo.com.mx/WebServices/Prepago")
	protected Ticket ticket;

	public Ticket getTicket() {
		return ticket;
	}

	public void setTicket(Ticket value) {
		this.ticket = value;
	}

}
