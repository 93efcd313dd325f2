/**
 * Places this package's JAXB types in one XML namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.calrezo.com.mx/WebServices/Prepago", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.com.calrezo.webservices.prepago;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
