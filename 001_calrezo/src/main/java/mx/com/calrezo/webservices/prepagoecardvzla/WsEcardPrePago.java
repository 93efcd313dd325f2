package mx.com.calrezo.webservices.prepagoecardvzla;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the WsEcardPrePago service. The annotation's name and targetNamespace must match the
 * service element in the WSDL, and SERVICE looks that element up under the same QName.
 */
@WebServiceClient(name = "WsEcardPrePago", 
                  wsdlLocation = "http://203.0.113.10:86/ws/WsEcardPrePago.asmx?WSDL",
                  targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla") 
public class WsEcardPrePago extends Service {

    /**
     * After the static block exactly one of these two is non-null. A malformed URL is stored as an
     * exception so that loading the class does not fail.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://calrezo.com.mx/WebServices/PrepagoEcardVzla", "WsEcardPrePago");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:86/ws/WsEcardPrePago.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Reads the WSDL from the fixed URL during construction, so the network must be reachable at
     * that point. Throws WSDL_EXCEPTION if that URL could not be parsed.
     */
    public WsEcardPrePago() {
        super(__getWsdlLocation(), SERVICE);
    }

    /**
     * Lets callers point to another copy of the WSDL or another service name. The name must still
     * match a service in that WSDL.
     */
    public WsEcardPrePago(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns WsEcardPrePagoSoap
     */
    @WebEndpoint(name = "WsEcardPrePagoSoap")
    public WsEcardPrePagoSoap getWsEcardPrePagoSoap() {
        // Each port QName must name a port in the WSDL, otherwise getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://calrezo.com.mx/WebServices/PrepagoEcardVzla", "WsEcardPrePagoSoap"), WsEcardPrePagoSoap.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsEcardPrePagoSoap
     */
    @WebEndpoint(name = "WsEcardPrePagoSoap")
    public WsEcardPrePagoSoap getWsEcardPrePagoSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://calrezo.com.mx/WebServices/PrepagoEcardVzla", "WsEcardPrePagoSoap"), WsEcardPrePagoSoap.class, features);
    }


    /**
     *
     * @return
     *     returns WsEcardPrePagoSoap
     */
    @WebEndpoint(name = "WsEcardPrePagoSoap12")
    public WsEcardPrePagoSoap getWsEcardPrePagoSoap12() {
        // Returns the same Java interface as the SOAP port. Only the port QName differs, and with
        // it the binding that is used.
        return super.getPort(new QName("http://calrezo.com.mx/WebServices/PrepagoEcardVzla", "WsEcardPrePagoSoap12"), WsEcardPrePagoSoap.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsEcardPrePagoSoap
     */
    @WebEndpoint(name = "WsEcardPrePagoSoap12")
    public WsEcardPrePagoSoap getWsEcardPrePagoSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://calrezo.com.mx/WebServices/PrepagoEcardVzla", "WsEcardPrePagoSoap12"), WsEcardPrePagoSoap.class, features);
    }


    /**
     *
     * @return
     *     returns WsEcardPrePagoHttpGet
     */
    @WebEndpoint(name = "WsEcardPrePagoHttpGet")
    public WsEcardPrePagoHttpGet getWsEcardPrePagoHttpGet() {
        return super.getPort(new QName("http://calrezo.com.mx/WebServices/PrepagoEcardVzla", "WsEcardPrePagoHttpGet"), WsEcardPrePagoHttpGet.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsEcardPrePagoHttpGet
     */
    @WebEndpoint(name = "WsEcardPrePagoHttpGet")
    public WsEcardPrePagoHttpGet getWsEcardPrePagoHttpGet(WebServiceFeature... features) {
        return super.getPort(new QName("http://calrezo.com.mx/WebServices/PrepagoEcardVzla", "WsEcardPrePagoHttpGet"), WsEcardPrePagoHttpGet.class, features);
    }


    /**
     *
     * @return
     *     returns WsEcardPrePagoHttpPost
     */
    @WebEndpoint(name = "WsEcardPrePagoHttpPost")
    public WsEcardPrePagoHttpPost getWsEcardPrePagoHttpPost() {
        return super.getPort(new QName("http://calrezo.com.mx/WebServices/PrepagoEcardVzla", "WsEcardPrePagoHttpPost"), WsEcardPrePagoHttpPost.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsEcardPrePagoHttpPost
     */
    @WebEndpoint(name = "WsEcardPrePagoHttpPost")
    public WsEcardPrePagoHttpPost getWsEcardPrePagoHttpPost(WebServiceFeature... features) {
        return super.getPort(new QName("http://calrezo.com.mx/WebServices/PrepagoEcardVzla", "WsEcardPrePagoHttpPost"), WsEcardPrePagoHttpPost.class, features);
    }

    /**
     * Rethrows the one stored exception on every call instead of creating a new one.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
