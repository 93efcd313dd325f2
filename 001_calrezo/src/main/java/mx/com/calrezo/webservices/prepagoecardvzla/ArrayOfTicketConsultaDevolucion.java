/*
 * JAXB list wrapper for TicketConsultaDevolucion items. ConsultarDevolucionResponse carries it as
 * its result, and the items are reached only through the lazily created list.
 */
package mx.com.calrezo.webservices.prepagoecardvzla;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.calrezo.pfizer.fragua.TicketConsultaDevolucion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTicketConsultaDevolucion", propOrder = { "ticketConsultaDevolucion" })
public class ArrayOfTicketConsultaDevolucion {
	// Each item is read and written as a TicketConsultaDevolucion element. Because the list is
	// nillable, a null entry becomes an element marked nil instead of being dropped.
	@XmlElement(name = "TicketConsultaDevolucion", nillable = true)
	protected List<TicketConsultaDevolucion> ticketConsultaDevolucion;

	
	public List<TicketConsultaDevolucion> getTicketConsultaDevolucion() {
		// Because the list is created here on first use, this getter never returns null. It
		// returns the field itself, so adding to it changes this object.
		if (ticketConsultaDevolucion == null) {
			ticketConsultaDevolucion = new ArrayList<TicketConsultaDevolucion>();
		}
		return this.ticketConsultaDevolucion;
	}
}
