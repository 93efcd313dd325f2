/*
 * Response body for ConsultarDevolucion. It returns an ArrayOfTicketConsultaDevolucion, which
 * callers open to reach the list of tickets.
 */
package mx.com.calrezo.webservices.prepagoecardvzla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultarDevolucionResult" })
@XmlRootElement(name = "ConsultarDevolucionResponse")
public class ConsultarDevolucionResponse {
	// Only the element name is set here, with no namespace, unlike sibling fields that also name
	// one.
	@XmlElement(name = "ConsultarDevolucionResult")
	protected ArrayOfTicketConsultaDevolucion consultarDevolucionResult;

	// This returns null when the element was absent, so check for null before reading the ticket
	// list inside it.
	public ArrayOfTicketConsultaDevolucion getConsultarDevolucionResult() {
		return consultarDevolucionResult;
	}

	public void setConsultarDevolucionResult(ArrayOfTicketConsultaDevolucion value) {
		this.consultarDevolucionResult = value;
	}

}
