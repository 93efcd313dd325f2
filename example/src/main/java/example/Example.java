/*
 * Drives one card through a full purchase cycle against a SOAP port built from a WSDL location.
 * Each step feeds the next: the CotizacionId from procesarCompra is put in the Token for
 * cerrarCompra and in the Devolucion, and the Llave from cerrarCompra ends up inside the
 * marshalled XML string. Because of this, the calls must run in the order written. The read-only
 * queries that follow (card, returns, transactions) only print what the service sends back. All
 * output goes to standard out.
 */
package example;

import java.net.URL;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import mx.com.calrezo.pfizer.fragua.ConsultaDevolucion;
import mx.com.calrezo.pfizer.fragua.CotizacionDetalleConsultaDevolucion;
import mx.com.calrezo.pfizer.fragua.Devolucion;
import mx.com.calrezo.pfizer.fragua.FolioDevolucion;
import mx.com.calrezo.pfizer.fragua.PedidoDevolucion;
import mx.com.calrezo.pfizer.fragua.TicketConsultaDevolucion;
import mx.com.calrezo.webservices.prepago.Compra;
import mx.com.calrezo.webservices.prepago.Comprobante;
import mx.com.calrezo.webservices.prepago.ConsultaTarjeta;
import mx.com.calrezo.webservices.prepago.Folio;
import mx.com.calrezo.webservices.prepago.FolioConsultaTarjeta;
import mx.com.calrezo.webservices.prepago.Pedido;
import mx.com.calrezo.webservices.prepago.Ticket;
import mx.com.calrezo.webservices.prepago.TicketDevolucion;
import mx.com.calrezo.webservices.prepago.Token;
import mx.com.calrezo.webservices.prepagoecardvzla.ConsultarTransacciones;
import mx.com.calrezo.webservices.prepagoecardvzla.WsEcardPrePago;
import mx.com.calrezo.webservices.prepagoecardvzla.WsEcardPrePagoSoap;

import org.tempuri.ConfirmarInformacionFromXmlString;
import org.tempuri.ObjectFactory;

/**
 * Buys two SKUs on one card, closes the purchase, returns one unit and queries the card, its
 * returns and today's transactions; last, marshals an org.tempuri request to XML.
 */
public class Example {

    /**
     * Every request uses this one card number, so the queries below all look at the same card.
     */
    private static final String TARJETA = "5000111122223333";

    public static void main(String[] args) throws Exception {
        // The first argument, if given, replaces the default WSDL location.
        String wsdl = args.length > 0 ? args[0] : "http://127.0.0.1:8086/ws/WsEcardPrePago.asmx?wsdl";
        // The QName must match the service name and namespace declared in the WSDL, or JAX-WS
        // cannot create the service.
        WsEcardPrePagoSoap soap = new WsEcardPrePago(new URL(wsdl),
                new QName("http://calrezo.com.mx/WebServices/PrepagoEcardVzla", "WsEcardPrePago")).getWsEcardPrePagoSoap();

        Compra compra = new Compra();
        compra.setProgramaIntId(3);
        compra.setCadenaIntId(14);
        compra.setSucursalIntId(15);
        compra.setTerminalIntId(92);
        compra.setUsuarioTicketStrId("caja1");
        compra.setTarjeta(TARJETA);
        // Two order lines: two units of SKU 7501001 and one unit of 7501002.
        compra.getPedido().add(pedido("7501001", 2));
        compra.getPedido().add(pedido("7501002", 1));
        // The returned CotizacionId identifies this quotation in the close and return steps below.
        Ticket ticket = soap.procesarCompra(compra);
        System.out.println("ProcesarCompra: CotizacionId " + ticket.getCotizacionId());
        for (Folio folio : ticket.getFolio()) {
            System.out.println("  Folio SKU " + folio.getSKU() + ", Compras " + folio.getCompras() + ", ValidoSKU " + folio.isValidoSKU());
        }

        // The close request must carry both the quotation id and the same card used to open it.
        Token token = new Token();
        token.setCotizacionId(ticket.getCotizacionId());
        token.setTarjeta(TARJETA);
        Comprobante comprobante = soap.cerrarCompra(token);
        System.out.println("CerrarCompra: CodigoError " + comprobante.getCodigoError() + ", Llave " + comprobante.getLlave());

        // The return repeats the program, chain and branch ids of the purchase and refers to the
        // same quotation, so it comes after cerrarCompra.
        Devolucion devolucion = new Devolucion();
        devolucion.setProgramaIntId(3);
        devolucion.setCadenaIntId(14);
        devolucion.setSucursalIntId(15);
        devolucion.setTarjeta(TARJETA);
        devolucion.setReferTransactionDevIntId(1);
        devolucion.setCotizacionStrId(ticket.getCotizacionId());
        // Returns one of the two units of SKU 7501001 ordered above.
        PedidoDevolucion unidad = new PedidoDevolucion();
        unidad.setSKU("7501001");
        unidad.setCantidad(1);
        devolucion.getPedido().add(unidad);
        TicketDevolucion devuelta = soap.devolverCompra(devolucion);
        System.out.println("DevolverCompra: NumAutorizacion " + devuelta.getNumAutorizacion() + ", CodigoRespuesta " + devuelta.getCodigoRespuesta());
        for (FolioDevolucion folio : devuelta.getFolio()) {
            System.out.println("  Folio SKU " + folio.getSKU() + ", CodigoRespDev " + folio.getCodigoRespDev());
        }

        ConsultaTarjeta consultaTarjeta = new ConsultaTarjeta();
        consultaTarjeta.setTarjeta(TARJETA);
        System.out.println("ConsultaTarjeta:");
        for (FolioConsultaTarjeta folio : soap.consultaTarjeta(consultaTarjeta).getFolioConsultaTarjeta()) {
            System.out.println("  SKU " + folio.getSKU() + ", Ventas " + folio.getVentas());
        }

        ConsultaDevolucion consultaDevolucion = new ConsultaDevolucion();
        consultaDevolucion.setTarjeta(TARJETA);
        System.out.println("ConsultarDevolucion:");
        for (TicketConsultaDevolucion registro : soap.consultarDevolucion(consultaDevolucion).getTicketConsultaDevolucion()) {
            System.out.println("  NumAutorizacion " + registro.getNumAutorizacion() + ", FechaMovDev " + registro.getFechaMovDev()
                    + ", CodigoRespuesta " + registro.getCodigoRespuesta());
            for (CotizacionDetalleConsultaDevolucion linea : registro.getFolio().getCotizacionDetalleConsultaDevolucion()) {
                System.out.println("    SKU " + linea.getPresentacionIntSKU() + ", CodigoRespDevSKU " + linea.getCodigoRespDevSKU());
            }
        }

        // LocalDate.toString gives an ISO yyyy-MM-dd date; using it as both bounds limits the
        // query to today.
        String hoy = LocalDate.now().toString();
        System.out.println("consultaTransacciones " + hoy + ":");
        // The program id is passed as the string "3" and the chain as 14, matching the ids set on
        // the purchase; the key argument is empty.
        for (ConsultarTransacciones fila : soap.consultaTransacciones("3", 14, "", hoy, hoy).getConsultarTransacciones()) {
            System.out.println("  " + fila.getTransaccionDateFecha() + " Sucursal " + fila.getSucursalIntID() + ", SKU "
                    + fila.getPresentacionIntSKU() + ", Cantidad " + fila.getTransaccionIntCantidad() + ", " + fila.getTransaccionStrTipoMov());
        }

        ConfirmarInformacionFromXmlString confirmar = new ObjectFactory().createConfirmarInformacionFromXmlString();
        // The Llave is placed into the XML text as is, with no escaping.
        confirmar.setXmlString("<Comprobante Llave=\"" + comprobante.getLlave() + "\"/>");
        // The context is built for this one request class, which is all the marshaller needs here.
        Marshaller marshaller = JAXBContext.newInstance(ConfirmarInformacionFromXmlString.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(confirmar, System.out);
    }

    /**
     * Builds one purchase line from a SKU and a unit count.
     */
    private static Pedido pedido(String sku, int cantidad) {
        Pedido pedido = new Pedido();
        pedido.setSKU(sku);
        pedido.setCantidad(cantidad);
        return pedido;
    }
}
