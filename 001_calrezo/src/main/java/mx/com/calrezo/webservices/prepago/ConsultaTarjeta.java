package mx.com.calrezo.webservices.prepago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultaTarjeta complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultaTarjeta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Programa_intId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Cadena_intId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Sucursal_intId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Terminal_intId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Usuario_strId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Tarjeta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Cedula" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaTarjeta")
public class ConsultaTarjeta {

    /**
     * The four ids are required primitive ints. Unset ones marshal as 0, and without schema
     * validation a missing attribute also reads back as 0. Under FIELD access, JAXB reads and
     * writes these fields directly, so logic placed in the setters is bypassed during unmarshal.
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
     * Only the single name Usuario_strId maps here. It is distinct from UsuarioTicket_strId and
     * UsuarioCaptura_strId on Compra.
     */
    @XmlAttribute(name = "Usuario_strId")
    protected String usuarioStrId;
    /**
     * Tarjeta and Cedula are both optional. A null value omits the attribute, and nothing in this
     * class requires either one to be set.
     */
    @XmlAttribute(name = "Tarjeta")
    protected String tarjeta;
    @XmlAttribute(name = "Cedula")
    protected String cedula;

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
     * Obtiene el valor de la propiedad usuarioStrId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioStrId() {
        return usuarioStrId;
    }

    /**
     * Define el valor de la propiedad usuarioStrId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioStrId(String value) {
        this.usuarioStrId = value;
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

    /**
     * Obtiene el valor de la propiedad cedula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCedula() {
        return cedula;
    }

    /**
     * Define el valor de la propiedad cedula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCedula(String value) {
        this.cedula = value;
    }

}
