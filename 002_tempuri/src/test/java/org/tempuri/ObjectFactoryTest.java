/*
 * Checks the org.tempuri bindings in both directions. It marshals a request built by ObjectFactory
 * and reads the XML with a namespace-aware DOM parser, then unmarshals hand-written request and
 * response documents. Both tests build the context from the package name.
 */
package org.tempuri;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ObjectFactoryTest {

    private static final String NS = "http://tempuri.org/";

    @Test
    public void marshalsXmlStringAsTextInTempuriNamespace() throws Exception {
        ConfirmarInformacionFromXmlString request = new ObjectFactory().createConfirmarInformacionFromXmlString();
        // The value contains markup; getting it back unchanged through getTextContent shows it was
        // escaped as text, not nested as elements.
        request.setXmlString("<Venta Id=\"7\"/>");
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance("org.tempuri").createMarshaller().marshal(request, xml);

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("ConfirmarInformacionFromXmlString", root.getLocalName());
        // xmlString is found by the tempuri namespace only because the package makes local
        // elements qualified.
        Element child = (Element) root.getElementsByTagNameNS(NS, "xmlString").item(0);
        assertEquals("<Venta Id=\"7\"/>", child.getTextContent());
    }

    @Test
    public void unmarshalsBase64RequestAndResponse() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.tempuri");
        byte[] bytes = "Venta 7".getBytes(StandardCharsets.UTF_8);
        // The byte[] field is read from base64 text, so the request carries the encoded UTF-8
        // bytes and the decoded array must match byte for byte.
        String request = "<ConfirmarInformacionFromByteArray xmlns=\"" + NS + "\"><byteArray>"
                + Base64.getEncoder().encodeToString(bytes) + "</byteArray></ConfirmarInformacionFromByteArray>";
        ConfirmarInformacionFromByteArray byteArray = (ConfirmarInformacionFromByteArray) context.createUnmarshaller()
                .unmarshal(new StringReader(request));
        assertArrayEquals(bytes, byteArray.getByteArray());

        String response = "<ConfirmarInformacionFromByteArrayResponse xmlns=\"" + NS + "\">"
                + "<ConfirmarInformacionFromByteArrayResult>OK 7</ConfirmarInformacionFromByteArrayResult>"
                + "</ConfirmarInformacionFromByteArrayResponse>";
        ConfirmarInformacionFromByteArrayResponse result = (ConfirmarInformacionFromByteArrayResponse) context
                .createUnmarshaller().unmarshal(new StringReader(response));
        // The result element is capitalised and fills the field only through its @XmlElement name.
        assertEquals("OK 7", result.getConfirmarInformacionFromByteArrayResult());
    }
}
