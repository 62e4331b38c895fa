/*
 * Provides a JAX-WS service object that hands out AutoScheduling client proxies. A static block
 * builds the default WSDL URL once, when the class loads. The no-argument constructor uses that
 * URL with the fixed service name. The two-argument constructor lets callers supply another WSDL
 * location and service name. Both getters return a proxy for the AutoSchedulingSoap11 port, the
 * second also applying the given features.
 */
package edu.dallatia;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AutoSchedulingService", 
                  wsdlLocation = "http://localhost:9999/autoscheduler/services/scheduling.wsdl",
                  targetNamespace = "http://www.dallatia.edu") 
public class AutoSchedulingService extends Service {

    /**
     * Set once by the static block below; it stays null if the URL could not be built.
     */
    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(AutoSchedulingService.class.getName());

    static {
        URL url = null;
        try {
            // resolve the WSDL location against this class's package location
            URL baseUrl = AutoSchedulingService.class.getResource(".");
            // Because the spec is an absolute http URL, the base from getResource does not change
            // the resulting URL.
            url = new URL(baseUrl, "http://localhost:9999/autoscheduler/services/scheduling.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9999/autoscheduler/services/scheduling.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On a MalformedURLException url is still null here, so the no-argument constructor would
        // pass a null WSDL location to Service.
        WSDL_LOCATION = url;
    }

    public AutoSchedulingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AutoSchedulingService() {
        // The service QName must match the service name in the WSDL for Service to find it.
        super(WSDL_LOCATION, new QName("http://www.dallatia.edu", "AutoSchedulingService"));
    }
    

    /**
     *
     * @return
     *     returns AutoScheduling
     */
    @WebEndpoint(name = "AutoSchedulingSoap11")
    public AutoScheduling getAutoSchedulingSoap11() {
        // The port QName must name a port in the loaded WSDL; the proxy it returns implements
        // AutoScheduling.
        return super.getPort(new QName("http://www.dallatia.edu", "AutoSchedulingSoap11"), AutoScheduling.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AutoScheduling
     */
    @WebEndpoint(name = "AutoSchedulingSoap11")
    public AutoScheduling getAutoSchedulingSoap11(WebServiceFeature... features) {
        // An empty features array gives the same proxy configuration as the overload above.
        return super.getPort(new QName("http://www.dallatia.edu", "AutoSchedulingSoap11"), AutoScheduling.class, features);
    }

}
