package mx.com.calrezo.webservices.prepago;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Compra complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Compra">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Pedido" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Programa_intId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Cadena_intId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Sucursal_intId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Terminal_intId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="UsuarioTicket_strId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UsuarioCaptura_strId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Tarjeta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compra", propOrder = {
    "pedido"
})
public class Compra {

    // The string "Pedido" is the element name written to and read from XML. It must match the
    // schema exactly, case included, while the Java field name can change freely. The field stays
    // null until getPedido is called or a Pedido element is read.
    @XmlElement(name = "Pedido")
    protected List<Pedido> pedido;
    // The four ids are primitive ints, so an unset id marshals as 0. On unmarshal, "required" is
    // not enforced unless a schema is set on the Unmarshaller. A missing attribute then leaves 0,
    // which looks the same as an explicit 0.
    @XmlAttribute(name = "Programa_intId", required = true)
    protected int programaIntId;
    @XmlAttribute(name = "Cadena_intId", required = true)
    protected int cadenaIntId;
    @XmlAttribute(name = "Sucursal_intId", required = true)
    protected int sucursalIntId;
    @XmlAttribute(name = "Terminal_intId", required = true)
    protected int terminalIntId;
    // Optional string attributes stay null when absent. A null field is left out of the output
    // entirely, not written as an empty attribute.
    @XmlAttribute(name = "UsuarioTicket_strId")
    protected String usuarioTicketStrId;
    @XmlAttribute(name = "UsuarioCaptura_strId")
    protected String usuarioCapturaStrId;
    @XmlAttribute(name = "Tarjeta")
    protected String tarjeta;

    /**
     * Gets the value of the pedido property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pedido property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPedido().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pedido }
     * 
     * 
     * @return
     *     The value of the pedido property.
     */
    public List<Pedido> getPedido() {
        // Lazy creation means callers never get null and can add items directly. A null list and
        // an empty list both marshal to zero Pedido elements, which satisfies minOccurs="0".
        if (pedido == null) {
            pedido = new ArrayList<Pedido>();
        }
        return this.pedido;
    }

    /**
     * Obtiene el valor de la propiedad programaIntId.
     * 
     */
    public int getProgramaIntId() {
        return programaIntId;
    }

    /**
     * Define el valor de la propiedad programaIntId.
     * 
     */
    public void setProgramaIntId(int value) {
        this.programaIntId = value;
    }

    /**
     * Obtiene el valor de la propiedad cadenaIntId.
     * 
     */
    public int getCadenaIntId() {
        return cadenaIntId;
    }

    /**
     * Define el valor de la propiedad cadenaIntId.
     * 
     */
    public void setCadenaIntId(int value) {
        this.cadenaIntId = value;
    }

    /**
     * Obtiene el valor de la propiedad sucursalIntId.
     * 
     */
    public int getSucursalIntId() {
        return sucursalIntId;
    }

    /**
     * Define el valor de la propiedad sucursalIntId.
     * 
     */
    public void setSucursalIntId(int value) {
        this.sucursalIntId = value;
    }

    /**
     * Obtiene el valor de la propiedad terminalIntId.
     * 
     */
    public int getTerminalIntId() {
        return terminalIntId;
    }

    /**
     * Define el valor de la propiedad terminalIntId.
     * 
     */
    public void setTerminalIntId(int value) {
        this.terminalIntId = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioTicketStrId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioTicketStrId() {
        return usuarioTicketStrId;
    }

    /**
     * Define el valor de la propiedad usuarioTicketStrId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioTicketStrId(String value) {
        this.usuarioTicketStrId = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioCapturaStrId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioCapturaStrId() {
        return usuarioCapturaStrId;
    }

    /**
     * Define el valor de la propiedad usuarioCapturaStrId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioCapturaStrId(String value) {
        this.usuarioCapturaStrId = value;
    }

    /**
     * Obtiene el valor de la propiedad tarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarjeta() {
        return tarjeta;
    }

    /**
     * Define el valor de la propiedad tarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarjeta(String value) {
        this.tarjeta = value;
    }

}
