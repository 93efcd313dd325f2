/*
 * Runs the generated SOAP client end to end against the service that WsEcardPrePagoStandIn
 * publishes on a free local port before any test. Tests chain calls in the order the service
 * needs: procesarCompra opens a quotation and returns its id. cerrarCompra or cancelarCompra then
 * settles it with a Token holding that id and the card, and devolverCompra only accepts closed
 * purchases. consultaTarjeta, consultarDevolucion and consultaTransacciones read back what the
 * earlier calls left. Expected values such as branch 15 for sales and 16 for returns come from the
 * request helpers at the bottom.
 */
package mx.com.calrezo.webservices.prepagoecardvzla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDate;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

import mx.com.calrezo.pfizer.fragua.ConsultaDevolucion;
import mx.com.calrezo.pfizer.fragua.CotizacionDetalleConsultaDevolucion;
import mx.com.calrezo.pfizer.fragua.Devolucion;
import mx.com.calrezo.pfizer.fragua.PedidoDevolucion;
import mx.com.calrezo.pfizer.fragua.TicketConsultaDevolucion;
import mx.com.calrezo.webservices.prepago.Compra;
import mx.com.calrezo.webservices.prepago.Comprobante;
import mx.com.calrezo.webservices.prepago.ConsultaTarjeta;
import mx.com.calrezo.webservices.prepago.ConsultaTarjetaResult;
import mx.com.calrezo.webservices.prepago.Pedido;
import mx.com.calrezo.webservices.prepago.Ticket;
import mx.com.calrezo.webservices.prepago.TicketDevolucion;
import mx.com.calrezo.webservices.prepago.Token;
import stubs.WsEcardPrePagoStandIn;

/**
 * Every SOAP operation of the client, called through the stand-in service on this machine. Each
 * test uses its own card so that the shared state of the stand-in does not mix them.
 */
public class WsEcardPrePagoSoapTest {

    /**
     * The service QName has to match the one declared in the published WSDL, or the client cannot
     * find the port.
     */
    private static final QName SERVICE = new QName("http://calrezo.com.mx/WebServices/PrepagoEcardVzla", "WsEcardPrePago");
    /**
     * Today as an ISO date; it is compared with dates the service stamps on returns and movements,
     * and it is used as both ends of a transaction date range.
     */
    private static final String HOY = LocalDate.now().toString();

    /**
     * Set once in startStandIn and shared by every test, so calls from all tests add to the same
     * service state.
     */
    private static String base;
    private static WsEcardPrePagoSoap soap;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Binding port 0 makes the OS choose a free port; the socket is closed before publish so
        // that the service can bind the same port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        WsEcardPrePagoStandIn.publish(port);
        base = "http://127.0.0.1:" + port;
        // The client reads its WSDL from the published service, so publish must finish first; this
        // is the Soap port, and soap12PortSharesTheState gets the Soap12 one.
        soap = new WsEcardPrePago(new URL(base + WsEcardPrePagoStandIn.SOAP_PATH + "?wsdl"), SERVICE).getWsEcardPrePagoSoap();
    }

    @Test
    public void procesarCompraQuotesEachPedido() {
        // Two lines, 2 units of 7501001 and 1 of 7501002; the header fields set by the compra
        // helper should come back unchanged in the Ticket.
        Ticket ticket = soap.procesarCompra(compra("1001", 14, "7501001", 2, "7501002", 1));

        assertEquals(3, ticket.getProgramaIntId());
        assertEquals(14, ticket.getCadenaIntId());
        assertEquals(15, ticket.getSucursalIntId());
        assertEquals(92, ticket.getTerminalIntId());
        assertEquals("caja", ticket.getUsuarioTicketStrId());
        assertEquals("captura", ticket.getUsuarioCapturaStrId());
        assertEquals("1001", ticket.getTarjeta());
        assertTrue(ticket.isValidaTarjeta());
        // A quotation id comes back here; with a missing card it stays null, as
        // purchaseRejectsMissingCardAndBadLines shows.
        assertNotNull(ticket.getCotizacionId());
        assertEquals(2, ticket.getFolio().size());
        assertEquals("7501002", ticket.getFolio().get(1).getSKU());
        // getCompras echoes the quantity requested for each line, 2 for the first.
        assertEquals(2, ticket.getFolio().get(0).getCompras());
        assertTrue(ticket.getFolio().get(0).isValidoSKU());
        assertEquals(2, ticket.getNumerodePedidos());
        assertEquals(2, ticket.getNumeroCorrectoPedidos());
        assertEquals(0, ticket.getNumeroErronesPedidos());
    }

    @Test
    public void procesarCompraPastillasQuotesOnlyWithPass() {
        // With a non-empty pass the quote gets an id and code 0; with an empty pass the id is null
        // and the code is nonzero with a description, yet the single line still comes back in the
        // folio.
        Ticket conPass = soap.procesarCompraPastillas(compra("1002", 14, "7501001", 1), "secreto");
        assertNotNull(conPass.getCotizacionId());
        assertEquals(0, conPass.getCodigoExcepcion());

        Ticket sinPass = soap.procesarCompraPastillas(compra("1002", 14, "7501001", 1), "");
        assertNull(sinPass.getCotizacionId());
        assertNotEquals(0, sinPass.getCodigoExcepcion());
        assertNotNull(sinPass.getDescripcionExcepcion());
        assertEquals(1, sinPass.getFolio().size());
    }

    @Test
    public void cerrarCompraAuthorisesTheQuotation() {
        String cotizacionId = soap.procesarCompra(compra("1003", 14, "7501001", 2)).getCotizacionId();

        Comprobante comprobante = soap.cerrarCompra(token(cotizacionId, "1003"));
        // The error code is text, and "0" means success.
        assertEquals("0", comprobante.getCodigoError());
        assertNotNull(comprobante.getLlave());
        assertEquals("1003", comprobante.getTarjeta());
    }

    @Test
    public void cancelarCompraCancelsTheQuotation() {
        String cotizacionId = soap.procesarCompra(compra("1004", 14, "7501001", 2)).getCotizacionId();

        Comprobante comprobante = soap.cancelarCompra(token(cotizacionId, "1004"));
        assertEquals("0", comprobante.getCodigoError());
        assertNotNull(comprobante.getLlave());
        // Once a quotation is cancelled it can no longer be closed, and the card shows no sales
        // lines because cancelled units never count.
        assertNotEquals("0", soap.cerrarCompra(token(cotizacionId, "1004")).getCodigoError());
        assertEquals(0, soap.consultaTarjeta(consultaTarjeta("1004")).getFolioConsultaTarjeta().size());
    }

    @Test
    public void devolverCompraReturnsOneUnit() {
        String cotizacionId = compraCerrada("1005", 14);

        // Returns 1 of the 2 units of 7501001 bought by compraCerrada; the line code 0 and a
        // nonzero authorisation number mark success.
        TicketDevolucion ticket = soap.devolverCompra(devolucion("1005", 14, cotizacionId, "7501001", 1));
        assertEquals(0, ticket.getCodigoRespuesta());
        assertNotEquals(0, ticket.getNumAutorizacion());
        assertEquals(HOY, ticket.getFechaMovDev());
        assertEquals(1, ticket.getFolio().size());
        assertEquals("7501001", ticket.getFolio().get(0).getSKU());
        assertEquals(0, ticket.getFolio().get(0).getCodigoRespDev());
    }

    @Test
    public void consultarDevolucionListsTheCardsReturns() {
        // Two separate closed purchases on the same card, so each return below goes against its
        // own quotation.
        String primera = compraCerrada("1006", 14);
        String segunda = compraCerrada("1006", 14);
        int autorizacion = soap.devolverCompra(devolucion("1006", 14, primera, "7501001", 1)).getNumAutorizacion();
        soap.devolverCompra(devolucion("1006", 14, segunda, "7501002", 1));

        ConsultaDevolucion consulta = new ConsultaDevolucion();
        consulta.setTarjeta("1006");
        // Filtering by card alone finds both returns; adding the quotation id narrows the result
        // to the first one.
        assertEquals(2, soap.consultarDevolucion(consulta).getTicketConsultaDevolucion().size());

        consulta.setCotizacionIntId(primera);
        List<TicketConsultaDevolucion> tickets = soap.consultarDevolucion(consulta).getTicketConsultaDevolucion();
        assertEquals(1, tickets.size());
        TicketConsultaDevolucion ticket = tickets.get(0);
        assertEquals(autorizacion, ticket.getNumAutorizacion());
        assertEquals(HOY, ticket.getFechaMovDev());
        assertEquals(0, ticket.getCodigoRespuesta());
        // Branch 16 and reference 4000000000 are the values the devolucion helper sent, read back
        // through the query.
        assertEquals(16, ticket.getSucursalIntId());
        assertEquals(4000000000L, ticket.getReferTransactionDev());
        CotizacionDetalleConsultaDevolucion linea = ticket.getFolio().getCotizacionDetalleConsultaDevolucion().get(0);
        assertEquals("7501001", linea.getPresentacionIntSKU());
        assertEquals(0, linea.getCodigoRespDevSKU());
        // "D" marks a return movement, the same code consultaTransacciones uses.
        assertEquals("D", linea.getTipoMovimiento());
    }

    @Test
    public void consultaTarjetaCountsUnitsSoldLessReturned() {
        String cotizacionId = compraCerrada("1007", 14);
        soap.devolverCompra(devolucion("1007", 14, cotizacionId, "7501001", 1));

        // Sold 2 of 7501001 and 1 of 7501002, then returned 1 of 7501001, so both lines show 1
        // net: 2 − 1 and 1 − 0.
        ConsultaTarjetaResult result = soap.consultaTarjeta(consultaTarjeta("1007"));
        assertTrue(result.isValidaTarjeta());
        assertTrue(result.isExisteTarjeta());
        // The cedula is the V-123 that the consultaTarjeta helper sends, echoed back.
        assertEquals("V-123", result.getCedula());
        assertEquals(2, result.getFolioConsultaTarjeta().size());
        assertEquals("7501001", result.getFolioConsultaTarjeta().get(0).getSKU());
        assertEquals(1, result.getFolioConsultaTarjeta().get(0).getVentas());
        assertEquals(1, result.getFolioConsultaTarjeta().get(1).getVentas());
    }

    @Test
    public void consultaTransaccionesListsTheChainsMovements() {
        // Chain 21 is used only by this test, so the row count below is exact.
        String cotizacionId = compraCerrada("1008", 21);
        soap.devolverCompra(devolucion("1008", 21, cotizacionId, "7501002", 1));

        // Program "3" matches the purchases, so there are three rows: the sale of 7501001, the
        // sale of 7501002, and the return of 7501002 last; program "4" finds none.
        List<ConsultarTransacciones> filas = soap.consultaTransacciones("3", 21, "clave", HOY, HOY).getConsultarTransacciones();
        assertEquals(3, filas.size());
        ConsultarTransacciones venta = filas.get(0);
        assertEquals(21, venta.getCadenaIntID());
        assertEquals(15, venta.getSucursalIntID());
        assertEquals(HOY, venta.getTransaccionDateFecha());
        assertEquals("7501001", venta.getPresentacionIntSKU());
        assertEquals(2, venta.getTransaccionIntCantidad());
        assertEquals("V", venta.getTransaccionStrTipoMov());
        assertEquals("D", filas.get(2).getTransaccionStrTipoMov());
        // The return row carries branch 16 from the devolucion helper, while the sales rows carry
        // 15.
        assertEquals(16, filas.get(2).getSucursalIntID());
        assertEquals(0, soap.consultaTransacciones("4", 21, "clave", HOY, HOY).getConsultarTransacciones().size());
    }

    @Test
    public void soap12PortSharesTheState() throws Exception {
        // The SOAP 1.2 port comes from its own WSDL path on the same server.
        WsEcardPrePagoSoap soap12 = new WsEcardPrePago(new URL(base + WsEcardPrePagoStandIn.SOAP12_PATH + "?wsdl"), SERVICE)
                .getWsEcardPrePagoSoap12();

        // A quotation opened over SOAP 1.2 is closed over the first port and then seen again over
        // SOAP 1.2, so both ports work on one store.
        String cotizacionId = soap12.procesarCompra(compra("1009", 14, "7501001", 1)).getCotizacionId();
        assertEquals("0", soap.cerrarCompra(token(cotizacionId, "1009")).getCodigoError());
        assertTrue(soap12.consultaTarjeta(consultaTarjeta("1009")).isExisteTarjeta());
    }

    @Test
    public void purchaseRejectsMissingCardAndBadLines() {
        // A null card and three lines: one valid, one with an empty SKU and one with quantity 0,
        // giving 1 correct and 2 wrong lines.
        Ticket ticket = soap.procesarCompra(compra(null, 14, "7501001", 1, "", 1, "7501003", 0));
        assertFalse(ticket.isValidaTarjeta());
        assertNotNull(ticket.getErrorTarjeta());
        assertNotNull(ticket.getDescripcionErrorTarjeta());
        assertNull(ticket.getCotizacionId());
        assertEquals(1, ticket.getNumeroCorrectoPedidos());
        assertEquals(2, ticket.getNumeroErronesPedidos());
        assertFalse(ticket.getFolio().get(1).isValidoSKU());
        assertNotNull(ticket.getFolio().get(2).getErrorSKU());
    }

    @Test
    public void closingAndCancellingNeedAnOpenQuotationOfTheCard() {
        // An id that was never issued cannot be closed, and the reply carries a description.
        Comprobante desconocida = soap.cerrarCompra(token("no-existe", "1010"));
        assertNotEquals("0", desconocida.getCodigoError());
        assertNotNull(desconocida.getDescripcionError());

        String cotizacionId = soap.procesarCompra(compra("1010", 14, "7501001", 2)).getCotizacionId();
        // The right quotation with the wrong card fails and the right pair closes once. A second
        // close fails, and so does a cancel after closing, while the 2 units stay sold.
        assertNotEquals("0", soap.cerrarCompra(token(cotizacionId, "otra")).getCodigoError());
        assertEquals("0", soap.cerrarCompra(token(cotizacionId, "1010")).getCodigoError());
        assertNotEquals("0", soap.cerrarCompra(token(cotizacionId, "1010")).getCodigoError());
        assertNotEquals("0", soap.cancelarCompra(token(cotizacionId, "1010")).getCodigoError());
        assertEquals(2, soap.consultaTarjeta(consultaTarjeta("1010")).getFolioConsultaTarjeta().get(0).getVentas());
    }

    @Test
    public void returnsNeedAClosedPurchaseAndUnitsLeft() {
        String cotizacionId = compraCerrada("1011", 14);

        // Asking to return 3 of the 2 units bought fails on the line while the ticket code stays
        // 0. A return of 2 then succeeds and leaves none, so 1 more fails, as do -1, 0 of 7501002
        // and an SKU outside the purchase.
        TicketDevolucion ticket = soap.devolverCompra(devolucion("1011", 14, cotizacionId, "7501001", 3));
        assertEquals(0, ticket.getCodigoRespuesta());
        assertNotEquals(0, ticket.getFolio().get(0).getCodigoRespDev());
        assertNotNull(ticket.getFolio().get(0).getDescCodigoRespDev());
        assertEquals(0, soap.devolverCompra(devolucion("1011", 14, cotizacionId, "7501001", 2)).getFolio().get(0).getCodigoRespDev());
        assertNotEquals(0, soap.devolverCompra(devolucion("1011", 14, cotizacionId, "7501001", 1)).getFolio().get(0).getCodigoRespDev());
        assertNotEquals(0, soap.devolverCompra(devolucion("1011", 14, cotizacionId, "7501001", -1)).getFolio().get(0).getCodigoRespDev());
        assertNotEquals(0, soap.devolverCompra(devolucion("1011", 14, cotizacionId, "7501002", 0)).getFolio().get(0).getCodigoRespDev());
        assertNotEquals(0, soap.devolverCompra(devolucion("1011", 14, cotizacionId, "7509999", 1)).getFolio().get(0).getCodigoRespDev());

        // A quotation that is still open on the same card refuses returns at ticket level with an
        // empty folio. Sales of 7501001 stay 0 because the open quote counts nothing and the
        // closed units were all returned.
        String abierta = soap.procesarCompra(compra("1011", 14, "7501001", 1)).getCotizacionId();
        TicketDevolucion sinCompra = soap.devolverCompra(devolucion("1011", 14, abierta, "7501001", 1));
        assertNotEquals(0, sinCompra.getCodigoRespuesta());
        assertEquals(0, sinCompra.getFolio().size());
        assertEquals(0, soap.consultaTarjeta(consultaTarjeta("1011")).getFolioConsultaTarjeta().get(0).getVentas());
    }

    @Test
    public void queriesFindNothingOutsideTheirCardOrDates() {
        // Card 1012 has no purchases yet, so it is valid but does not exist, with an error code
        // and description; an empty card is not valid at all.
        ConsultaTarjetaResult nuncaCompro = soap.consultaTarjeta(consultaTarjeta("1012"));
        assertTrue(nuncaCompro.isValidaTarjeta());
        assertFalse(nuncaCompro.isExisteTarjeta());
        assertNotNull(nuncaCompro.getErrorTarjeta());
        assertNotNull(nuncaCompro.getDescripcionErrorTarjeta());
        assertFalse(soap.consultaTarjeta(consultaTarjeta("")).isValidaTarjeta());

        compraCerrada("1012", 22);
        // Yesterday to yesterday finds nothing, while yesterday to today finds both sales lines,
        // so the end date is included.
        String ayer = LocalDate.now().minusDays(1).toString();
        assertEquals(0, soap.consultaTransacciones("3", 22, "clave", ayer, ayer).getConsultarTransacciones().size());
        assertEquals(2, soap.consultaTransacciones("3", 22, "clave", ayer, HOY).getConsultarTransacciones().size());
    }

    /** A closed purchase of two units of 7501001 and one of 7501002. */
    private static String compraCerrada(String tarjeta, int cadena) {
        String cotizacionId = soap.procesarCompra(compra(tarjeta, cadena, "7501001", 2, "7501002", 1)).getCotizacionId();
        // Asserting the close here makes a test fail at this point, not later, when its quotation
        // cannot be closed.
        assertEquals("0", soap.cerrarCompra(token(cotizacionId, tarjeta)).getCodigoError());
        return cotizacionId;
    }

    /** A purchase at program 3, branch 15, terminal 92; lineas alternate SKU and Cantidad. */
    private static Compra compra(String tarjeta, int cadena, Object... lineas) {
        Compra compra = new Compra();
        compra.setProgramaIntId(3);
        compra.setCadenaIntId(cadena);
        compra.setSucursalIntId(15);
        compra.setTerminalIntId(92);
        compra.setUsuarioTicketStrId("caja");
        compra.setUsuarioCapturaStrId("captura");
        compra.setTarjeta(tarjeta);
        // lineas holds SKU and quantity pairs. An odd length throws
        // ArrayIndexOutOfBoundsException, other types throw ClassCastException, and a null
        // quantity throws NullPointerException on unboxing.
        for (int i = 0; i < lineas.length; i += 2) {
            Pedido pedido = new Pedido();
            pedido.setSKU((String) lineas[i]);
            pedido.setCantidad((Integer) lineas[i + 1]);
            compra.getPedido().add(pedido);
        }
        return compra;
    }

    private static Token token(String cotizacionId, String tarjeta) {
        Token token = new Token();
        token.setCotizacionId(cotizacionId);
        token.setTarjeta(tarjeta);
        return token;
    }

    /** A return at program 3, branch 16. */
    private static Devolucion devolucion(String tarjeta, int cadena, String cotizacionId, String sku, int cantidad) {
        Devolucion devolucion = new Devolucion();
        devolucion.setProgramaIntId(3);
        devolucion.setCadenaIntId(cadena);
        devolucion.setSucursalIntId(16);
        devolucion.setTarjeta(tarjeta);
        // The reference is above Integer.MAX_VALUE, so it checks that the long survives the trip
        // to the service and back in consultarDevolucion.
        devolucion.setReferTransactionDevIntId(4000000000L);
        devolucion.setCotizacionStrId(cotizacionId);
        PedidoDevolucion pedido = new PedidoDevolucion();
        pedido.setSKU(sku);
        pedido.setCantidad(cantidad);
        devolucion.getPedido().add(pedido);
        return devolucion;
    }

    private static ConsultaTarjeta consultaTarjeta(String tarjeta) {
        ConsultaTarjeta consulta = new ConsultaTarjeta();
        consulta.setTarjeta(tarjeta);
        // The fixed cedula is what consultaTarjetaCountsUnitsSoldLessReturned expects back.
        consulta.setCedula("V-123");
        return consulta;
    }
}
