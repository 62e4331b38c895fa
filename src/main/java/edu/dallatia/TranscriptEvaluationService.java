/*
 * JAX-WS client for the TranscriptEvaluationService. A static initializer resolves the WSDL
 * location once, when the class loads. The no-argument constructor binds that location to the
 * service QName. The two getters return a proxy typed to ITranscriptEvaluationService for the
 * basicHttpDataTranslation port. The other constructor lets a caller supply its own WSDL URL and
 * service name instead.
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

@WebServiceClient(name = "TranscriptEvaluationService", targetNamespace = "http://dallatia.edu", wsdlLocation = "http://services.qa.example/TranscriptEvaluation/InstitutionService.svc?wsdl")
public class TranscriptEvaluationService
    extends Service
{

    /**
     * Set once by the static block below, and null if the URL could not be built.
     */
    private final static URL TRANSCRIPTEVALUATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(edu.dallatia.TranscriptEvaluationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = edu.dallatia.TranscriptEvaluationService.class.getResource(".");
            // The spec is absolute, so the resolved URL comes from it rather than from the
            // class-relative base.
            url = new URL(baseUrl, "http://services.qa.example/TranscriptEvaluation/InstitutionService.svc?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://services.qa.example/TranscriptEvaluation/InstitutionService.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once, to null when construction
        // failed.
        TRANSCRIPTEVALUATIONSERVICE_WSDL_LOCATION = url;
    }

    public TranscriptEvaluationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TranscriptEvaluationService() {
        // The QName names the service to look up in the WSDL found at class load.
        super(TRANSCRIPTEVALUATIONSERVICE_WSDL_LOCATION, new QName("http://dallatia.edu", "TranscriptEvaluationService"));
    }

    /**
     * 
     * @return
     *     returns ITranscriptEvaluationService
     */
    @WebEndpoint(name = "basicHttpDataTranslation")
    public ITranscriptEvaluationService getBasicHttpDataTranslation() {
        // Asks the Service for a proxy bound to the port of this name, typed to the service
        // endpoint interface.
        return super.getPort(new QName("http://dallatia.edu", "basicHttpDataTranslation"), ITranscriptEvaluationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITranscriptEvaluationService
     */
    @WebEndpoint(name = "basicHttpDataTranslation")
    public ITranscriptEvaluationService getBasicHttpDataTranslation(WebServiceFeature... features) {
        // Same port as above; only the features passed are configured on the proxy, and the others
        // keep their defaults.
        return super.getPort(new QName("http://dallatia.edu", "basicHttpDataTranslation"), ITranscriptEvaluationService.class, features);
    }

}
