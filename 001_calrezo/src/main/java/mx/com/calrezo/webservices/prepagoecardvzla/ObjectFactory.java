/*
 * JAXB registry for this package. It offers one no-argument factory method per binding class, plus
 * one element declaration that lets ArrayOfConsultarTransacciones stand as a top-level element
 * even though that class has no XmlRootElement. A JAXBContext built on the package reaches the
 * classes through this registry. Each create method returns a new, empty object, which callers
 * then fill through setters or the lazy list getters.
 */
package mx.com.calrezo.webservices.prepagoecardvzla;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * This QName is shared by the element declaration below. Its namespace and local name must
	 * equal those in the XmlElementDecl annotation so that marshalling and unmarshalling agree.
	 */
	private final static QName _ArrayOfConsultarTransacciones_QNAME = new QName("http://calrezo.com.mx/WebServices/PrepagoEcardVzla", "ArrayOfConsultarTransacciones");

	/**
	 * JAXB instantiates the registry by reflection, so it needs this public no-argument
	 * constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Every create method below returns a fresh object with no fields set. List fields start out
	 * null until their getter is first called.
	 */
	public ConsultarTransacciones createConsultarTransacciones() {
		return new ConsultarTransacciones();
	}

	public ConsultaTransaccionesResponse createConsultaTransaccionesResponse() {
		return new ConsultaTransaccionesResponse();
	}

	public CerrarCompraResponse createCerrarCompraResponse() {
		return new CerrarCompraResponse();
	}

	public ConsultarDevolucionResponse createConsultarDevolucionResponse() {
		return new ConsultarDevolucionResponse();
	}

	public ConsultaTarjetaResponse createConsultaTarjetaResponse() {
		return new ConsultaTarjetaResponse();
	}

	public DevolverCompraResponse createDevolverCompraResponse() {
		return new DevolverCompraResponse();
	}

	public ProcesarCompra createProcesarCompra() {
		return new ProcesarCompra();
	}

	public CancelarCompra createCancelarCompra() {
		return new CancelarCompra();
	}

	public ProcesarCompraPastillas createProcesarCompraPastillas() {
		return new ProcesarCompraPastillas();
	}

	public ProcesarCompraPastillasResponse createProcesarCompraPastillasResponse() {
		return new ProcesarCompraPastillasResponse();
	}

	public ConsultarDevolucion createConsultarDevolucion() {
		return new ConsultarDevolucion();
	}

	public ConsultaTransacciones createConsultaTransacciones() {
		return new ConsultaTransacciones();
	}

	/**
	 * This shares its name with the overload further down. The no-argument form builds the bean,
	 * and the other wraps a given bean as a named element.
	 */
	public ArrayOfConsultarTransacciones createArrayOfConsultarTransacciones() {
		return new ArrayOfConsultarTransacciones();
	}

	public ConsultaTarjeta createConsultaTarjeta() {
		return new ConsultaTarjeta();
	}

	public ProcesarCompraResponse createProcesarCompraResponse() {
		return new ProcesarCompraResponse();
	}

	public CerrarCompra createCerrarCompra() {
		return new CerrarCompra();
	}

	public ArrayOfTicketConsultaDevolucion createArrayOfTicketConsultaDevolucion() {
		return new ArrayOfTicketConsultaDevolucion();
	}

	public CancelarCompraResponse createCancelarCompraResponse() {
		return new CancelarCompraResponse();
	}

	public DevolverCompra createDevolverCompra() {
		return new DevolverCompra();
	}

	/**
	 * A null scope makes the declaration global, so it can appear at document root. The
	 * JAXBElement pairs the value with the QName, because the class alone carries no root element
	 * name.
	 */
	@XmlElementDecl(namespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla", name = "ArrayOfConsultarTransacciones")
	public JAXBElement<ArrayOfConsultarTransacciones> createArrayOfConsultarTransacciones(ArrayOfConsultarTransacciones value) {
		return new JAXBElement<ArrayOfConsultarTransacciones>(_ArrayOfConsultarTransacciones_QNAME, ArrayOfConsultarTransacciones.class, null, value);
	}

}
