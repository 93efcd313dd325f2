/*
 * Request body for ConsultaTarjeta. Its only field has the same simple name as this class, so the
 * field type is written fully qualified to point at the prepago ConsultaTarjeta and not at this
 * wrapper.
 */
package mx.com.calrezo.webservices.prepagoecardvzla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultaTarjeta" })
@XmlRootElement(name = "ConsultaTarjeta")
public class ConsultaTarjeta {
	// No name is given, so JAXB uses the field name consultaTarjeta, starting with a lowercase
	// letter, as the element name in the Prepago namespace.
	@XmlElement(namespace = "http://www.calrezo.com.mx/WebServices/Prepago")
	protected mx.com.calrezo.webservices.prepago.ConsultaTarjeta consultaTarjeta;

	public mx.com.calrezo.webservices.prepago.ConsultaTarjeta getConsultaTarjeta() {
		return consultaTarjeta;
	}

	public void setConsultaTarjeta(mx.com.calrezo.webservices.prepago.ConsultaTarjeta value) {
		this.consultaTarjeta = value;
	}
}
