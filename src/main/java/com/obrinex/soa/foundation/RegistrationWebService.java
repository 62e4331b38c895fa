/*
 * JAX-WS client for the registration service, built the same way. A static block resolves the WSDL
 * URL once, and the constructors pass a WSDL location and a service name to Service. Two pairs of
 * getters return proxies for two WSDL ports, RegistrationWebServiceSoap and
 * RegistrationWebServiceSoap12, and both proxies are typed as the same RegistrationWebServiceSoap
 * interface.
 */
package com.obrinex.soa.foundation;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RegistrationWebService", targetNamespace = "http://www.obrinex.com/Soa/Foundation/", wsdlLocation = "http://service-b.example:8090/Cmc.CampusLink.WebServices/RegistrationWebService.asmx?wsdl")
public class RegistrationWebService
    extends Service
{

    private final static URL REGISTRATIONWEBSERVICE_WSDL_LOCATION;
    /**
     * Must stay above the static block, whose catch clause uses it while static fields are still
     * being initialized in textual order.
     */
    private final static Logger logger = Logger.getLogger(RegistrationWebService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base only matters if the WSDL string is relative; with this absolute address the
            // base, even a null one, does not change the result.
            baseUrl = RegistrationWebService.class.getResource(".");
            url = new URL(baseUrl, "http://service-b.example:8090/Cmc.CampusLink.WebServices/RegistrationWebService.asmx?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://service-b.example:8090/Cmc.CampusLink.WebServices/RegistrationWebService.asmx?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Null when the URL failed to parse; the no-argument constructor then passes that null on
        // to Service.
        REGISTRATIONWEBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location or service name in place of the defaults.
     */
    public RegistrationWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RegistrationWebService() {
        // The QName must match the service name declared in the WSDL.
        super(REGISTRATIONWEBSERVICE_WSDL_LOCATION, new QName("http://www.obrinex.com/Soa/Foundation/", "RegistrationWebService"));
    }

    /**
     * 
     * @return
     *     returns RegistrationWebServiceSoap
     */
    @WebEndpoint(name = "RegistrationWebServiceSoap")
    public RegistrationWebServiceSoap getRegistrationWebServiceSoap() {
        // Returns a proxy for the port named RegistrationWebServiceSoap in the WSDL.
        return super.getPort(new QName("http://www.obrinex.com/Soa/Foundation/", "RegistrationWebServiceSoap"), RegistrationWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegistrationWebServiceSoap
     */
    @WebEndpoint(name = "RegistrationWebServiceSoap")
    public RegistrationWebServiceSoap getRegistrationWebServiceSoap(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(new QName("http://www.obrinex.com/Soa/Foundation/", "RegistrationWebServiceSoap"), RegistrationWebServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns RegistrationWebServiceSoap
     */
    @WebEndpoint(name = "RegistrationWebServiceSoap12")
    public RegistrationWebServiceSoap getRegistrationWebServiceSoap12() {
        // Uses the same Java interface as the plain getter but is bound to the port named
        // RegistrationWebServiceSoap12, so requests use whatever binding the WSDL gives that port.
        return super.getPort(new QName("http://www.obrinex.com/Soa/Foundation/", "RegistrationWebServiceSoap12"), RegistrationWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegistrationWebServiceSoap
     */
    @WebEndpoint(name = "RegistrationWebServiceSoap12")
    public RegistrationWebServiceSoap getRegistrationWebServiceSoap12(WebServiceFeature... features) {
        // As above, with the features applied only to this proxy.
        return super.getPort(new QName("http://www.obrinex.com/Soa/Foundation/", "RegistrationWebServiceSoap12"), RegistrationWebServiceSoap.class, features);
    }

}
