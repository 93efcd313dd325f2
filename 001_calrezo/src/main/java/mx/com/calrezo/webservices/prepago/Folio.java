package mx.com.calrezo.webservices.prepago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Folio complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Folio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="SKU" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ValidoSKU" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ExisteSKU" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ErrorSKU" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descripcionSKU" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Compras" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Beneficios" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Sugeridos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Folio")
public class Folio {

    /**
     * The attribute is "SKU" and the accessors are getSKU and setSKU, while the field is lowercase
     * sku. Only the annotation name matters for XML.
     */
    @XmlAttribute(name = "SKU")
    protected String sku;
    /**
     * Spelled ValidoSKU here, unlike ValidaTarjeta and ValidaCedula elsewhere. The names must
     * match the schema exactly. A missing required boolean reads as false without schema
     * validation.
     */
    @XmlAttribute(name = "ValidoSKU", required = true)
    protected boolean validoSKU;
    @XmlAttribute(name = "ExisteSKU", required = true)
    protected boolean existeSKU;
    @XmlAttribute(name = "ErrorSKU")
    protected String errorSKU;
    /**
     * "descripcionSKU" starts with a lowercase d, unlike every other attribute name. Capitalizing
     * it would stop the attribute from binding on unmarshal.
     */
    @XmlAttribute(name = "descripcionSKU")
    protected String descripcionSKU;
    /**
     * Compras, Beneficios and Sugeridos are required primitive ints with no range check. Absent
     * values read as 0, and negative values pass through unchanged.
     */
    @XmlAttribute(name = "Compras", required = true)
    protected int compras;
    @XmlAttribute(name = "Beneficios", required = true)
    protected int beneficios;
    @XmlAttribute(name = "Sugeridos", required = true)
    protected int sugeridos;

    /**
     * Obtiene el valor de la propiedad sku.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKU() {
        return sku;
    }

    /**
     * Define el valor de la propiedad sku.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSKU(String value) {
        this.sku = value;
    }

    /**
     * Obtiene el valor de la propiedad validoSKU.
     * 
     */
    public boolean isValidoSKU() {
        return validoSKU;
    }

    /**
     * Define el valor de la propiedad validoSKU.
     * 
     */
    public void setValidoSKU(boolean value) {
        this.validoSKU = value;
    }

    /**
     * Obtiene el valor de la propiedad existeSKU.
     * 
     */
    public boolean isExisteSKU() {
        return existeSKU;
    }

    /**
     * Define el valor de la propiedad existeSKU.
     * 
     */
    public void setExisteSKU(boolean value) {
        this.existeSKU = value;
    }

    /**
     * Obtiene el valor de la propiedad errorSKU.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorSKU() {
        return errorSKU;
    }

    /**
     * Define el valor de la propiedad errorSKU.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorSKU(String value) {
        this.errorSKU = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionSKU.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionSKU() {
        return descripcionSKU;
    }

    /**
     * Define el valor de la propiedad descripcionSKU.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionSKU(String value) {
        this.descripcionSKU = value;
    }

    /**
     * Obtiene el valor de la propiedad compras.
     * 
     */
    public int getCompras() {
        return compras;
    }

    /**
     * Define el valor de la propiedad compras.
     * 
     */
    public void setCompras(int value) {
        this.compras = value;
    }

    /**
     * Obtiene el valor de la propiedad beneficios.
     * 
     */
    public int getBeneficios() {
        return beneficios;
    }

    /**
     * Define el valor de la propiedad beneficios.
     * 
     */
    public void setBeneficios(int value) {
        this.beneficios = value;
    }

    /**
     * Obtiene el valor de la propiedad sugeridos.
     * 
     */
    public int getSugeridos() {
        return sugeridos;
    }

    /**
     * Define el valor de la propiedad sugeridos.
     * 
     */
    public void setSugeridos(int value) {
        this.sugeridos = value;
    }

}
