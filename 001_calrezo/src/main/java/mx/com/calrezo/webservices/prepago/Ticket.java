/*
 * Maps one Ticket XML element between Java and XML through JAXB: the repeated Folio child elements
 * are held in a lazily created list, and everything else is an attribute. Most attributes come in
 * groups of six for an identifier: its value, a TipoDato string, a Valido/Valida flag, an Existe
 * flag, an Error code and a DescripcionError text. The groups cover Programa, Cadena, Sucursal,
 * Terminal, UsuarioTicket, UsuarioCaptura and Tarjeta. Header and order counters and an exception
 * code and description come after them. The class holds data only; whatever fills the flags and
 * counters lives outside it.
 */
package mx.com.calrezo.webservices.prepago;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and skips the getters and setters,
 * so logic added to an accessor never runs during marshalling. propOrder lists only "folio"
 * because attributes have no order in XML and are never listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticket", propOrder = {
    "folio"
})
public class Ticket {

    // There is no wrapper element, so each list entry becomes its own Folio element inside Ticket.
    // A null or empty list writes no Folio element at all.
    @XmlElement(name = "Folio")
    protected List< Folio > folio;

    // Primitive int and boolean attributes cannot be null, so they are written even when nothing
    // was ever set, as 0 or false. For example, a new Ticket marshals with Programa_intId="0" and
    // ValidoProgramaId="false". required = true affects the generated schema; it does not make
    // Java code set the value.
    @XmlAttribute(name = "Programa_intId", required = true)
    protected int programaIntId;

    // String attributes that are left null are left out of the output. An empty string still
    // writes the attribute with an empty value.
    @XmlAttribute(name = "TipoDato_ProgramaId")
    protected String tipoDatoProgramaId;

    // This attribute is spelled "Valido", while the matching flags of the other groups use
    // "Valida". The name string is what appears in the XML, so it must stay exactly as written
    // here, whatever the Java field is called.
    @XmlAttribute(name = "ValidoProgramaId", required = true)
    protected boolean validoProgramaId;

    @XmlAttribute(name = "ExisteProgramaId", required = true)
    protected boolean existeProgramaId;

    @XmlAttribute(name = "ErrorProgramaId")
    protected String errorProgramaId;

    @XmlAttribute(name = "DescripcionErrorProgramaId")
    protected String descripcionErrorProgramaId;

    // The Cadena group follows the same six-attribute layout as the Programa group above. The
    // Sucursal and Terminal groups after it do as well, each with an int value.
    @XmlAttribute(name = "Cadena_intId", required = true)
    protected int cadenaIntId;

    @XmlAttribute(name = "TipoDato_CadenaId")
    protected String tipoDatoCadenaId;

    @XmlAttribute(name = "ValidaCadenaId", required = true)
    protected boolean validaCadenaId;

    @XmlAttribute(name = "ExisteCadenaId", required = true)
    protected boolean existeCadenaId;

    @XmlAttribute(name = "ErrorCadenaId")
    protected String errorCadenaId;

    @XmlAttribute(name = "DescripcionErrorCadenaId")
    protected String descripcionErrorCadenaId;

    @XmlAttribute(name = "Sucursal_intId", required = true)
    protected int sucursalIntId;

    @XmlAttribute(name = "TipoDato_SucursalId")
    protected String tipoDatoSucursalId;

    @XmlAttribute(name = "ValidaSucursalId", required = true)
    protected boolean validaSucursalId;

    @XmlAttribute(name = "ExisteSucursalId", required = true)
    protected boolean existeSucursalId;

    @XmlAttribute(name = "ErrorSucursalId")
    protected String errorSucursalId;

    @XmlAttribute(name = "DescripcionErrorSucursalId")
    protected String descripcionErrorSucursalId;
    
    @XmlAttribute(name = "Terminal_intId", required = true)
    protected int terminalIntId;
    
    @XmlAttribute(name = "TipoDato_TerminalId")
    protected String tipoDatoTerminalId; 
    
    @XmlAttribute(name = "ValidaTerminalId", required = true)
    protected boolean validaTerminalId;
    
    @XmlAttribute(name = "ExisteTerminalId", required = true)
    protected boolean existeTerminalId;
    
    @XmlAttribute(name = "ErrorTerminalId")
    protected String errorTerminalId;
    
    @XmlAttribute(name = "DescripcionErrorTerminalId")
    protected String descripcionErrorTerminalId;
    
    // Unlike the four groups before it, this group's value is a String. It is left out of the XML
    // when null, while an int value would be written as 0.
    @XmlAttribute(name = "UsuarioTicket_strId")
    protected String usuarioTicketStrId;
    
    @XmlAttribute(name = "TipoDato_UsuarioTicketId")
    protected String tipoDatoUsuarioTicketId;
    
    @XmlAttribute(name = "ValidaUsuarioTicketId", required = true)
    protected boolean validaUsuarioTicketId;
    
    @XmlAttribute(name = "ExisteUsuarioTicketId", required = true)
    protected boolean existeUsuarioTicketId;
    
    @XmlAttribute(name = "ErrorUsuarioTicketId")
    protected String errorUsuarioTicketId;
    
    @XmlAttribute(name = "DescripcionErrorUsuarioTicketId")
    protected String descripcionErrorUsuarioTicketId;
    
    // The UsuarioCaptura group also carries a String value, with the same omission rule as
    // UsuarioTicket.
    @XmlAttribute(name = "UsuarioCaptura_strId")
    protected String usuarioCapturaStrId;
    
    @XmlAttribute(name = "TipoDato_UsuarioCapturaId")
    protected String tipoDatoUsuarioCapturaId;
    
    @XmlAttribute(name = "ValidaUsuarioCapturaId", required = true)
    protected boolean validaUsuarioCapturaId;
    
    @XmlAttribute(name = "ExisteUsuarioCapturaId", required = true)
    protected boolean existeUsuarioCapturaId;
    
    @XmlAttribute(name = "ErrorUsuarioCapturaId")
    protected String errorUsuarioCapturaId;
    
    @XmlAttribute(name = "DescripcionErrorUsuarioCapturaId")
    protected String descripcionErrorUsuarioCapturaId;

    // Tarjeta is the last six-attribute group. Its value is a String, and the accessors below note
    // that it is optional.
    @XmlAttribute(name = "Tarjeta")
    protected String tarjeta;
    
    @XmlAttribute(name = "TipoDato_Tarjeta")
    protected String tipoDatoTarjeta;
    
    @XmlAttribute(name = "ValidaTarjeta", required = true)
    protected boolean validaTarjeta;
    
    @XmlAttribute(name = "ExisteTarjeta", required = true)
    protected boolean existeTarjeta;
    
    @XmlAttribute(name = "ErrorTarjeta")
    protected String errorTarjeta;
    
    @XmlAttribute(name = "DescripcionErrorTarjeta")
    protected String descripcionErrorTarjeta;
    
    // Declared as a String, so the attribute is left out when null rather than written as 0.
    @XmlAttribute(name = "CotizacionId")
    protected String cotizacionId;
    
    // Unlike every other attribute name here, this one starts with a lowercase letter. The XML
    // must use "descripcionSKU" exactly.
    @XmlAttribute(name = "descripcionSKU")
    protected String descripcionSKU;
    
    // These three header counters are independent ints. Nothing in this class keeps
    // NumeroCorrectosEncabezado plus NumeroErroresEncabezado equal to NumeroCamposEncabezado, so
    // callers must set all three consistently.
    @XmlAttribute(name = "NumeroCamposEncabezado", required = true)
    protected int numeroCamposEncabezado;
    
    @XmlAttribute(name = "NumeroCorrectosEncabezado", required = true)
    protected int numeroCorrectosEncabezado;
    
    @XmlAttribute(name = "NumeroErroresEncabezado", required = true)
    protected int numeroErroresEncabezado;
    

    // The order counters are handled the same way as the header counters: each is set on its own
    // and is never derived from the Folio list. The name "NumeroErronesPedidos" must keep that
    // exact spelling in the XML.
    @XmlAttribute(name = "NumerodePedidos", required = true)
    protected int numerodePedidos;
    
    @XmlAttribute(name = "NumeroCorrectoPedidos", required = true)
    protected int numeroCorrectoPedidos;
    
    @XmlAttribute(name = "NumeroErronesPedidos", required = true)
    protected int numeroErronesPedidos;
    
    
    // As an int, the code is written as 0 when unset. The DescripcionExcepcion text next to it is
    // left out when null.
    @XmlAttribute(name = "CodigoExcepcion", required = true)
    protected int codigoExcepcion;
    
    @XmlAttribute(name = "DescripcionExcepcion")
    protected String descripcionExcepcion;

    // Creates the list on first call and returns that same live list, with no copy. There is no
    // setter, so callers add Folio entries through the returned list. JAXB fills the field
    // directly when unmarshalling, so after reading XML with no Folio elements the field may still
    // be null until this getter creates an empty list.
    public List< Folio > getFolio() {

        if (null == this.folio) {
            this.folio = new ArrayList<>();
        }
        return this.folio;
    }

    // The remaining accessors only read or assign their field. Because of FIELD access, JAXB does
    // not call them.
    public int getProgramaIntId() {
        return programaIntId;
    }

    public void setProgramaIntId(int programaIntId) {
        this.programaIntId = programaIntId;
    }

    public String getTipoDatoProgramaId() {
        return tipoDatoProgramaId;
    }

    public void setTipoDatoProgramaId(String tipoDatoProgramaId) {
        this.tipoDatoProgramaId = tipoDatoProgramaId;
    }

    // Boolean accessors use the "is" prefix, following JavaBeans convention.
    public boolean isValidoProgramaId() {
        return validoProgramaId;
    }

    public void setValidoProgramaId(boolean validoProgramaId) {
        this.validoProgramaId = validoProgramaId;
    }

    public boolean isExisteProgramaId() {
        return existeProgramaId;
    }

    public void setExisteProgramaId(boolean existeProgramaId) {
        this.existeProgramaId = existeProgramaId;
    }

    public String getErrorProgramaId() {
        return errorProgramaId;
    }

    public void setErrorProgramaId(String errorProgramaId) {
        this.errorProgramaId = errorProgramaId;
    }

    public String getDescripcionErrorProgramaId() {
        return descripcionErrorProgramaId;
    }

    public void setDescripcionErrorProgramaId(String descripcionErrorProgramaId) {
        this.descripcionErrorProgramaId = descripcionErrorProgramaId;
    }

    public int getCadenaIntId() {
        return cadenaIntId;
    }

    public void setCadenaIntId(int cadenaIntId) {
        this.cadenaIntId = cadenaIntId;
    }

    public String getTipoDatoCadenaId() {
        return tipoDatoCadenaId;
    }

    public void setTipoDatoCadenaId(String tipoDatoCadenaId) {
        this.tipoDatoCadenaId = tipoDatoCadenaId;
    }

    public boolean isValidaCadenaId() {
        return validaCadenaId;
    }

    public void setValidaCadenaId(boolean validaCadenaId) {
        this.validaCadenaId = validaCadenaId;
    }

    public boolean isExisteCadenaId() {
        return existeCadenaId;
    }

    public void setExisteCadenaId(boolean existeCadenaId) {
        this.existeCadenaId = existeCadenaId;
    }

    public String getErrorCadenaId() {
        return errorCadenaId;
    }

    public void setErrorCadenaId(String errorCadenaId) {
        this.errorCadenaId = errorCadenaId;
    }

    public String getDescripcionErrorCadenaId() {
        return descripcionErrorCadenaId;
    }

    public void setDescripcionErrorCadenaId(String descripcionErrorCadenaId) {
        this.descripcionErrorCadenaId = descripcionErrorCadenaId;
    }

    public int getSucursalIntId() {
        return sucursalIntId;
    }

    public void setSucursalIntId(int sucursalIntId) {
        this.sucursalIntId = sucursalIntId;
    }

    public String getTipoDatoSucursalId() {
        return tipoDatoSucursalId;
    }

    public void setTipoDatoSucursalId(String tipoDatoSucursalId) {
        this.tipoDatoSucursalId = tipoDatoSucursalId;
    }

    public boolean isValidaSucursalId() {
        return validaSucursalId;
    }

    public void setValidaSucursalId(boolean validaSucursalId) {
        this.validaSucursalId = validaSucursalId;
    }

    public boolean isExisteSucursalId() {
        return existeSucursalId;
    }

    public void setExisteSucursalId(boolean existeSucursalId) {
        this.existeSucursalId = existeSucursalId;
    }

    public String getErrorSucursalId() {
        return errorSucursalId;
    }

    public void setErrorSucursalId(String errorSucursalId) {
        this.errorSucursalId = errorSucursalId;
    }

    public String getDescripcionErrorSucursalId() {
        return descripcionErrorSucursalId;
    }

    public void setDescripcionErrorSucursalId(String descripcionErrorSucursalId) {
        this.descripcionErrorSucursalId = descripcionErrorSucursalId;
    }

    public int getTerminalIntId() {
        return terminalIntId;
    }

    public void setTerminalIntId(int terminalIntId) {
        this.terminalIntId = terminalIntId;
    }

    public String getTipoDatoTerminalId() {
        return tipoDatoTerminalId;
    }

    public void setTipoDatoTerminalId(String tipoDatoTerminalId) {
        this.tipoDatoTerminalId = tipoDatoTerminalId;
    }

    public boolean isValidaTerminalId() {
        return validaTerminalId;
    }

    public void setValidaTerminalId(boolean validaTerminalId) {
        this.validaTerminalId = validaTerminalId;
    }

    public boolean isExisteTerminalId() {
        return existeTerminalId;
    }

    public void setExisteTerminalId(boolean existeTerminalId) {
        this.existeTerminalId = existeTerminalId;
    }

    public String getErrorTerminalId() {
        return errorTerminalId;
    }

    public void setErrorTerminalId(String errorTerminalId) {
        this.errorTerminalId = errorTerminalId;
    }

    public String getDescripcionErrorTerminalId() {
        return descripcionErrorTerminalId;
    }

    public void setDescripcionErrorTerminalId(String descripcionErrorTerminalId) {
        this.descripcionErrorTerminalId = descripcionErrorTerminalId;
    }

    // Returns null when the UsuarioTicket_strId attribute was absent in the parsed XML. It does
    // not return an empty string in that case.
    public String getUsuarioTicketStrId() {
        return usuarioTicketStrId;
    }

    public void setUsuarioTicketStrId(String usuarioTicketStrId) {
        this.usuarioTicketStrId = usuarioTicketStrId;
    }

    public String getTipoDatoUsuarioTicketId() {
        return tipoDatoUsuarioTicketId;
    }

    public void setTipoDatoUsuarioTicketId(String tipoDatoUsuarioTicketId) {
        this.tipoDatoUsuarioTicketId = tipoDatoUsuarioTicketId;
    }

    public boolean isValidaUsuarioTicketId() {
        return validaUsuarioTicketId;
    }

    public void setValidaUsuarioTicketId(boolean validaUsuarioTicketId) {
        this.validaUsuarioTicketId = validaUsuarioTicketId;
    }

    public boolean isExisteUsuarioTicketId() {
        return existeUsuarioTicketId;
    }

    public void setExisteUsuarioTicketId(boolean existeUsuarioTicketId) {
        this.existeUsuarioTicketId = existeUsuarioTicketId;
    }

    public String getErrorUsuarioTicketId() {
        return errorUsuarioTicketId;
    }

    public void setErrorUsuarioTicketId(String errorUsuarioTicketId) {
        this.errorUsuarioTicketId = errorUsuarioTicketId;
    }

    public String getDescripcionErrorUsuarioTicketId() {
        return descripcionErrorUsuarioTicketId;
    }

    public void setDescripcionErrorUsuarioTicketId(String descripcionErrorUsuarioTicketId) {
        this.descripcionErrorUsuarioTicketId = descripcionErrorUsuarioTicketId;
    }

    public String getUsuarioCapturaStrId() {
        return usuarioCapturaStrId;
    }

    public void setUsuarioCapturaStrId(String usuarioCapturaStrId) {
        this.usuarioCapturaStrId = usuarioCapturaStrId;
    }

    public String getTipoDatoUsuarioCapturaId() {
        return tipoDatoUsuarioCapturaId;
    }

    public void setTipoDatoUsuarioCapturaId(String tipoDatoUsuarioCapturaId) {
        this.tipoDatoUsuarioCapturaId = tipoDatoUsuarioCapturaId;
    }

    public boolean isValidaUsuarioCapturaId() {
        return validaUsuarioCapturaId;
    }

    public void setValidaUsuarioCapturaId(boolean validaUsuarioCapturaId) {
        this.validaUsuarioCapturaId = validaUsuarioCapturaId;
    }

    public boolean isExisteUsuarioCapturaId() {
        return existeUsuarioCapturaId;
    }

    public void setExisteUsuarioCapturaId(boolean existeUsuarioCapturaId) {
        this.existeUsuarioCapturaId = existeUsuarioCapturaId;
    }

    public String getErrorUsuarioCapturaId() {
        return errorUsuarioCapturaId;
    }

    public void setErrorUsuarioCapturaId(String errorUsuarioCapturaId) {
        this.errorUsuarioCapturaId = errorUsuarioCapturaId;
    }

    public String getDescripcionErrorUsuarioCapturaId() {
        return descripcionErrorUsuarioCapturaId;
    }

    public void setDescripcionErrorUsuarioCapturaId(String descripcionErrorUsuarioCapturaId) {
        this.descripcionErrorUsuarioCapturaId = descripcionErrorUsuarioCapturaId;
    }

    /**
     * Dato opcional para enviarse en blanco
     */
    public String getTarjeta() {
        return tarjeta;
    }

    // Passing null removes the Tarjeta attribute from the output. Passing an empty string writes
    // Tarjeta="" instead.
    public void setTarjeta(String tarjeta) {
        this.tarjeta = tarjeta;
    }

    /**
     * Dato opcional para enviarse en blanco
     */
    public String getTipoDatoTarjeta() {
        return tipoDatoTarjeta;
    }

    public void setTipoDatoTarjeta(String tipoDatoTarjeta) {
        this.tipoDatoTarjeta = tipoDatoTarjeta;
    }

    public boolean isValidaTarjeta() {
        return validaTarjeta;
    }

    public void setValidaTarjeta(boolean validaTarjeta) {
        this.validaTarjeta = validaTarjeta;
    }

    public boolean isExisteTarjeta() {
        return existeTarjeta;
    }

    public void setExisteTarjeta(boolean existeTarjeta) {
        this.existeTarjeta = existeTarjeta;
    }

    public String getErrorTarjeta() {
        return errorTarjeta;
    }

    public void setErrorTarjeta(String errorTarjeta) {
        this.errorTarjeta = errorTarjeta;
    }

    public String getDescripcionErrorTarjeta() {
        return descripcionErrorTarjeta;
    }

    public void setDescripcionErrorTarjeta(String descripcionErrorTarjeta) {
        this.descripcionErrorTarjeta = descripcionErrorTarjeta;
    }

    public String getCotizacionId() {
        return cotizacionId;
    }

    public void setCotizacionId(String cotizacionId) {
        this.cotizacionId = cotizacionId;
    }

    public String getDescripcionSKU() {
        return descripcionSKU;
    }

    public void setDescripcionSKU(String descripcionSKU) {
        this.descripcionSKU = descripcionSKU;
    }

    public int getNumeroCamposEncabezado() {
        return numeroCamposEncabezado;
    }

    public void setNumeroCamposEncabezado(int numeroCamposEncabezado) {
        this.numeroCamposEncabezado = numeroCamposEncabezado;
    }

    public int getNumeroCorrectosEncabezado() {
        return numeroCorrectosEncabezado;
    }

    public void setNumeroCorrectosEncabezado(int numeroCorrectosEncabezado) {
        this.numeroCorrectosEncabezado = numeroCorrectosEncabezado;
    }

    public int getNumeroErroresEncabezado() {
        return numeroErroresEncabezado;
    }

    public void setNumeroErroresEncabezado(int numeroErroresEncabezado) {
        this.numeroErroresEncabezado = numeroErroresEncabezado;
    }

    public int getNumerodePedidos() {
        return numerodePedidos;
    }

    public void setNumerodePedidos(int numerodePedidos) {
        this.numerodePedidos = numerodePedidos;
    }

    public int getNumeroCorrectoPedidos() {
        return numeroCorrectoPedidos;
    }

    public void setNumeroCorrectoPedidos(int numeroCorrectoPedidos) {
        this.numeroCorrectoPedidos = numeroCorrectoPedidos;
    }

    public int getNumeroErronesPedidos() {
        return numeroErronesPedidos;
    }

    public void setNumeroErronesPedidos(int numeroErronesPedidos) {
        this.numeroErronesPedidos = numeroErronesPedidos;
    }

    // Returns 0 when no code was set or the attribute was missing on input. An explicit 0 cannot
    // be told apart from an unset value.
    public int getCodigoExcepcion() {
        return codigoExcepcion;
    }

    public void setCodigoExcepcion(int codigoExcepcion) {
        this.codigoExcepcion = codigoExcepcion;
    }

    // Null when the attribute was absent, in which case it is also left out when marshalled.
    public String getDescripcionExcepcion() {
        return descripcionExcepcion;
    }

    public void setDescripcionExcepcion(String descripcionExcepcion) {
        this.descripcionExcepcion = descripcionExcepcion;
    }    
    
 }
