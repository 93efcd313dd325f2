/*
 * Response body for ConsultaTarjeta. It holds one ConsultaTarjetaResult, bound from a
 * ConsultaTarjetaResult element in the Prepago namespace.
 */
package mx.com.calrezo.webservices.prepagoecardvzla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.calrezo.webservices.prepago.ConsultaTarjetaResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultaTarjetaResult" })
@XmlRootElement(name = "ConsultaTarjetaResponse")
public class ConsultaTarjetaResponse {
	// Unlike the request's field, this element has an explicit capitalised name. If the reply
	// leaves it out, the field and its getter stay null.
	@XmlElement(name = "ConsultaTarjetaResult", namespace = "http://www.calrezo.com.mx/WebServices/Prepago")
	protected ConsultaTarjetaResult consultaTarjetaResult;

	public ConsultaTarjetaResult getConsultaTarjetaResult() {
		return consultaTarjetaResult;
	}

	public void setConsultaTarjetaResult(ConsultaTarjetaResult value) {
		this.consultaTarjetaResult = value;
	}

}
