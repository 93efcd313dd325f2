package mx.com.calrezo.webservices.prepagoecardvzla;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port of the service's HTTP POST binding. It exposes only consultaTransacciones, with every
 * parameter as text and the bare ArrayOfConsultarTransacciones element as the result.
 */
@WebService(name = "WsEcardPrePagoHttpPost", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface WsEcardPrePagoHttpPost {

    /**
     * @param programaID
     * @param cadenaid
     * @param key
     * @param fechaInicial
     * @param fechaFinal
     * @return
     *     returns mx.com.calrezo.webservices.prepagoecardvzla.ArrayOfConsultarTransacciones
     */
    @WebMethod
    @WebResult(name = "ArrayOfConsultarTransacciones", targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla", partName = "Body")
    public ArrayOfConsultarTransacciones consultaTransacciones(
        @WebParam(name = "string", targetNamespace = "http://www.w3.org/2001/XMLSchema", partName = "programaID")
        java.lang.String programaID,
        @WebParam(name = "string", targetNamespace = "http://www.w3.org/2001/XMLSchema", partName = "cadenaid")
        java.lang.String cadenaid,
        @WebParam(name = "string", targetNamespace = "http://www.w3.org/2001/XMLSchema", partName = "key")
        java.lang.String key,
        @WebParam(name = "string", targetNamespace = "http://www.w3.org/2001/XMLSchema", partName = "fechaInicial")
        java.lang.String fechaInicial,
        @WebParam(name = "string", targetNamespace = "http://www.w3.org/2001/XMLSchema", partName = "fechaFinal")
        java.lang.String fechaFinal
    );

}
