/*
 * Request body for the CancelarCompra operation. It carries a single Token, which is filled
 * through the setter before the object is marshalled.
 */
package mx.com.calrezo.webservices.prepagoecardvzla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.calrezo.webservices.prepago.Token;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token" })
@XmlRootElement(name = "CancelarCompra")
public class CancelarCompra {
	// Token belongs to the prepago package, so its element name and namespace are set here
	// explicitly. The XML must use exactly these for the field to bind.
	@XmlElement(name = "Token", namespace = "http://www.calrezo.com.mx/WebServices/Prepago")
	protected Token token;

	public Token getToken() {
		return token;
	}

	public void setToken(Token value) {
		this.token = value;
	}
}
