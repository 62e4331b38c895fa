/*
 * Builds the JAX-WS client entry point for the student-breaks service. When the class loads, a
 * static block resolves the WSDL URL once. The default constructor passes that URL, with the
 * service QName, to Service. Either getter returns a proxy that implements IGetStudentBreakService
 * on the BasicHttpBinding port. Create the service first, then take the port and call
 * getStudentBreaks on it.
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

@WebServiceClient(name = "GetStudentBreaksService", 
                  wsdlLocation = "http://wsdl-host.example/GetStudentBreaksService.svc?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class GetStudentBreaksService extends Service {

    /**
     * Written only by the static block; it is null when building the URL threw
     * MalformedURLException.
     */
    private final static URL GETSTUDENTBREAKSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetStudentBreaksService.class.getName());

    static {
        // Starts as null, so a failed parse leaves the final field null rather than unassigned.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.tempuri.GetStudentBreaksService.class.getResource(".");
            // Because the spec is absolute, the base from getResource plays no part in the result.
            url = new URL(baseUrl, "http://wsdl-host.example/GetStudentBreaksService.svc?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/GetStudentBreaksService.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETSTUDENTBREAKSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Overrides both the WSDL location and the service name, for example to point at another copy
     * of the WSDL.
     */
    public GetStudentBreaksService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetStudentBreaksService() {
        // The service QName must equal the service name declared in the WSDL for port lookup to
        // work.
        super(GETSTUDENTBREAKSSERVICE_WSDL_LOCATION, new QName("http://tempuri.org/", "GetStudentBreaksService"));
    }
    

    /**
     *
     * @return
     *     returns IGetStudentBreakService
     */
    @WebEndpoint(name = "BasicHttpBinding_IGetStudentBreakService")
    public IGetStudentBreakService getBasicHttpBindingIGetStudentBreakService() {
        // The port name here is singular, IGetStudentBreakService, unlike the plural service
        // class; it must match the WSDL port exactly.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IGetStudentBreakService"), IGetStudentBreakService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IGetStudentBreakService
     */
    @WebEndpoint(name = "BasicHttpBinding_IGetStudentBreakService")
    public IGetStudentBreakService getBasicHttpBindingIGetStudentBreakService(WebServiceFeature... features) {
        // Like the no-argument getter, but configures the proxy with the supplied features.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IGetStudentBreakService"), IGetStudentBreakService.class, features);
    }

}
