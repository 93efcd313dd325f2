/*
 * Checks the XML binding of three generated packages. For Compra and Devolucion it builds objects
 * through the package factory, marshals them inside the factory's root element and parses the text
 * with a namespace-aware DOM parser. It then asserts names, namespaces and attributes, unmarshals
 * the same DOM element back and compares the typed fields. The third test starts from a
 * hand-written body of the kind the HTTP ports return instead. Each test builds its own
 * JAXBContext, so nothing passes between tests.
 */
package mx.com.calrezo;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import mx.com.calrezo.pfizer.fragua.Devolucion;
import mx.com.calrezo.pfizer.fragua.PedidoDevolucion;
import mx.com.calrezo.webservices.prepago.Compra;
import mx.com.calrezo.webservices.prepago.Pedido;
import mx.com.calrezo.webservices.prepagoecardvzla.ArrayOfConsultarTransacciones;
import mx.com.calrezo.webservices.prepagoecardvzla.ConsultarTransacciones;

/**
 * Each package's ObjectFactory declares the root elements its types travel in.
 */
public class ObjectFactoriesTest {

    /**
     * Expected namespace URIs of the three root elements; getNamespaceURI only returns them
     * because marshal parses with namespace awareness switched on.
     */
    private static final String PREPAGO = "http://www.calrezo.com.mx/WebServices/Prepago";
    private static final String FRAGUA = "http://fragua.pfizer.calrezo.com.mx/";
    private static final String VZLA = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla";

    @Test
    public void compraRoundTripsInPrepagoNamespace() throws Exception {
        mx.com.calrezo.webservices.prepago.ObjectFactory factory = new mx.com.calrezo.webservices.prepago.ObjectFactory();
        Compra compra = factory.createCompra();
        compra.setProgramaIntId(3);
        compra.setCadenaIntId(14);
        compra.setSucursalIntId(15);
        compra.setTerminalIntId(92);
        compra.setUsuarioTicketStrId("caja1");
        compra.setTarjeta("5000111122223333");
        // Lines go in through the list that getPedido returns, in order; the index-1 check on the
        // marshalled XML and the get(0)/get(1) checks after the round trip rely on that order.
        compra.getPedido().add(pedido(factory, "7501001", 2));
        compra.getPedido().add(pedido(factory, "7501002", 1));

        JAXBContext context = JAXBContext.newInstance(Compra.class.getPackage().getName());
        // createCompra(compra) wraps the filled object in the JAXBElement that gives the root its
        // name and namespace, which the next two asserts check.
        Element root = marshal(context, factory.createCompra(compra));
        assertEquals(PREPAGO, root.getNamespaceURI());
        assertEquals("Compra", root.getLocalName());
        // Scalar fields come out as attributes of the root under names like Cadena_intId, not as
        // child elements; the int 14 appears as the text "14".
        assertEquals("14", root.getAttribute("Cadena_intId"));
        assertEquals("5000111122223333", root.getAttribute("Tarjeta"));
        // Pedido children are looked up by namespace as well, so they must be qualified with the
        // Prepago namespace; exactly the two added lines are expected.
        NodeList pedidos = root.getElementsByTagNameNS(PREPAGO, "Pedido");
        assertEquals(2, pedidos.getLength());
        assertEquals("7501002", ((Element) pedidos.item(1)).getAttribute("SKU"));

        // Unmarshalling the parsed DOM element, not the string, shows that the attributes read
        // back into the same typed fields.
        Compra back = unmarshal(context, root, Compra.class);
        assertEquals(3, back.getProgramaIntId());
        assertEquals(92, back.getTerminalIntId());
        assertEquals("caja1", back.getUsuarioTicketStrId());
        assertEquals("7501001", back.getPedido().get(0).getSKU());
        assertEquals(2, back.getPedido().get(0).getCantidad());
        assertEquals(1, back.getPedido().get(1).getCantidad());
    }

    @Test
    public void devolucionRoundTripsInFraguaNamespace() throws Exception {
        mx.com.calrezo.pfizer.fragua.ObjectFactory factory = new mx.com.calrezo.pfizer.fragua.ObjectFactory();
        Devolucion devolucion = factory.createDevolucion();
        devolucion.setCadenaIntId(14);
        devolucion.setTarjeta("5000111122223333");
        // 4000000000 is above Integer.MAX_VALUE, so this field has to be a long; the round trip
        // below checks it returns unchanged.
        devolucion.setReferTransactionDevIntId(4000000000L);
        devolucion.setCotizacionStrId("C-9");
        PedidoDevolucion pedido = factory.createPedidoDevolucion();
        pedido.setSKU("7501001");
        pedido.setCantidad(1);
        devolucion.getPedido().add(pedido);

        // A context built from a package name needs JAXB to find that package's ObjectFactory or
        // index, so this also checks that the factory is in place.
        JAXBContext context = JAXBContext.newInstance(Devolucion.class.getPackage().getName());
        Element root = marshal(context, factory.createDevolucion(devolucion));
        assertEquals(FRAGUA, root.getNamespaceURI());
        assertEquals("Devolucion", root.getLocalName());
        assertEquals("C-9", root.getAttribute("Cotizacion_strId"));
        assertEquals("7501001", ((Element) root.getElementsByTagNameNS(FRAGUA, "Pedido").item(0)).getAttribute("SKU"));

        Devolucion back = unmarshal(context, root, Devolucion.class);
        assertEquals(14, back.getCadenaIntId());
        assertEquals(4000000000L, back.getReferTransactionDevIntId());
        assertEquals("C-9", back.getCotizacionStrId());
        assertEquals(1, back.getPedido().get(0).getCantidad());
    }

    @Test
    public void transactionRowsUnmarshalFromHttpPortBody() throws Exception {
        // The second row leaves out branch, date and SKU, so only the fields it carries are
        // asserted for it; the SKU 007501 keeps its leading zeros only if it is bound as text.
        String body = "<ArrayOfConsultarTransacciones xmlns=\"" + VZLA + "\">"
                + "<consultarTransacciones><CadenaIntID>14</CadenaIntID><SucursalIntID>15</SucursalIntID>"
                + "<TransaccionDateFecha>2026-12-17</TransaccionDateFecha><PresentacionIntSKU>007501</PresentacionIntSKU>"
                + "<TransaccionIntCantidad>2</TransaccionIntCantidad><TransaccionStrTipoMov>V</TransaccionStrTipoMov>"
                + "</consultarTransacciones><consultarTransacciones><CadenaIntID>14</CadenaIntID>"
                + "<TransaccionIntCantidad>1</TransaccionIntCantidad><TransaccionStrTipoMov>D</TransaccionStrTipoMov>"
                + "</consultarTransacciones></ArrayOfConsultarTransacciones>";
        // The context is built from the factory class, whose registered root lets the unmarshaller
        // accept this element; the result is a JAXBElement, so the value is unwrapped on the next
        // line.
        JAXBContext context = JAXBContext.newInstance(mx.com.calrezo.webservices.prepagoecardvzla.ObjectFactory.class);
        Object element = context.createUnmarshaller().unmarshal(new StringReader(body));
        ArrayOfConsultarTransacciones rows = (ArrayOfConsultarTransacciones) ((JAXBElement<?>) element).getValue();

        assertEquals(2, rows.getConsultarTransacciones().size());
        ConsultarTransacciones venta = rows.getConsultarTransacciones().get(0);
        assertEquals(14, venta.getCadenaIntID());
        assertEquals(15, venta.getSucursalIntID());
        assertEquals("2026-12-17", venta.getTransaccionDateFecha());
        assertEquals("007501", venta.getPresentacionIntSKU());
        assertEquals(2, venta.getTransaccionIntCantidad());
        assertEquals("D", rows.getConsultarTransacciones().get(1).getTransaccionStrTipoMov());
    }

    /**
     * Builds one Compra line through the factory; it is called once for each of the two lines.
     */
    private static Pedido pedido(mx.com.calrezo.webservices.prepago.ObjectFactory factory, String sku, int cantidad) {
        Pedido pedido = factory.createPedido();
        pedido.setSKU(sku);
        pedido.setCantidad(cantidad);
        return pedido;
    }

    /**
     * Marshals to text and reparses it, so the assertions see the XML as a receiver would; without
     * setNamespaceAware, getLocalName, getNamespaceURI and getElementsByTagNameNS would not find
     * these nodes.
     */
    private static Element marshal(JAXBContext context, JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
    }

    /**
     * These roots unmarshal as JAXBElement, so the value is unwrapped; type.cast throws
     * ClassCastException if the content is of another class.
     */
    private static <T> T unmarshal(JAXBContext context, Element root, Class<T> type) throws Exception {
        return type.cast(((JAXBElement<?>) context.createUnmarshaller().unmarshal(root)).getValue());
    }
}
