package mx.com.calrezo.pfizer.fragua;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the mx.com.calrezo.pfizer.fragua package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These namespaces must stay equal to the one in package-info. Otherwise root elements and
     * their qualified children end up in different namespaces.
     */
    private final static QName _Devolucion_QNAME = new QName("http://fragua.pfizer.calrezo.com.mx/", "Devolucion");
    private final static QName _ConsultaDevolucion_QNAME = new QName("http://fragua.pfizer.calrezo.com.mx/", "ConsultaDevolucion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mx.com.calrezo.pfizer.fragua
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PedidoDevolucion }
     */
    public PedidoDevolucion createPedidoDevolucion() {
        return new PedidoDevolucion();
    }

    /**
     * Create an instance of {@link ArrayOfCotizacionDetalleConsultaDevolucion }
     */
    public ArrayOfCotizacionDetalleConsultaDevolucion createArrayOfCotizacionDetalleConsultaDevolucion() {
        return new ArrayOfCotizacionDetalleConsultaDevolucion();
    }

    /**
     * Create an instance of {@link TicketConsultaDevolucion }
     */
    public TicketConsultaDevolucion createTicketConsultaDevolucion() {
        // TicketConsultaDevolucion and FolioDevolucion are not reached from either root type. A
        // JAXBContext built from this package learns about them through these factory methods, so
        // removing one drops that type from the context.
        return new TicketConsultaDevolucion();
    }

    /**
     * Create an instance of {@link CotizacionDetalleConsultaDevolucion }
     */
    public CotizacionDetalleConsultaDevolucion createCotizacionDetalleConsultaDevolucion() {
        return new CotizacionDetalleConsultaDevolucion();
    }

    /**
     * Create an instance of {@link ConsultaDevolucion }
     */
    public ConsultaDevolucion createConsultaDevolucion() {
        return new ConsultaDevolucion();
    }

    /**
     * Create an instance of {@link Devolucion }
     */
    public Devolucion createDevolucion() {
        // Returns the plain bean. The overload taking a Devolucion returns it wrapped as a root
        // element.
        return new Devolucion();
    }

    /**
     * Create an instance of {@link FolioDevolucion }
     */
    public FolioDevolucion createFolioDevolucion() {
        return new FolioDevolucion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Devolucion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fragua.pfizer.calrezo.com.mx/", name = "Devolucion")
    public JAXBElement<Devolucion> createDevolucion(Devolucion value) {
        // None of these classes carries @XmlRootElement, so a bare Devolucion cannot be marshalled
        // as a document root. Wrap it with this method. The null scope marks it as a global
        // element.
        return new JAXBElement<Devolucion>(_Devolucion_QNAME, Devolucion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaDevolucion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fragua.pfizer.calrezo.com.mx/", name = "ConsultaDevolucion")
    public JAXBElement<ConsultaDevolucion> createConsultaDevolucion(ConsultaDevolucion value) {
        return new JAXBElement<ConsultaDevolucion>(_ConsultaDevolucion_QNAME, ConsultaDevolucion.class, null, value);
    }

}
