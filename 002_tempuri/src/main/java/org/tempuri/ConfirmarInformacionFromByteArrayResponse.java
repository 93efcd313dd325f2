/*
 * JAXB response wrapper that holds the single text result of ConfirmarInformacionFromByteArray.
 * Field access binds the field directly, and @XmlElement gives the child its capitalised name,
 * which differs from the field name; a reply carrying that element only fills the field through
 * this mapping.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confirmarInformacionFromByteArrayResult" })
@XmlRootElement(name = "ConfirmarInformacionFromByteArrayResponse")
public class ConfirmarInformacionFromByteArrayResponse {
    @XmlElement(name = "ConfirmarInformacionFromByteArrayResult")
    protected String confirmarInformacionFromByteArrayResult;

    public String getConfirmarInformacionFromByteArrayResult() {
        return confirmarInformacionFromByteArrayResult;
    }

    public void setConfirmarInformacionFromByteArrayResult(String value) {
        this.confirmarInformacionFromByteArrayResult = value;
    }

}
