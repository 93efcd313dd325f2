/*
 * Request body for ConsultarDevolucion. It carries one ConsultaDevolucion object from the fragua
 * package, bound in that package's own namespace.
 */
package mx.com.calrezo.webservices.prepagoecardvzla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.calrezo.pfizer.fragua.ConsultaDevolucion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultaDevolucion" })
@XmlRootElement(name = "ConsultarDevolucion")
public class ConsultarDevolucion {

	// The fragua namespace differs from the Prepago namespace used by most other fields here. Both
	// the name and the namespace must match for the value to bind.
	@XmlElement(name = "ConsultaDevolucion", namespace = "http://fragua.pfizer.calrezo.com.mx/")
	protected ConsultaDevolucion consultaDevolucion;

	public ConsultaDevolucion getConsultaDevolucion() {
		return consultaDevolucion;
	}

	public void setConsultaDevolucion(ConsultaDevolucion value) {
		this.consultaDevolucion = value;
	}

}
