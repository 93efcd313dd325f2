package mx.com.calrezo.pfizer.fragua;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Only attributes are bound here, so there is no propOrder. Attribute order in the XML carries no
 * meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaDevolucion")
public class ConsultaDevolucion {

    /**
     * Because an int cannot be null, required attributes that were never set are still written,
     * with the value 0. Unless schema validation is on, one missing on read also leaves the field
     * at 0.
     */
    @XmlAttribute(name = "Programa_intId", required = true)
    protected int programaIntId;
    @XmlAttribute(name = "Cadena_intId", required = true)
    protected int cadenaIntId;
    @XmlAttribute(name = "Sucursal_intId", required = true)
    protected int sucursalIntId;
    @XmlAttribute(name = "Terminal_intId", required = true)
    protected int terminalIntId;
    /**
     * A null String attribute is left out of the XML entirely.
     */
    @XmlAttribute(name = "Usuario_strId")
    protected String usuarioStrId;
    @XmlAttribute(name = "Tarjeta")
    protected String tarjeta;
    /**
     * The attribute name ends in _intId, but the value is held as a String. It is sent exactly as
     * given, with no numeric check.
     */
    @XmlAttribute(name = "Cotizacion_intId")
    protected String cotizacionIntId;
    /**
     * Held as a long, like the same attribute in Devolucion. Any value from that type fits here
     * without narrowing.
     */
    @XmlAttribute(name = "ReferTransactionDev_intId", required = true)
    protected long referTransactionDevIntId;

    /**
     * Gets the value of the programaIntId property.
     */
    public int getProgramaIntId() {
        return programaIntId;
    }

    /**
     * Sets the value of the programaIntId property.
     */
    public void setProgramaIntId(int value) {
        this.programaIntId = value;
    }

    /**
     * Gets the value of the cadenaIntId property.
     */
    public int getCadenaIntId() {
        return cadenaIntId;
    }

    /**
     * Sets the value of the cadenaIntId property.
     */
    public void setCadenaIntId(int value) {
        this.cadenaIntId = value;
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
     * Gets the value of the terminalIntId property.
     */
    public int getTerminalIntId() {
        return terminalIntId;
    }

    /**
     * Sets the value of the terminalIntId property.
     */
    public void setTerminalIntId(int value) {
        this.terminalIntId = value;
    }

    /**
     * Gets the value of the usuarioStrId property.
     */
    public String getUsuarioStrId() {
        return usuarioStrId;
    }

    /**
     * Sets the value of the usuarioStrId property.
     */
    public void setUsuarioStrId(String value) {
        this.usuarioStrId = value;
    }

    /**
     * Gets the value of the tarjeta property.
     */
    public String getTarjeta() {
        return tarjeta;
    }

    /**
     * Sets the value of the tarjeta property.
     */
    public void setTarjeta(String value) {
        this.tarjeta = value;
    }

    /**
     * Gets the value of the cotizacionIntId property.
     */
    public String getCotizacionIntId() {
        return cotizacionIntId;
    }

    /**
     * Sets the value of the cotizacionIntId property.
     */
    public void setCotizacionIntId(String value) {
        this.cotizacionIntId = value;
    }

    /**
     * Gets the value of the referTransactionDevIntId property.
     */
    public long getReferTransactionDevIntId() {
        return referTransactionDevIntId;
    }

    /**
     * Sets the value of the referTransactionDevIntId property.
     */
    public void setReferTransactionDevIntId(long value) {
        this.referTransactionDevIntId = value;
    }

}
