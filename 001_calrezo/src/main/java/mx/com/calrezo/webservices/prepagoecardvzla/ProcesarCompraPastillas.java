/*
 * Request body for the ProcesarCompra_Pastillas operation. It sends a Compra followed by a Pass
 * string, and the root element name has an underscore that the class name lacks.
 */
package mx.com.calrezo.webservices.prepagoecardvzla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.calrezo.webservices.prepago.Compra;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "compra", "pass"})
@XmlRootElement(name = "ProcesarCompra_Pastillas")
public class ProcesarCompraPastillas {
	// The Compra element is bound the same way as in ProcesarCompra, so one Compra object can fill
	// either request.
	@XmlElement(name = "Compra", namespace = "http://www.calrezo.com.mx/WebServices/Prepago")
	protected Compra compra;
	// Pass has only a name and no namespace, and propOrder places it after Compra.
	@XmlElement(name = "Pass")
	protected String pass;

	public Compra getCompra() {
		return compra;
	}

	public void setCompra(Compra value) {
		this.compra = value;
	}

	public String getPass() {
		return pass;
	}

	public void setPass(String value) {
		this.pass = value;
	}

}
