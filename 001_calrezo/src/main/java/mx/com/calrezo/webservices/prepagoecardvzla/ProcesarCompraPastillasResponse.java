/*
 * Response body for ProcesarCompra_Pastillas. Its root element name keeps the underscore of the
 * operation name, and it carries one Ticket.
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
@XmlRootElement(name = "ProcesarCompra_PastillasResponse")
public class ProcesarCompraPastillasResponse {
	// The Ticket element is bound in the Prepago namespace, just as in ProcesarCompraResponse, so
	// both responses yield the same Ticket type.
	@XmlElement(name = "Ticket", namespace = "http://www.calrezo.com.mx/WebServices/Prepago")
	protected Ticket ticket;

	public Ticket getTicket() {
		return ticket;
	}

	public void setTicket(Ticket value) {
		this.ticket = value;
	}

}
