/*
 * Request body for the CerrarCompra operation. It wraps one Token, sent as a Token element from
 * the Prepago namespace.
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
@XmlRootElement(name = "CerrarCompra")
public class CerrarCompra {

	// The name and namespace are fixed here because Token is defined in the prepago package. Both
	// must match the incoming or outgoing XML exactly.
	@XmlElement(name = "Token", namespace = "http://www.calrezo.com.mx/WebServices/Prepago")
	protected Token token;

	public Token getToken() {
		return token;
	}

	public void setToken(Token value) {
		this.token = value;
	}
}
