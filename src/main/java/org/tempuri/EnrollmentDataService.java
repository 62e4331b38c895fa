/*
 * Builds the JAX-WS client entry point for the enrollment-data service. A static block fixes the
 * WSDL location once, when the class loads. The no-argument constructor passes that location and
 * the service QName to Service. Either port getter then returns a proxy that implements
 * IEnrollmentDataService on the BasicHttpBinding port. Callers construct the service first, then
 * fetch the port and call its operations.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EnrollmentDataService", 
                  wsdlLocation = "http://wsdl-host.example/EnrollmentDataService.svc?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class EnrollmentDataService extends Service {

    /**
     * Assigned exactly once in the static block; it stays null if the URL could not be built.
     */
    private final static URL ENROLLMENTDATASERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(EnrollmentDataService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.tempuri.EnrollmentDataService.class.getResource(".");
            // The spec is an absolute URL, so java.net.URL resolution ignores baseUrl and yields
            // the spec unchanged, even when getResource returned null.
            url = new URL(baseUrl, "http://wsdl-host.example/EnrollmentDataService.svc?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/EnrollmentDataService.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Reached on both paths, so the final field is always assigned: the parsed URL on success,
        // null after the logged failure.
        ENROLLMENTDATASERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL copy or service name instead of the built-in defaults.
     */
    public EnrollmentDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EnrollmentDataService() {
        // The local name must match the service element in the WSDL, or Service cannot find the
        // ports it describes.
        super(ENROLLMENTDATASERVICE_WSDL_LOCATION, new QName("http://tempuri.org/", "EnrollmentDataService"));
    }
    

    /**
     *
     * @return
     *     returns IEnrollmentDataService
     */
    @WebEndpoint(name = "BasicHttpBinding_IEnrollmentDataService")
    public IEnrollmentDataService getBasicHttpBindingIEnrollmentDataService() {
        // The port QName must name a port in the WSDL; the proxy returned is typed to
        // IEnrollmentDataService.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IEnrollmentDataService"), IEnrollmentDataService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns IEnrollmentDataService
     */
    @WebEndpoint(name = "BasicHttpBinding_IEnrollmentDataService")
    public IEnrollmentDataService getBasicHttpBindingIEnrollmentDataService(WebServiceFeature... features) {
        // The same port lookup, with the given features applied to the proxy when it is created.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IEnrollmentDataService"), IEnrollmentDataService.class, features);
    }

}
