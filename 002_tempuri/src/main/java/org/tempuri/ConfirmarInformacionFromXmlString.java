package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xmlString" })
@XmlRootElement(name = "ConfirmarInformacionFromXmlString")
public class ConfirmarInformacionFromXmlString {
    // The XML document travels as escaped text inside this element, not as child elements.
    protected String xmlString;

    public String getXmlString() {
        return xmlString;
    }

    public void setXmlString(String value) {
        this.xmlString = value;
    }

}
