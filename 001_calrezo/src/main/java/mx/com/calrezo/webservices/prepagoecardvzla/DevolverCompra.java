/*
 * Request body for DevolverCompra. It carries one Devolucion from the fragua package in that
 * package's namespace.
 */
package mx.com.calrezo.webservices.prepagoecardvzla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.calrezo.pfizer.fragua.Devolucion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "devolucion" })
@XmlRootElement(name = "DevolverCompra")
public class DevolverCompra {
	// The request element uses the fragua namespace, while the matching response uses the Prepago
	// namespace.
	@XmlElement(name = "Devolucion", namespace = "http://fragua.pfizer.calrezo.com.mx/")
	protected Devolucion devolucion;

	public Devolucion getDevolucion() {
		return devolucion;
	}

	public void setDevolucion(Devolucion value) {
		this.devolucion = value;
	}

}
