package mx.com.calrezo.pfizer.fragua;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly. The element name comes from the
 * annotation, not from the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCotizacionDetalleConsultaDevolucion", propOrder = {
    "cotizacionDetalleConsultaDevolucion"
})
public class ArrayOfCotizacionDetalleConsultaDevolucion {

    // With nillable set, a null entry added to the list is written as an empty element marked
    // xsi:nil rather than being dropped.
    @XmlElement(name = "CotizacionDetalleConsultaDevolucion", nillable = true)
    protected List<CotizacionDetalleConsultaDevolucion> cotizacionDetalleConsultaDevolucion;

    /**
     * Gets the value of the cotizacionDetalleConsultaDevolucion property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cotizacionDetalleConsultaDevolucion property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCotizacionDetalleConsultaDevolucion().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CotizacionDetalleConsultaDevolucion }
     */
    public List<CotizacionDetalleConsultaDevolucion> getCotizacionDetalleConsultaDevolucion() {
        // The list is created on first access, so callers never get null. A list that is never
        // touched stays null and is written as no child elements at all.
        if (cotizacionDetalleConsultaDevolucion == null) {
            cotizacionDetalleConsultaDevolucion = new ArrayList<CotizacionDetalleConsultaDevolucion>();
        }
        return this.cotizacionDetalleConsultaDevolucion;
    }
}
