/**
 * Makes elements of this package's JAXB classes default to the service namespace and be
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://calrezo.com.mx/WebServices/PrepagoEcardVzla", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.com.calrezo.webservices.prepagoecardvzla;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
