/*
 * Stand-in for the WsEcardPrePago service, a server that can't be had here. It serves the client's
 * two SOAP ports on this machine, keeps its state in memory and computes every answer from the
 * requests it was sent.
 */
package stubs;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import mx.com.calrezo.pfizer.fragua.ArrayOfCotizacionDetalleConsultaDevolucion;
import mx.com.calrezo.pfizer.fragua.ConsultaDevolucion;
import mx.com.calrezo.pfizer.fragua.CotizacionDetalleConsultaDevolucion;
import mx.com.calrezo.pfizer.fragua.Devolucion;
import mx.com.calrezo.pfizer.fragua.FolioDevolucion;
import mx.com.calrezo.pfizer.fragua.PedidoDevolucion;
import mx.com.calrezo.pfizer.fragua.TicketConsultaDevolucion;
import mx.com.calrezo.webservices.prepago.Compra;
import mx.com.calrezo.webservices.prepago.Comprobante;
import mx.com.calrezo.webservices.prepago.ConsultaTarjeta;
import mx.com.calrezo.webservices.prepago.ConsultaTarjetaResult;
import mx.com.calrezo.webservices.prepago.Folio;
import mx.com.calrezo.webservices.prepago.FolioConsultaTarjeta;
import mx.com.calrezo.webservices.prepago.Pedido;
import mx.com.calrezo.webservices.prepago.Ticket;
import mx.com.calrezo.webservices.prepago.TicketDevolucion;
import mx.com.calrezo.webservices.prepago.Token;
import mx.com.calrezo.webservices.prepagoecardvzla.ArrayOfConsultarTransacciones;
import mx.com.calrezo.webservices.prepagoecardvzla.ArrayOfTicketConsultaDevolucion;
import mx.com.calrezo.webservices.prepagoecardvzla.ConsultarTransacciones;
import mx.com.calrezo.webservices.prepagoecardvzla.WsEcardPrePagoSoap;

@WebService(serviceName = "WsEcardPrePago", portName = "WsEcardPrePagoSoap",
        targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla",
        endpointInterface = "mx.com.calrezo.webservices.prepagoecardvzla.WsEcardPrePagoSoap")
public class WsEcardPrePagoStandIn implements WsEcardPrePagoSoap {

    public static final String SOAP_PATH = "/ws/WsEcardPrePago.asmx";
    public static final String SOAP12_PATH = "/ws/WsEcardPrePagoSoap12.asmx";

    private static final String VENTA = "V";
    private static final String DEVOLUCION = "D";

    /**
     * The same operations and state over SOAP 1.2.
     */
    @WebService(serviceName = "WsEcardPrePago", portName = "WsEcardPrePagoSoap12",
            targetNamespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla",
            endpointInterface = "mx.com.calrezo.webservices.prepagoecardvzla.WsEcardPrePagoSoap")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class Soap12 extends WsEcardPrePagoStandIn {
        Soap12(Estado estado) {
            super(estado);
        }
    }

    private enum Estatus { ABIERTA, CERRADA, CANCELADA }

    private static class Cotizacion {
        final Compra compra;
        Estatus estatus = Estatus.ABIERTA;

        Cotizacion(Compra compra) {
            this.compra = compra;
        }
    }

    /** One unit movement: a sale (V) when a purchase closes, a return (D) when it is returned. */
    private record Movimiento(String cotizacionId, String tarjeta, int programa, int cadena, int sucursal,
            String fecha, String sku, int cantidad, String tipo) {
        int saldo() {
            return VENTA.equals(tipo) ? cantidad : -cantidad;
        }
    }

    private record Devuelta(String tarjeta, String cotizacionId, TicketConsultaDevolucion ticket) {
    }

    /** Everything both ports share; every operation runs under its lock. */
    static class Estado {
        final Map<String, Cotizacion> cotizaciones = new HashMap<>();
        final List<Movimiento> movimientos = new ArrayList<>();
        final List<Devuelta> devoluciones = new ArrayList<>();
        int ultimoFolio;
    }

    private final Estado estado;

    public WsEcardPrePagoStandIn() {
        this(new Estado());
    }

    WsEcardPrePagoStandIn(Estado estado) {
        this.estado = estado;
    }

    /**
     * Starts both ports on 127.0.0.1 at the given port, over one shared state.
     */
    public static void publish(int port) {
        WsEcardPrePagoStandIn soap = new WsEcardPrePagoStandIn();
        Endpoint.publish("http://127.0.0.1:" + port + SOAP_PATH, soap);
        Endpoint.publish("http://127.0.0.1:" + port + SOAP12_PATH, new Soap12(soap.estado));
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8086;
        publish(port);
        System.out.println("http://127.0.0.1:" + port + SOAP_PATH + "?wsdl");
        System.out.println("http://127.0.0.1:" + port + SOAP12_PATH + "?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public ArrayOfConsultarTransacciones consultaTransacciones(String programaID, int cadenaid, String key,
            String fechaInicial, String fechaFinal) {
        ArrayOfConsultarTransacciones filas = new ArrayOfConsultarTransacciones();
        synchronized (estado) {
            for (Movimiento movimiento : estado.movimientos) {
                if (String.valueOf(movimiento.programa()).equals(programaID) && movimiento.cadena() == cadenaid
                        && movimiento.fecha().compareTo(fechaInicial) >= 0 && movimiento.fecha().compareTo(fechaFinal) <= 0) {
                    ConsultarTransacciones fila = new ConsultarTransacciones();
                    fila.setCadenaIntID(movimiento.cadena());
                    fila.setSucursalIntID(movimiento.sucursal());
                    fila.setTransaccionDateFecha(movimiento.fecha());
                    fila.setPresentacionIntSKU(movimiento.sku());
                    fila.setTransaccionIntCantidad(movimiento.cantidad());
                    fila.setTransaccionStrTipoMov(movimiento.tipo());
                    filas.getConsultarTransacciones().add(fila);
                }
            }
        }
        return filas;
    }

    @Override
    public Ticket procesarCompra(Compra compra) {
        return ticket(compra, true);
    }

    @Override
    public Ticket procesarCompraPastillas(Compra compra, String pass) {
        if (!vacio(pass)) {
            return ticket(compra, true);
        }
        Ticket ticket = ticket(compra, false);
        ticket.setCodigoExcepcion(1);
        ticket.setDescripcionExcepcion("Pass vacio");
        return ticket;
    }

    @Override
    public Comprobante cerrarCompra(Token token) {
        return comprobante(token, Estatus.CERRADA);
    }

    @Override
    public Comprobante cancelarCompra(Token token) {
        return comprobante(token, Estatus.CANCELADA);
    }

    @Override
    public TicketDevolucion devolverCompra(Devolucion devolucion) {
        TicketDevolucion ticket = new TicketDevolucion();
        synchronized (estado) {
            String cotizacionId = devolucion.getCotizacionStrId();
            Cotizacion cotizacion = estado.cotizaciones.get(cotizacionId);
            if (cotizacion == null || cotizacion.estatus != Estatus.CERRADA
                    || !cotizacion.compra.getTarjeta().equals(devolucion.getTarjeta())) {
                ticket.setCodigoRespuesta(1);
                return ticket;
            }
            ticket.setNumAutorizacion(++estado.ultimoFolio);
            ticket.setFechaMovDev(LocalDate.now().toString());
            ArrayOfCotizacionDetalleConsultaDevolucion detalle = new ArrayOfCotizacionDetalleConsultaDevolucion();
            for (PedidoDevolucion pedido : devolucion.getPedido()) {
                String sku = pedido.getSKU();
                boolean comprado = false;
                int porDevolver = 0;
                for (Movimiento movimiento : estado.movimientos) {
                    if (movimiento.cotizacionId().equals(cotizacionId) && movimiento.sku().equals(sku)) {
                        comprado |= VENTA.equals(movimiento.tipo());
                        porDevolver += movimiento.saldo();
                    }
                }
                FolioDevolucion folio = new FolioDevolucion();
                folio.setSKU(sku);
                if (!comprado) {
                    folio.setCodigoRespDev(1);
                    folio.setDescCodigoRespDev("SKU no comprado en la cotizacion");
                } else if (pedido.getCantidad() < 1) {
                    folio.setCodigoRespDev(3);
                    folio.setDescCodigoRespDev("Cantidad menor que 1");
                } else if (porDevolver < pedido.getCantidad()) {
                    folio.setCodigoRespDev(2);
                    folio.setDescCodigoRespDev("Solo quedan " + porDevolver + " unidades por devolver");
                } else {
                    estado.movimientos.add(new Movimiento(cotizacionId, devolucion.getTarjeta(), devolucion.getProgramaIntId(),
                            devolucion.getCadenaIntId(), devolucion.getSucursalIntId(), ticket.getFechaMovDev(), sku,
                            pedido.getCantidad(), DEVOLUCION));
                }
                ticket.getFolio().add(folio);
                CotizacionDetalleConsultaDevolucion linea = new CotizacionDetalleConsultaDevolucion();
                linea.setPresentacionIntSKU(sku);
                linea.setCodigoRespDevSKU(folio.getCodigoRespDev());
                linea.setDescCodigoRespDevSKU(folio.getDescCodigoRespDev());
                linea.setTipoMovimiento(folio.getCodigoRespDev() == 0 ? DEVOLUCION : null);
                detalle.getCotizacionDetalleConsultaDevolucion().add(linea);
            }
            TicketConsultaDevolucion registro = new TicketConsultaDevolucion();
            registro.setFechaMovDev(ticket.getFechaMovDev());
            registro.setNumAutorizacion(ticket.getNumAutorizacion());
            registro.setCodigoRespuesta(ticket.getCodigoRespuesta());
            registro.setSucursalIntId(devolucion.getSucursalIntId());
            registro.setReferTransactionDev(devolucion.getReferTransactionDevIntId());
            registro.setFolio(detalle);
            estado.devoluciones.add(new Devuelta(devolucion.getTarjeta(), cotizacionId, registro));
        }
        return ticket;
    }

    @Override
    public ArrayOfTicketConsultaDevolucion consultarDevolucion(ConsultaDevolucion consulta) {
        ArrayOfTicketConsultaDevolucion tickets = new ArrayOfTicketConsultaDevolucion();
        synchronized (estado) {
            for (Devuelta devuelta : estado.devoluciones) {
                if (devuelta.tarjeta().equals(consulta.getTarjeta())
                        && (vacio(consulta.getCotizacionIntId()) || devuelta.cotizacionId().equals(consulta.getCotizacionIntId()))) {
                    tickets.getTicketConsultaDevolucion().add(devuelta.ticket());
                }
            }
        }
        return tickets;
    }

    @Override
    public ConsultaTarjetaResult consultaTarjeta(ConsultaTarjeta consulta) {
        ConsultaTarjetaResult result = new ConsultaTarjetaResult();
        String tarjeta = consulta.getTarjeta();
        result.setTarjeta(tarjeta);
        result.setCedula(consulta.getCedula());
        if (vacio(tarjeta)) {
            result.setErrorTarjeta("1");
            result.setDescripcionErrorTarjeta("Tarjeta vacia");
            return result;
        }
        result.setValidaTarjeta(true);
        Map<String, Integer> ventas = new LinkedHashMap<>();
        synchronized (estado) {
            for (Movimiento movimiento : estado.movimientos) {
                if (movimiento.tarjeta().equals(tarjeta)) {
                    ventas.merge(movimiento.sku(), movimiento.saldo(), Integer::sum);
                }
            }
        }
        if (ventas.isEmpty()) {
            result.setErrorTarjeta("2");
            result.setDescripcionErrorTarjeta("Tarjeta sin compras");
            return result;
        }
        result.setExisteTarjeta(true);
        ventas.forEach((sku, unidades) -> {
            FolioConsultaTarjeta folio = new FolioConsultaTarjeta();
            folio.setSKU(sku);
            folio.setVentas(unidades);
            result.getFolioConsultaTarjeta().add(folio);
        });
        return result;
    }

    /**
     * Checks each Pedido and the card, and opens a quotation of the valid lines when asked to and
     * the card is there.
     */
    private Ticket ticket(Compra compra, boolean cotizar) {
        Ticket ticket = new Ticket();
        ticket.setProgramaIntId(compra.getProgramaIntId());
        ticket.setCadenaIntId(compra.getCadenaIntId());
        ticket.setSucursalIntId(compra.getSucursalIntId());
        ticket.setTerminalIntId(compra.getTerminalIntId());
        ticket.setUsuarioTicketStrId(compra.getUsuarioTicketStrId());
        ticket.setUsuarioCapturaStrId(compra.getUsuarioCapturaStrId());
        ticket.setTarjeta(compra.getTarjeta());
        int correctos = 0;
        for (Pedido pedido : compra.getPedido()) {
            Folio folio = new Folio();
            folio.setSKU(pedido.getSKU());
            folio.setCompras(pedido.getCantidad());
            if (valido(pedido)) {
                folio.setValidoSKU(true);
                folio.setExisteSKU(true);
                correctos++;
            } else {
                folio.setErrorSKU("SKU vacio o Cantidad menor que 1");
            }
            ticket.getFolio().add(folio);
        }
        ticket.setNumerodePedidos(compra.getPedido().size());
        ticket.setNumeroCorrectoPedidos(correctos);
        ticket.setNumeroErronesPedidos(compra.getPedido().size() - correctos);
        if (vacio(compra.getTarjeta())) {
            ticket.setErrorTarjeta("1");
            ticket.setDescripcionErrorTarjeta("Tarjeta vacia");
            return ticket;
        }
        ticket.setValidaTarjeta(true);
        ticket.setExisteTarjeta(true);
        if (cotizar) {
            synchronized (estado) {
                String cotizacionId = String.valueOf(++estado.ultimoFolio);
                estado.cotizaciones.put(cotizacionId, new Cotizacion(compra));
                ticket.setCotizacionId(cotizacionId);
            }
        }
        return ticket;
    }

    /**
     * Moves an open quotation of the token's card to the given state; closing logs its lines as
     * sales dated today.
     */
    private Comprobante comprobante(Token token, Estatus nuevo) {
        Comprobante comprobante = new Comprobante();
        synchronized (estado) {
            Cotizacion cotizacion = estado.cotizaciones.get(token.getCotizacionId());
            if (cotizacion == null || !cotizacion.compra.getTarjeta().equals(token.getTarjeta())) {
                comprobante.setCodigoError("1");
                comprobante.setDescripcionError("Cotizacion desconocida para la tarjeta");
                return comprobante;
            }
            if (cotizacion.estatus != Estatus.ABIERTA) {
                comprobante.setCodigoError("2");
                comprobante.setDescripcionError("Cotizacion " + cotizacion.estatus.name().toLowerCase());
                return comprobante;
            }
            cotizacion.estatus = nuevo;
            if (nuevo == Estatus.CERRADA) {
                Compra compra = cotizacion.compra;
                for (Pedido pedido : compra.getPedido()) {
                    if (valido(pedido)) {
                        estado.movimientos.add(new Movimiento(token.getCotizacionId(), compra.getTarjeta(), compra.getProgramaIntId(),
                                compra.getCadenaIntId(), compra.getSucursalIntId(), LocalDate.now().toString(),
                                pedido.getSKU(), pedido.getCantidad(), VENTA));
                    }
                }
            }
        }
        comprobante.setCodigoError("0");
        comprobante.setLlave(UUID.randomUUID().toString());
        comprobante.setTarjeta(token.getTarjeta());
        return comprobante;
    }

    private static boolean valido(Pedido pedido) {
        return !vacio(pedido.getSKU()) && pedido.getCantidad() > 0;
    }

    private static boolean vacio(String texto) {
        return texto == null || texto.isEmpty();
    }
}
