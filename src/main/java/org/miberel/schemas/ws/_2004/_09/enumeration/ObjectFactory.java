/*
 * Registry that JAXB consults when binding this package's enumeration message classes: each create
 * method returns a new, empty instance of one bound class for the caller to fill, and
 * createSupportedDialect wraps a plain string as a SupportedDialect element.
 */
package org.miberel.schemas.ws._2004._09.enumeration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Carries the same namespace and local name as the XmlElementDecl on createSupportedDialect,
     * and the JAXBElement built there takes its element name from this constant, so the two must
     * stay in step.
     */
    private static final QName _SupportedDialect_QNAME = new QName("http://schemas.miberel.org/ws/2004/09/enumeration", "SupportedDialect");

    /**
     * JAXB creates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public LanguageSpecificStringType createLanguageSpecificStringType() {
        return new LanguageSpecificStringType();
    }

    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    public Pull createPull() {
        return new Pull();
    }

    public EnumerateResponse createEnumerateResponse() {
        return new EnumerateResponse();
    }

    public RenewResponse createRenewResponse() {
        return new RenewResponse();
    }

    public PullResponse createPullResponse() {
        return new PullResponse();
    }

    public Renew createRenew() {
        return new Renew();
    }

    public Release createRelease() {
        return new Release();
    }

    public EnumerationContextType createEnumerationContextType() {
        return new EnumerationContextType();
    }

    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    public ItemListType createItemListType() {
        return new ItemListType();
    }

    public Enumerate createEnumerate() {
        return new Enumerate();
    }

    public EnumerationEnd createEnumerationEnd() {
        return new EnumerationEnd();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    @XmlElementDecl(namespace = "http://schemas.miberel.org/ws/2004/09/enumeration", name = "SupportedDialect")
    public JAXBElement<String> createSupportedDialect(String value) {
        // A null scope declares SupportedDialect as a global element rather than one local to a
        // class; the string value is passed through unchanged.
        return new JAXBElement<String>(_SupportedDialect_QNAME, String.class, null, value);
    }

}
