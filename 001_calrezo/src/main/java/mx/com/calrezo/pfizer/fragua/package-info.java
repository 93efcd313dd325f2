/**
 * Puts every JAXB type in this package under one XML namespace, so nested elements such as Pedido
 * and Folio are written namespace-qualified.
 */
@XmlSchema(namespace = "http://fragua.pfizer.calrezo.com.mx/", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.com.calrezo.pfizer.fragua;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
