package mx.com.calrezo.webservices.prepago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FolioConsultaTarjeta complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FolioConsultaTarjeta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="SKU" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Ventas" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Beneficios" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="UnidadesPorComprar" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="CantidadBeneficios" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="PlanSKU" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolioConsultaTarjeta")
public class FolioConsultaTarjeta {

    /**
     * SKU is optional, so getSKU may return null. A null value omits the attribute.
     */
    @XmlAttribute(name = "SKU")
    protected String sku;
    /**
     * Ventas, Beneficios, UnidadesPorComprar and CantidadBeneficios are required primitive ints.
     * Unset or absent values are 0, and no range check is applied.
     */
    @XmlAttribute(name = "Ventas", required = true)
    protected int ventas;
    @XmlAttribute(name = "Beneficios", required = true)
    protected int beneficios;
    @XmlAttribute(name = "UnidadesPorComprar", required = true)
    protected int unidadesPorComprar;
    @XmlAttribute(name = "CantidadBeneficios", required = true)
    protected int cantidadBeneficios;
    /**
     * PlanSKU is optional and independent of SKU. Either may be null while the other is set.
     */
    @XmlAttribute(name = "PlanSKU")
    protected String planSKU;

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
     * Obtiene el valor de la propiedad ventas.
     * 
     */
    public int getVentas() {
        return ventas;
    }

    /**
     * Define el valor de la propiedad ventas.
     * 
     */
    public void setVentas(int value) {
        this.ventas = value;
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
     * Obtiene el valor de la propiedad unidadesPorComprar.
     * 
     */
    public int getUnidadesPorComprar() {
        return unidadesPorComprar;
    }

    /**
     * Define el valor de la propiedad unidadesPorComprar.
     * 
     */
    public void setUnidadesPorComprar(int value) {
        this.unidadesPorComprar = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadBeneficios.
     * 
     */
    public int getCantidadBeneficios() {
        return cantidadBeneficios;
    }

    /**
     * Define el valor de la propiedad cantidadBeneficios.
     * 
     */
    public void setCantidadBeneficios(int value) {
        this.cantidadBeneficios = value;
    }

    /**
     * Obtiene el valor de la propiedad planSKU.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanSKU() {
        return planSKU;
    }

    /**
     * Define el valor de la propiedad planSKU.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanSKU(String value) {
        this.planSKU = value;
    }

}
