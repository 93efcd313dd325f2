/*
 * Declares the client contract for the service: the WsEcardPrePago class returns a runtime proxy
 * that implements this interface from both its SOAP 1.1 and SOAP 1.2 port getters, and each method
 * call on that proxy becomes one SOAP request. The interface has eight operations. For each
 * operation, the request wrapper class named in its annotation carries the arguments, and the
 * response wrapper holds the single value that comes back. The message types come from this
 * package and from two neighbouring packages of generated JAXB classes.
 */
package mx.com.calrezo.webservices.prepagoecardvzla;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import mx.com.calrezo.pfizer.fragua.ConsultaDevolucion;
import mx.com.calrezo.pfizer.fragua.Devolucion;
import mx.com.calrezo.webservices.prepago.Compra;
import mx.com.calrezo.webservices.prepago.Comprobante;
import mx.com.calrezo.webservices.prepago.ConsultaTarjetaResult;
import mx.com.calrezo.webservices.prepago.Ticket;
import mx.com.calrezo.webservices.prepago.TicketDevolucion;
import mx.com.calrezo.webservices.prepago.Token;

@WebService(targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla", name = "WsEcardPrePagoSoap")
@XmlSeeAlso({ObjectFactory.class, mx.com.calrezo.pfizer.fragua.ObjectFactory.class, mx.com.calrezo.webservices.prepago.ObjectFactory.class})
public interface WsEcardPrePagoSoap {

    /**
     * @param programaID
     * @param cadenaid
     * @param key
     * @param fechaInicial
     * @param fechaFinal
     * @return
     *     returns mx.com.calrezo.webservices.prepagoecardvzla.ArrayOfConsultarTransacciones
     */
    @WebMethod(operationName = "consultaTransacciones", action = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla/consultaTransacciones")
    @WebResult(name = "consultaTransaccionesResult", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla")
    @RequestWrapper(localName = "consultaTransacciones", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla", className = "mx.com.calrezo.webservices.prepagoecardvzla.ConsultaTransacciones")
    @ResponseWrapper(localName = "consultaTransaccionesResponse", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla", className = "mx.com.calrezo.webservices.prepagoecardvzla.ConsultaTransaccionesResponse")
    public ArrayOfConsultarTransacciones consultaTransacciones(
        @WebParam(name = "programaID", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla")
        java.lang.String programaID,
        @WebParam(name = "cadenaid", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla")
        int cadenaid,
        @WebParam(name = "key", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla")
        java.lang.String key,
        @WebParam(name = "fechaInicial", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla")
        java.lang.String fechaInicial,
        @WebParam(name = "fechaFinal", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla")
        java.lang.String fechaFinal
    );

    /**
     * @param compra
     * @return
     *     returns mx.com.calrezo.webservices.prepago.Ticket
     */
    @WebMethod(operationName = "ProcesarCompra", action = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla/ProcesarCompra")
    @WebResult(name = "Ticket", targetNamespace = "http://www.calrezo.com.mx/WebServices/Prepago")
    @RequestWrapper(localName = "ProcesarCompra", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla", className = "mx.com.calrezo.webservices.prepagoecardvzla.ProcesarCompra")
    @ResponseWrapper(localName = "ProcesarCompraResponse", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla", className = "mx.com.calrezo.webservices.prepagoecardvzla.ProcesarCompraResponse")
    public Ticket procesarCompra(
        @WebParam(name = "Compra", targetNamespace = "http://www.calrezo.com.mx/WebServices/Prepago")
        Compra compra
    );

    /**
     * @param compra
     * @param pass
     * @return
     *     returns mx.com.calrezo.webservices.prepago.Ticket
     */
    @WebMethod(operationName = "ProcesarCompra_Pastillas", action = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla/ProcesarCompra_Pastillas")
    @WebResult(name = "Ticket", targetNamespace = "http://www.calrezo.com.mx/WebServices/Prepago")
    @RequestWrapper(localName = "ProcesarCompra_Pastillas", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla", className = "mx.com.calrezo.webservices.prepagoecardvzla.ProcesarCompraPastillas")
    @ResponseWrapper(localName = "ProcesarCompra_PastillasResponse", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla", className = "mx.com.calrezo.webservices.prepagoecardvzla.ProcesarCompraPastillasResponse")
    public Ticket procesarCompraPastillas(
        @WebParam(name = "Compra", targetNamespace = "http://www.calrezo.com.mx/WebServices/Prepago")
        Compra compra,
        @WebParam(name = "Pass", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla")
        java.lang.String pass
    );

    /**
     * @param token
     * @return
     *     returns mx.com.calrezo.webservices.prepago.Comprobante
     */
    @WebMethod(operationName = "CerrarCompra", action = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla/CerrarCompra")
    @WebResult(name = "Comprobante", targetNamespace = "http://www.calrezo.com.mx/WebServices/Prepago")
    @RequestWrapper(localName = "CerrarCompra", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla", className = "mx.com.calrezo.webservices.prepagoecardvzla.CerrarCompra")
    @ResponseWrapper(localName = "CerrarCompraResponse", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla", className = "mx.com.calrezo.webservices.prepagoecardvzla.CerrarCompraResponse")
    public Comprobante cerrarCompra(
        @WebParam(name = "Token", targetNamespace = "http://www.calrezo.com.mx/WebServices/Prepago")
        Token token
    );

    /**
     * @param token
     * @return
     *     returns mx.com.calrezo.webservices.prepago.Comprobante
     */
    @WebMethod(operationName = "CancelarCompra", action = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla/CancelarCompra")
    @WebResult(name = "Comprobante", targetNamespace = "http://www.calrezo.com.mx/WebServices/Prepago")
    @RequestWrapper(localName = "CancelarCompra", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla", className = "mx.com.calrezo.webservices.prepagoecardvzla.CancelarCompra")
    @ResponseWrapper(localName = "CancelarCompraResponse", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla", className = "mx.com.calrezo.webservices.prepagoecardvzla.CancelarCompraResponse")
    public Comprobante cancelarCompra(
        @WebParam(name = "Token", targetNamespace = "http://www.calrezo.com.mx/WebServices/Prepago")
        Token token
    );

    /**
     * @param devolucion
     * @return
     *     returns mx.com.calrezo.webservices.prepago.TicketDevolucion
     */
    @WebMethod(operationName = "DevolverCompra", action = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla/DevolverCompra")
    @WebResult(name = "TicketDevolucion", targetNamespace = "http://www.calrezo.com.mx/WebServices/Prepago")
    @RequestWrapper(localName = "DevolverCompra", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla", className = "mx.com.calrezo.webservices.prepagoecardvzla.DevolverCompra")
    @ResponseWrapper(localName = "DevolverCompraResponse", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla", className = "mx.com.calrezo.webservices.prepagoecardvzla.DevolverCompraResponse")
    public TicketDevolucion devolverCompra(
        @WebParam(name = "Devolucion", targetNamespace = "http://fragua.pfizer.calrezo.com.mx/")
        Devolucion devolucion
    );

    /**
     * @param consultaDevolucion
     * @return
     *     returns mx.com.calrezo.webservices.prepagoecardvzla.ArrayOfTicketConsultaDevolucion
     */
    @WebMethod(operationName = "ConsultarDevolucion", action = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla/ConsultarDevolucion")
    @WebResult(name = "ConsultarDevolucionResult", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla")
    @RequestWrapper(localName = "ConsultarDevolucion", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla", className = "mx.com.calrezo.webservices.prepagoecardvzla.ConsultarDevolucion")
    @ResponseWrapper(localName = "ConsultarDevolucionResponse", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla", className = "mx.com.calrezo.webservices.prepagoecardvzla.ConsultarDevolucionResponse")
    public ArrayOfTicketConsultaDevolucion consultarDevolucion(
        @WebParam(name = "ConsultaDevolucion", targetNamespace = "http://fragua.pfizer.calrezo.com.mx/")
        ConsultaDevolucion consultaDevolucion
    );

    /**
     * @param consultaTarjeta
     * @return
     *     returns mx.com.calrezo.webservices.prepago.ConsultaTarjetaResult
     */
    @WebMethod(operationName = "ConsultaTarjeta", action = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla/ConsultaTarjeta")
    @WebResult(name = "ConsultaTarjetaResult", targetNamespace = "http://www.calrezo.com.mx/WebServices/Prepago")
    @RequestWrapper(localName = "ConsultaTarjeta", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla", className = "mx.com.calrezo.webservices.prepagoecardvzla.ConsultaTarjeta")
    @ResponseWrapper(localName = "ConsultaTarjetaResponse", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla", className = "mx.com.calrezo.webservices.prepagoecardvzla.ConsultaTarjetaResponse")
    public ConsultaTarjetaResult consultaTarjeta(
        @WebParam(name = "consultaTarjeta", targetNamespace = "http://www.calrezo.com.mx/WebServices/Prepago")
        mx.com.calrezo.webservices.prepago.ConsultaTarjeta consultaTarjeta
    );
}
