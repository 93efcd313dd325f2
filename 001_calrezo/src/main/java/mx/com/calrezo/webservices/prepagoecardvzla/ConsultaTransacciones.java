/*
 * Request body for consultaTransacciones. Its five plain fields are written as child elements in
 * the propOrder sequence, and each element is named after its field because no XmlElement names
 * are given.
 */
package mx.com.calrezo.webservices.prepagoecardvzla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element name starts with a lowercase letter, like its response, unlike the other
 * wrappers here. Names are matched exactly, including case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "programaID", "cadenaid", "key", "fechaInicial", "fechaFinal" })
@XmlRootElement(name = "consultaTransacciones")
public class ConsultaTransacciones {

	protected String programaID;
	// Because cadenaid is a primitive int, it defaults to 0 and is written even when it was never
	// set.
	protected int cadenaid;
	protected String key;
	// Both dates are kept as plain strings, so no format is checked here. Whatever text is set is
	// marshalled unchanged.
	protected String fechaInicial;
	protected String fechaFinal;

	/**
	 * Obtiene el valor de la propiedad programaID.
	 * 
	 */
	public String getProgramaID() {
		return programaID;
	}

	public void setProgramaID(String value) {
		this.programaID = value;
	}

	public int getCadenaid() {
		return cadenaid;
	}

	public void setCadenaid(int value) {
		this.cadenaid = value;
	}


	public String getKey() {
		return key;
	}


	public void setKey(String value) {
		this.key = value;
	}


	public String getFechaInicial() {
		return fechaInicial;
	}

	public void setFechaInicial(String value) {
		this.fechaInicial = value;
	}

	public String getFechaFinal() {
		return fechaFinal;
	}

	public void setFechaFinal(String value) {
		this.fechaFinal = value;
	}

}
