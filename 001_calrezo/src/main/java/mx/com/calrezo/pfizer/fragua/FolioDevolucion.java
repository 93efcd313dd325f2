package mx.com.calrezo.pfizer.fragua;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolioDevolucion")
public class FolioDevolucion {

    /**
     * The Java name keeps the upper-case SKU in its getter and setter, matching the XML attribute.
     */
    @XmlAttribute(name = "SKU")
    protected String sku;
    /**
     * An unset code is written as 0, and an absent one is read as 0.
     */
    @XmlAttribute(name = "CodigoRespDev", required = true)
    protected int codigoRespDev;
    @XmlAttribute(name = "DescCodigoRespDev")
    protected String descCodigoRespDev;

    /**
     * Gets the value of the sku property.
     */
    public String getSKU() {
        return sku;
    }

    /**
     * Sets the value of the sku property.
     */
    public void setSKU(String value) {
        this.sku = value;
    }

    /**
     * Gets the value of the codigoRespDev property.
     */
    public int getCodigoRespDev() {
        return codigoRespDev;
    }

    /**
     * Sets the value of the codigoRespDev property.
     */
    public void setCodigoRespDev(int value) {
        this.codigoRespDev = value;
    }

    /**
     * Gets the value of the descCodigoRespDev property.
     */
    public String getDescCodigoRespDev() {
        return descCodigoRespDev;
    }

    /**
     * Sets the value of the descCodigoRespDev property.
     */
    public void setDescCodigoRespDev(String value) {
        this.descCodigoRespDev = value;
    }

}
