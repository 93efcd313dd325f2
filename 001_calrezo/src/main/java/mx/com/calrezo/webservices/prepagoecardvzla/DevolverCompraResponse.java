/*
 * Response body for DevolverCompra. It holds the TicketDevolucion returned by the service, bound
 * from the Prepago namespace.
 */
package mx.com.calrezo.webservices.prepagoecardvzla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.calrezo.webservices.prepago.TicketDevolucion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticketDevolucion" })
@XmlRootElement(name = "DevolverCompraResponse")
public class DevolverCompraResponse {
	// The TicketDevolucion type comes from the prepago package. If the reply omits this element or
	// names it differently, the field stays null after unmarshalling.
	@XmlElement(name = "TicketDevolucion", namespace = "http://www.calrezo.com.mx/WebServices/Prepago")
	protected TicketDevolucion ticketDevolucion;

	public TicketDevolucion getTicketDevolucion() {
		return ticketDevolucion;
	}

	public void setTicketDevolucion(TicketDevolucion value) {
		this.ticketDevolucion = value;
	}

}
