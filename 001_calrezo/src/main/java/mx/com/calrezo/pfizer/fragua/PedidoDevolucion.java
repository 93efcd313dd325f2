package mx.com.calrezo.pfizer.fragua;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PedidoDevolucion")
public class PedidoDevolucion {

    @XmlAttribute(name = "SKU")
    protected String sku;
    /**
     * Required ints default to 0, so a line never given a quantity is sent as Cantidad 0.
     */
    @XmlAttribute(name = "Cantidad", required = true)
    protected int cantidad;
    /**
     * The same applies to Beneficio: unset means 0 on the wire.
     */
    @XmlAttribute(name = "Beneficio", required = true)
    protected int beneficio;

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
     * Gets the value of the cantidad property.
     */
    public int getCantidad() {
        return cantidad;
    }

    /**
     * Sets the value of the cantidad property.
     */
    public void setCantidad(int value) {
        this.cantidad = value;
    }

    /**
     * Gets the value of the beneficio property.
     */
    public int getBeneficio() {
        return beneficio;
    }

    /**
     * Sets the value of the beneficio property.
     */
    public void setBeneficio(int value) {
        this.beneficio = value;
    }

}
