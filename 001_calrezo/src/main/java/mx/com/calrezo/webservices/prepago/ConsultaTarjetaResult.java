package mx.com.calrezo.webservices.prepago;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultaTarjetaResult complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultaTarjetaResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="FolioConsultaTarjeta" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Tarjeta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TipoDato_Tarjeta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ValidaTarjeta" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ExisteTarjeta" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Estatus" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ErrorTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DescripcionErrorTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Cedula" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TipoDato_Cedula" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ValidaCedula" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ExisteCedula" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ErrorCedula" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DescripcionErrorCedula" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CodigoExcepcion" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="DescripcionExcepcion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaTarjetaResult", propOrder = {
    "folioConsultaTarjeta"
})
public class ConsultaTarjetaResult {

    // Left null until getFolioConsultaTarjeta is called or a FolioConsultaTarjeta element is read.
    // Absent elements and an empty list marshal the same way.
    @XmlElement(name = "FolioConsultaTarjeta")
    protected List<FolioConsultaTarjeta> folioConsultaTarjeta;
    @XmlAttribute(name = "Tarjeta")
    protected String tarjeta;
    @XmlAttribute(name = "TipoDato_Tarjeta")
    protected String tipoDatoTarjeta;
    // Required booleans are primitives, so an absent attribute reads as false without schema
    // validation, indistinguishable from an explicit "false". XML accepts "true", "false", "1" and
    // "0" here.
    @XmlAttribute(name = "ValidaTarjeta", required = true)
    protected boolean validaTarjeta;
    @XmlAttribute(name = "ExisteTarjeta", required = true)
    protected boolean existeTarjeta;
    // Estatus and CodigoExcepcion are required primitive ints. An absent attribute yields 0, so 0
    // cannot be told apart from a missing value.
    @XmlAttribute(name = "Estatus", required = true)
    protected int estatus;
    // Each error and description string is optional and may be null after unmarshal even when the
    // matching Valida or Existe flag is false.
    @XmlAttribute(name = "ErrorTarjeta")
    protected String errorTarjeta;
    @XmlAttribute(name = "DescripcionErrorTarjeta")
    protected String descripcionErrorTarjeta;
    // Cedula and TipoDato_Cedula are independent of Tarjeta and TipoDato_Tarjeta. Either group may
    // be present without the other.
    @XmlAttribute(name = "Cedula")
    protected String cedula;
    @XmlAttribute(name = "TipoDato_Cedula")
    protected String tipoDatoCedula;
    @XmlAttribute(name = "ValidaCedula", required = true)
    protected boolean validaCedula;
    @XmlAttribute(name = "ExisteCedula", required = true)
    protected boolean existeCedula;
    @XmlAttribute(name = "ErrorCedula")
    protected String errorCedula;
    @XmlAttribute(name = "DescripcionErrorCedula")
    protected String descripcionErrorCedula;
    @XmlAttribute(name = "CodigoExcepcion", required = true)
    protected int codigoExcepcion;
    @XmlAttribute(name = "DescripcionExcepcion")
    protected String descripcionExcepcion;

    /**
     * Gets the value of the folioConsultaTarjeta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folioConsultaTarjeta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolioConsultaTarjeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FolioConsultaTarjeta }
     * 
     * 
     * @return
     *     The value of the folioConsultaTarjeta property.
     */
    public List<FolioConsultaTarjeta> getFolioConsultaTarjeta() {
        // Callers never receive null from this getter. Adding to the returned list changes what
        // will be marshalled, since it is the object's own list.
        if (folioConsultaTarjeta == null) {
            folioConsultaTarjeta = new ArrayList<FolioConsultaTarjeta>();
        }
        return this.folioConsultaTarjeta;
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
     * Obtiene el valor de la propiedad tipoDatoTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDatoTarjeta() {
        return tipoDatoTarjeta;
    }

    /**
     * Define el valor de la propiedad tipoDatoTarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDatoTarjeta(String value) {
        this.tipoDatoTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad validaTarjeta.
     * 
     */
    public boolean isValidaTarjeta() {
        // Primitive boolean properties use the "is" prefix. JAXB uses the annotated field, not
        // this method, under FIELD access.
        return validaTarjeta;
    }

    /**
     * Define el valor de la propiedad validaTarjeta.
     * 
     */
    public void setValidaTarjeta(boolean value) {
        this.validaTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad existeTarjeta.
     * 
     */
    public boolean isExisteTarjeta() {
        return existeTarjeta;
    }

    /**
     * Define el valor de la propiedad existeTarjeta.
     * 
     */
    public void setExisteTarjeta(boolean value) {
        this.existeTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad estatus.
     * 
     */
    public int getEstatus() {
        return estatus;
    }

    /**
     * Define el valor de la propiedad estatus.
     * 
     */
    public void setEstatus(int value) {
        this.estatus = value;
    }

    /**
     * Obtiene el valor de la propiedad errorTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorTarjeta() {
        return errorTarjeta;
    }

    /**
     * Define el valor de la propiedad errorTarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorTarjeta(String value) {
        this.errorTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionErrorTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionErrorTarjeta() {
        return descripcionErrorTarjeta;
    }

    /**
     * Define el valor de la propiedad descripcionErrorTarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionErrorTarjeta(String value) {
        this.descripcionErrorTarjeta = value;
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

    /**
     * Obtiene el valor de la propiedad tipoDatoCedula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDatoCedula() {
        return tipoDatoCedula;
    }

    /**
     * Define el valor de la propiedad tipoDatoCedula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDatoCedula(String value) {
        this.tipoDatoCedula = value;
    }

    /**
     * Obtiene el valor de la propiedad validaCedula.
     * 
     */
    public boolean isValidaCedula() {
        return validaCedula;
    }

    /**
     * Define el valor de la propiedad validaCedula.
     * 
     */
    public void setValidaCedula(boolean value) {
        this.validaCedula = value;
    }

    /**
     * Obtiene el valor de la propiedad existeCedula.
     * 
     */
    public boolean isExisteCedula() {
        return existeCedula;
    }

    /**
     * Define el valor de la propiedad existeCedula.
     * 
     */
    public void setExisteCedula(boolean value) {
        this.existeCedula = value;
    }

    /**
     * Obtiene el valor de la propiedad errorCedula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCedula() {
        return errorCedula;
    }

    /**
     * Define el valor de la propiedad errorCedula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCedula(String value) {
        this.errorCedula = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionErrorCedula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionErrorCedula() {
        return descripcionErrorCedula;
    }

    /**
     * Define el valor de la propiedad descripcionErrorCedula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionErrorCedula(String value) {
        this.descripcionErrorCedula = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoExcepcion.
     * 
     */
    public int getCodigoExcepcion() {
        return codigoExcepcion;
    }

    /**
     * Define el valor de la propiedad codigoExcepcion.
     * 
     */
    public void setCodigoExcepcion(int value) {
        this.codigoExcepcion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionExcepcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionExcepcion() {
        return descripcionExcepcion;
    }

    /**
     * Define el valor de la propiedad descripcionExcepcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionExcepcion(String value) {
        this.descripcionExcepcion = value;
    }

}
