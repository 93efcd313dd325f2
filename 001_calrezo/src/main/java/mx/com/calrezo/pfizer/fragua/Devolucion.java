package mx.com.calrezo.pfizer.fragua;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Devolucion complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Devolucion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pedido" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Programa_intId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Cadena_intId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Sucursal_intId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Terminal_intId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Usuario_strId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Tarjeta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ReferTransactionDev_intId" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="Cotizacion_strId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Devolucion", propOrder = {
    "pedido"
})
public class Devolucion {

    // No wrapper element is declared, so each PedidoDevolucion is written as its own repeated
    // Pedido element in list order. Only this element appears in propOrder, because attributes are
    // unordered.
    @XmlElement(name = "Pedido")
    protected List<PedidoDevolucion> pedido;
    // These four ints are written even when never set, with the value 0. Set them all before
    // marshalling.
    @XmlAttribute(name = "Programa_intId", required = true)
    protected int programaIntId;
    @XmlAttribute(name = "Cadena_intId", required = true)
    protected int cadenaIntId;
    @XmlAttribute(name = "Sucursal_intId", required = true)
    protected int sucursalIntId;
    @XmlAttribute(name = "Terminal_intId", required = true)
    protected int terminalIntId;
    // Null Strings are omitted, so an unset user or card produces no attribute.
    @XmlAttribute(name = "Usuario_strId")
    protected String usuarioStrId;
    @XmlAttribute(name = "Tarjeta")
    protected String tarjeta;
    // Keep this a long. An int would truncate values above 2147483647.
    @XmlAttribute(name = "ReferTransactionDev_intId", required = true)
    protected long referTransactionDevIntId;
    // This type names the quote attribute Cotizacion_strId, while ConsultaDevolucion uses
    // Cotizacion_intId. Copying between the two must map the field by hand.
    @XmlAttribute(name = "Cotizacion_strId")
    protected String cotizacionStrId;

    /**
     * Gets the value of the pedido property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pedido property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPedido().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PedidoDevolucion }
     */
    public List<PedidoDevolucion> getPedido() {
        // Lazily created, so callers can add to it without a null check. An untouched list writes
        // zero Pedido elements, which the schema allows (minOccurs 0).
        if (pedido == null) {
            pedido = new ArrayList<PedidoDevolucion>();
        }
        return this.pedido;
    }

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

    /**
     * Gets the value of the cotizacionStrId property.
     */
    public String getCotizacionStrId() {
        return cotizacionStrId;
    }

    /**
     * Sets the value of the cotizacionStrId property.
     */
    public void setCotizacionStrId(String value) {
        this.cotizacionStrId = value;
    }

}
