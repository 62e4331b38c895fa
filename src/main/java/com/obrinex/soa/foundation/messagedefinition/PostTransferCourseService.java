/*
 * Client-side JAX-WS service object that locates the WSDL for the transfer-course service and
 * creates proxies implementing IPostTransferCourseService. The static block resolves the default
 * WSDL URL once, when the class loads. The no-argument constructor uses that URL with a fixed
 * service QName, while the two-argument constructor lets callers supply their own location and
 * name. getBasicHttp returns a proxy bound to the BasicHttp port, optionally configured with
 * features.
 */
package com.obrinex.soa.foundation.messagedefinition;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PostTransferCourseService", targetNamespace = "http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd", wsdlLocation = "http://wsdl-host.example:8090/Cmc.Integration.WebServices.Wcf/PostTransferCourseService.svc?wsdl")
public class PostTransferCourseService
    extends Service
{

    private final static URL POSTTRANSFERCOURSESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.obrinex.soa.foundation.messagedefinition.PostTransferCourseService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.obrinex.soa.foundation.messagedefinition.PostTransferCourseService.class.getResource(".");
            // The location is an absolute URL, so the base returned by getResource is ignored, and
            // a null base still lets the spec parse.
            url = new URL(baseUrl, "http://wsdl-host.example:8090/Cmc.Integration.WebServices.Wcf/PostTransferCourseService.svc?wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the failure is only logged and the location stays null, so the
            // no-argument constructor then passes a null WSDL location to Service.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:8090/Cmc.Integration.WebServices.Wcf/PostTransferCourseService.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        POSTTRANSFERCOURSESERVICE_WSDL_LOCATION = url;
    }

    public PostTransferCourseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PostTransferCourseService() {
        super(POSTTRANSFERCOURSESERVICE_WSDL_LOCATION, new QName("http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd", "PostTransferCourseService"));
    }

    /**
     * 
     * @return
     *     returns IPostTransferCourseService
     */
    @WebEndpoint(name = "BasicHttp")
    public IPostTransferCourseService getBasicHttp() {
        return super.getPort(new QName("http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd", "BasicHttp"), IPostTransferCourseService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPostTransferCourseService
     */
    @WebEndpoint(name = "BasicHttp")
    public IPostTransferCourseService getBasicHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.obrinex.com/Soa/Foundation/MessageDefinition.xsd", "BasicHttp"), IPostTransferCourseService.class, features);
    }

}
