package mx.com.calrezo.pfizer.fragua;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CotizacionDetalleConsultaDevolucion complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CotizacionDetalleConsultaDevolucion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Presentacion_intSKU" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CodigoRespDevSKU" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="DescCodigoRespDevSKU" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TipoMovimiento" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CotizacionDetalleConsultaDevolucion")
public class CotizacionDetalleConsultaDevolucion {

    /**
     * Null Strings are omitted when written. On read, an absent attribute comes back as null, not
     * as an empty string.
     */
    @XmlAttribute(name = "Presentacion_intSKU")
    protected String presentacionIntSKU;
    /**
     * When unset, this is written as 0. Unless schema validation is on, an incoming element
     * without it is also read as 0, so 0 cannot tell "absent" from a real code of 0.
     */
    @XmlAttribute(name = "CodigoRespDevSKU", required = true)
    protected int codigoRespDevSKU;
    @XmlAttribute(name = "DescCodigoRespDevSKU")
    protected String descCodigoRespDevSKU;
    /**
     * Kept as free text. No set of allowed values is checked here.
     */
    @XmlAttribute(name = "TipoMovimiento")
    protected String tipoMovimiento;

    /**
     * Gets the value of the presentacionIntSKU property.
     */
    public String getPresentacionIntSKU() {
        return presentacionIntSKU;
    }

    /**
     * Sets the value of the presentacionIntSKU property.
     */
    public void setPresentacionIntSKU(String value) {
        this.presentacionIntSKU = value;
    }

    /**
     * Gets the value of the codigoRespDevSKU property.
     */
    public int getCodigoRespDevSKU() {
        return codigoRespDevSKU;
    }

    /**
     * Sets the value of the codigoRespDevSKU property.
     */
    public void setCodigoRespDevSKU(int value) {
        this.codigoRespDevSKU = value;
    }

    /**
     * Gets the value of the descCodigoRespDevSKU property.
     */
    public String getDescCodigoRespDevSKU() {
        return descCodigoRespDevSKU;
    }

    /**
     * Sets the value of the descCodigoRespDevSKU property.
     */
    public void setDescCodigoRespDevSKU(String value) {
        this.descCodigoRespDevSKU = value;
    }

    /**
     * Gets the value of the tipoMovimiento property.
     */
    public String getTipoMovimiento() {
        return tipoMovimiento;
    }

    /**
     * Sets the value of the tipoMovimiento property.
     */
    public void setTipoMovimiento(String value) {
        this.tipoMovimiento = value;
    }

}
