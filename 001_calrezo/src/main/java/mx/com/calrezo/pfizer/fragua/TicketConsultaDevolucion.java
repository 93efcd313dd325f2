package mx.com.calrezo.pfizer.fragua;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketConsultaDevolucion", propOrder = {
    "folio"
})
public class TicketConsultaDevolucion {

    // Folio holds the array wrapper, so items nest as Folio, then
    // CotizacionDetalleConsultaDevolucion. Unlike the list getters, this can return null, and null
    // writes no Folio element.
    @XmlElement(name = "Folio")
    protected ArrayOfCotizacionDetalleConsultaDevolucion folio;
    // The date stays a String and is passed through unparsed. The required flag does not stop a
    // null value from being left out when written.
    @XmlAttribute(name = "FechaMovDev", required = true)
    protected String fechaMovDev;
    // The int fields below are written as 0 if unset, and read as 0 if absent.
    @XmlAttribute(name = "NumAutorizacion", required = true)
    protected int numAutorizacion;
    @XmlAttribute(name = "CodigoRespuesta", required = true)
    protected int codigoRespuesta;
    @XmlAttribute(name = "Sucursal_intId", required = true)
    protected int sucursalIntId;
    // Here the attribute is ReferTransactionDev, without the _intId suffix used in the request
    // types.
    @XmlAttribute(name = "ReferTransactionDev", required = true)
    protected long referTransactionDev;

    /**
     * Gets the value of the folio property.
     */
    public ArrayOfCotizacionDetalleConsultaDevolucion getFolio() {
        return folio;
    }

    /**
     * Sets the value of the folio property.
     */
    public void setFolio(ArrayOfCotizacionDetalleConsultaDevolucion value) {
        this.folio = value;
    }

    /**
     * Gets the value of the fechaMovDev property.
     */
    public String getFechaMovDev() {
        return fechaMovDev;
    }

    /**
     * Sets the value of the fechaMovDev property.
     */
    public void setFechaMovDev(String value) {
        this.fechaMovDev = value;
    }

    /**
     * Gets the value of the numAutorizacion property.
     */
    public int getNumAutorizacion() {
        return numAutorizacion;
    }

    /**
     * Sets the value of the numAutorizacion property.
     */
    public void setNumAutorizacion(int value) {
        this.numAutorizacion = value;
    }

    /**
     * Gets the value of the codigoRespuesta property.
     */
    public int getCodigoRespuesta() {
        return codigoRespuesta;
    }

    /**
     * Sets the value of the codigoRespuesta property.
     */
    public void setCodigoRespuesta(int value) {
        this.codigoRespuesta = value;
    }

    /**
     * Gets the value of the sucursalIntId property.
     */
    public int getSucursalIntId() {
        return sucursalIntId;
    }

    /**
     * Sets the value of the sucursalIntId property.
     */
    public void setSucursalIntId(int value) {
        this.sucursalIntId = value;
    }

    /**
     * Gets the value of the referTransactionDev property.
     */
    public long getReferTransactionDev() {
        return referTransactionDev;
    }

    /**
     * Sets the value of the referTransactionDev property.
     */
    public void setReferTransactionDev(long value) {
        this.referTransactionDev = value;
    }

}
