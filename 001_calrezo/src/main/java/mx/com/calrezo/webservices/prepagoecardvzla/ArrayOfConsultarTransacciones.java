/*
 * Binds the XML list type ArrayOfConsultarTransacciones. JAXB fills the list with
 * ConsultarTransacciones entries, and callers read them back through the one getter, which creates
 * the list the first time it is needed.
 */
package mx.com.calrezo.webservices.prepagoecardvzla;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConsultarTransacciones", propOrder = { "consultarTransacciones" })
public class ArrayOfConsultarTransacciones {
	// A nillable entry means a null item in the list is written as an element marked nil rather
	// than being left out.
	@XmlElement(nillable = true)
	protected List<ConsultarTransacciones> consultarTransacciones;


	public List<ConsultarTransacciones> getConsultarTransacciones() {
		// There is no setter, so callers add entries to the list this returns. A missing list
		// comes back empty instead of null.
		if (consultarTransacciones == null) {
			consultarTransacciones = new ArrayList<ConsultarTransacciones>();
		}
		return this.consultarTransacciones;
	}

}
