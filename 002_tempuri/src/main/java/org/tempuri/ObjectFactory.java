package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tempuri package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConfirmarInformacionFromXmlString }
     * 
     */
    public ConfirmarInformacionFromXmlString createConfirmarInformacionFromXmlString() {
        // Each call returns a new instance, never a shared one. JAXB reads the create methods of
        // this @XmlRegistry class to learn which types belong to org.tempuri, so dropping one can
        // leave that type unknown to a context built from the package name.
        return new ConfirmarInformacionFromXmlString();
    }

    /**
     * Create an instance of {@link ConfirmarInformacionFromByteArrayResponse }
     * 
     */
    public ConfirmarInformacionFromByteArrayResponse createConfirmarInformacionFromByteArrayResponse() {
        return new ConfirmarInformacionFromByteArrayResponse();
    }

    /**
     * Create an instance of {@link ConfirmarInformacionFromByteArray }
     * 
     */
    public ConfirmarInformacionFromByteArray createConfirmarInformacionFromByteArray() {
        // This factory sets no values on the instance; callers get whatever the no-argument
        // constructor leaves.
        return new ConfirmarInformacionFromByteArray();
    }

    /**
     * Create an instance of {@link ConfirmarInformacionFromXmlStringResponse }
     * 
     */
    public ConfirmarInformacionFromXmlStringResponse createConfirmarInformacionFromXmlStringResponse() {
        return new ConfirmarInformacionFromXmlStringResponse();
    }

}
