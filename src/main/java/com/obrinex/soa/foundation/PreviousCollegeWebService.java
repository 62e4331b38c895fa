/*
 * JAX-WS client for the previous-college service. A static block builds the WSDL URL once, the
 * constructors pass a WSDL location and a service name to Service, and the getters return a typed
 * proxy for the SOAP port. Calls on that proxy go through PreviousCollegeWebServiceSoap.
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

@WebServiceClient(name = "PreviousCollegeWebService", targetNamespace = "http://www.obrinex.com/Soa/Foundation/", wsdlLocation = "http://service-a.example:8090/Cmc.CampusLink.WebServices/PreviousCollegeWebService.asmx?wsdl")
public class PreviousCollegeWebService
    extends Service
{

    private final static URL PREVIOUSCOLLEGEWEBSERVICE_WSDL_LOCATION;
    /**
     * Declared before the static block so it is already set when the block's catch clause logs;
     * static fields initialize in textual order.
     */
    private final static Logger logger = Logger.getLogger(PreviousCollegeWebService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL string is an absolute URL, so this base would only matter for a relative
            // location; the URL constructor also accepts a null base here.
            baseUrl = PreviousCollegeWebService.class.getResource(".");
            url = new URL(baseUrl, "http://service-a.example:8090/Cmc.CampusLink.WebServices/PreviousCollegeWebService.asmx?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://service-a.example:8090/Cmc.CampusLink.WebServices/PreviousCollegeWebService.asmx?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If parsing failed, url is still null, so the constant is null and the no-argument
        // constructor passes a null WSDL location.
        PREVIOUSCOLLEGEWEBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL or host without touching the annotated default.
     */
    public PreviousCollegeWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PreviousCollegeWebService() {
        super(PREVIOUSCOLLEGEWEBSERVICE_WSDL_LOCATION, new QName("http://www.obrinex.com/Soa/Foundation/", "PreviousCollegeWebService"));
    }

    /**
     * 
     * @return
     *     returns PreviousCollegeWebServiceSoap
     */
    @WebEndpoint(name = "PreviousCollegeWebServiceSoap")
    public PreviousCollegeWebServiceSoap getPreviousCollegeWebServiceSoap() {
        // The port QName must match a port declared in the WSDL; the returned proxy implements
        // PreviousCollegeWebServiceSoap.
        return super.getPort(new QName("http://www.obrinex.com/Soa/Foundation/", "PreviousCollegeWebServiceSoap"), PreviousCollegeWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PreviousCollegeWebServiceSoap
     */
    @WebEndpoint(name = "PreviousCollegeWebServiceSoap")
    public PreviousCollegeWebServiceSoap getPreviousCollegeWebServiceSoap(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(new QName("http://www.obrinex.com/Soa/Foundation/", "PreviousCollegeWebServiceSoap"), PreviousCollegeWebServiceSoap.class, features);
    }

}
