package mx.com.calrezo.webservices.prepago;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the mx.com.calrezo.webservices.prepago package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All seven root elements share this namespace. The local names are case-sensitive and must
     * match the service's element names exactly.
     */
    private final static QName _ConsultaTarjetaResult_QNAME = new QName("http://www.calrezo.com.mx/WebServices/Prepago", "ConsultaTarjetaResult");
    private final static QName _TicketDevolucion_QNAME = new QName("http://www.calrezo.com.mx/WebServices/Prepago", "TicketDevolucion");
    private final static QName _Compra_QNAME = new QName("http://www.calrezo.com.mx/WebServices/Prepago", "Compra");
    private final static QName _Token_QNAME = new QName("http://www.calrezo.com.mx/WebServices/Prepago", "Token");
    /**
     * The local name "consultaTarjeta" starts lowercase, matching both the element and the type
     * name of ConsultaTarjeta. Writing "ConsultaTarjeta" would produce a different element.
     */
    private final static QName _ConsultaTarjeta_QNAME = new QName("http://www.calrezo.com.mx/WebServices/Prepago", "consultaTarjeta");
    private final static QName _Ticket_QNAME = new QName("http://www.calrezo.com.mx/WebServices/Prepago", "Ticket");
    private final static QName _Comprobante_QNAME = new QName("http://www.calrezo.com.mx/WebServices/Prepago", "Comprobante");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mx.com.calrezo.webservices.prepago
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Pedido }
     * 
     */
    public Pedido createPedido() {
        // Pedido, FolioConsultaTarjeta and Folio get no QName or element factory here. They can
        // only be marshalled nested inside another element, not as a document root.
        return new Pedido();
    }

    /**
     * Create an instance of {@link Compra }
     * 
     */
    public Compra createCompra() {
        return new Compra();
    }

    /**
     * Create an instance of {@link FolioConsultaTarjeta }
     * 
     */
    public FolioConsultaTarjeta createFolioConsultaTarjeta() {
        return new FolioConsultaTarjeta();
    }

    /**
     * Create an instance of {@link Ticket }
     * 
     */
    public Ticket createTicket() {
        return new Ticket();
    }

    /**
     * Create an instance of {@link Folio }
     * 
     */
    public Folio createFolio() {
        return new Folio();
    }

    /**
     * Create an instance of {@link TicketDevolucion }
     * 
     */
    public TicketDevolucion createTicketDevolucion() {
        return new TicketDevolucion();
    }

    /**
     * Create an instance of {@link Comprobante }
     * 
     */
    public Comprobante createComprobante() {
        return new Comprobante();
    }

    /**
     * Create an instance of {@link Token }
     * 
     */
    public Token createToken() {
        return new Token();
    }

    /**
     * Create an instance of {@link ConsultaTarjetaResult }
     * 
     */
    public ConsultaTarjetaResult createConsultaTarjetaResult() {
        return new ConsultaTarjetaResult();
    }

    /**
     * Create an instance of {@link ConsultaTarjeta }
     * 
     */
    public ConsultaTarjeta createConsultaTarjeta() {
        return new ConsultaTarjeta();
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ConsultaTarjetaResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calrezo.com.mx/WebServices/Prepago", name = "ConsultaTarjetaResult")
    public JAXBElement<ConsultaTarjetaResult> createConsultaTarjetaResult(ConsultaTarjetaResult value) {
        // The bound classes carry no @XmlRootElement, so marshalling a bare instance fails. Wrap
        // it with the matching create method first. A null scope marks a global element
        // declaration.
        return new JAXBElement<ConsultaTarjetaResult>(_ConsultaTarjetaResult_QNAME, ConsultaTarjetaResult.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link TicketDevolucion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calrezo.com.mx/WebServices/Prepago", name = "TicketDevolucion")
    public JAXBElement<TicketDevolucion> createTicketDevolucion(TicketDevolucion value) {
        return new JAXBElement<TicketDevolucion>(_TicketDevolucion_QNAME, TicketDevolucion.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Compra }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calrezo.com.mx/WebServices/Prepago", name = "Compra")
    public JAXBElement<Compra> createCompra(Compra value) {
        return new JAXBElement<Compra>(_Compra_QNAME, Compra.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Token }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calrezo.com.mx/WebServices/Prepago", name = "Token")
    public JAXBElement<Token> createToken(Token value) {
        return new JAXBElement<Token>(_Token_QNAME, Token.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ConsultaTarjeta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calrezo.com.mx/WebServices/Prepago", name = "consultaTarjeta")
    public JAXBElement<ConsultaTarjeta> createConsultaTarjeta(ConsultaTarjeta value) {
        // Uses _ConsultaTarjeta_QNAME, the lowercase "consultaTarjeta" element, so it differs in
        // case from the ConsultaTarjetaResult element above.
        return new JAXBElement<ConsultaTarjeta>(_ConsultaTarjeta_QNAME, ConsultaTarjeta.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Ticket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calrezo.com.mx/WebServices/Prepago", name = "Ticket")
    public JAXBElement<Ticket> createTicket(Ticket value) {
        return new JAXBElement<Ticket>(_Ticket_QNAME, Ticket.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Comprobante }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calrezo.com.mx/WebServices/Prepago", name = "Comprobante")
    public JAXBElement<Comprobante> createComprobante(Comprobante value) {
        return new JAXBElement<Comprobante>(_Comprobante_QNAME, Comprobante.class, null, value);
    }

}
