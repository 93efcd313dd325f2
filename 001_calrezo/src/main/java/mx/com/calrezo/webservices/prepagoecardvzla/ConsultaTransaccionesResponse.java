/*
 * Response body for consultaTransacciones. It wraps an ArrayOfConsultarTransacciones, whose lazily
 * created list holds the returned entries.
 */
package mx.com.calrezo.webservices.prepagoecardvzla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultaTransaccionesResult" })
@XmlRootElement(name = "consultaTransaccionesResponse")
public class ConsultaTransaccionesResponse {

	// With no XmlElement, the element is named after the field. The result may be null if the
	// element is absent.
	protected ArrayOfConsultarTransacciones consultaTransaccionesResult;

	public ArrayOfConsultarTransacciones getConsultaTransaccionesResult() {
		return consultaTransaccionesResult;
	}

	public void setConsultaTransaccionesResult(ArrayOfConsultarTransacciones value) {
		this.consultaTransaccionesResult = value;
	}

}
