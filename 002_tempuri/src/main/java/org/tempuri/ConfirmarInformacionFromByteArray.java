/*
 * JAXB request wrapper for ConfirmarInformacionFromByteArray. Field access binds its one byteArray
 * child straight from the field, under the tempuri namespace that the package sets.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "byteArray" })
@XmlRootElement(name = "ConfirmarInformacionFromByteArray")
public class ConfirmarInformacionFromByteArray {
    // Written as base64Binary, JAXB's default for byte[].
    protected byte[] byteArray;

    public byte[] getByteArray() {
        return byteArray;
    }

    public void setByteArray(byte[] value) {
        this.byteArray = value;
    }

}
