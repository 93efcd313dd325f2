/*
 * Maps a TicketDevolucion XML element through JAXB field access. It holds a lazily created list of
 * FolioDevolucion entries written as repeated Folio child elements, plus three attributes: a date
 * string, an authorization number and a response code.
 */
package mx.com.calrezo.webservices.prepago;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.calrezo.pfizer.fragua.FolioDevolucion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketDevolucion", propOrder = {
    "folio"
})
public class TicketDevolucion {

    // Each entry is written as its own Folio element with no wrapper. The element type comes from
    // another package.
    @XmlElement(name = "Folio")
    protected List< FolioDevolucion > folio;

    // Kept as a plain String, so the XML carries the date text exactly as set, with no date
    // parsing or formatting.
    @XmlAttribute(name = "FechaMovDev", required = true)
    protected String fechaMovDev;
    
    // The two int attributes are written as 0 when unset.
    @XmlAttribute(name = "NumAutorizacion", required = true)
    protected int numAutorizacion;
    
    @XmlAttribute(name = "CodigoRespuesta", required = true)
    protected int codigoRespuesta;

	// Creates the list on first access and returns it live for callers to add to, just as
	// Ticket.getFolio does.
	public List< FolioDevolucion > getFolio() {

        if (null == this.folio) {
            this.folio = new ArrayList<>();
        }
        return this.folio;
    }

	public String getFechaMovDev() {
		return fechaMovDev;
	}

	public void setFechaMovDev(String fechaMovDev) {
		this.fechaMovDev = fechaMovDev;
	}

	public int getNumAutorizacion() {
		return numAutorizacion;
	}

	public void setNumAutorizacion(int numAutorizacion) {
		this.numAutorizacion = numAutorizacion;
	}

	public int getCodigoRespuesta() {
		return codigoRespuesta;
	}

	public void setCodigoRespuesta(int codigoRespuesta) {
		this.codigoRespuesta = codigoRespuesta;
	}
    
	
}
