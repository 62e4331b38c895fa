/*
 * Client entry point for the transfer-credits service. The class loader runs the static block once
 * to resolve a default WSDL URL. The no-argument constructor uses that URL and the fixed service
 * name, while the two-argument constructor takes both from the caller. getBasicHttp then asks the
 * JAX-WS Service base class for a proxy of IPostTransferCreditsService on the BasicHttp port.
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

@WebServiceClient(name = "PostTransferCreditsService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://soa-qa.example:8090/Cmc.Integration.WebServices.Wcf/PostTransferCreditsService.svc?wsdl")
public class PostTransferCreditsService
    extends Service
{

    /**
     * Set once during class initialisation. It is null if the URL could not be built.
     */
    private final static URL POSTTRANSFERCREDITSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.tempuri.PostTransferCreditsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL spec below is absolute, so this base URL does not affect the result. A null
            // base is accepted by the URL constructor.
            baseUrl = org.tempuri.PostTransferCreditsService.class.getResource(".");
            url = new URL(baseUrl, "http://soa-qa.example:8090/Cmc.Integration.WebServices.Wcf/PostTransferCreditsService.svc?wsdl");
        } catch (MalformedURLException e) {
            // On failure the code only logs two warnings and makes no other attempt, so the field
            // ends up null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-qa.example:8090/Cmc.Integration.WebServices.Wcf/PostTransferCreditsService.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        POSTTRANSFERCREDITSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a different WSDL, for example another host.
     */
    public PostTransferCreditsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PostTransferCreditsService() {
        // The QName must match the service element in the WSDL, or the base Service cannot find
        // it.
        super(POSTTRANSFERCREDITSSERVICE_WSDL_LOCATION, new QName("http://tempuri.org/", "PostTransferCreditsService"));
    }

    /**
     * 
     * @return
     *     returns IPostTransferCreditsService
     */
    @WebEndpoint(name = "BasicHttp")
    public IPostTransferCreditsService getBasicHttp() {
        // The port QName selects the BasicHttp port, whose endpoint address comes from the WSDL.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttp"), IPostTransferCreditsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPostTransferCreditsService
     */
    @WebEndpoint(name = "BasicHttp")
    public IPostTransferCreditsService getBasicHttp(WebServiceFeature... features) {
        // The proxy is configured with the given features; features not passed keep their
        // defaults.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttp"), IPostTransferCreditsService.class, features);
    }

}
