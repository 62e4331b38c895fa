/*
 * Launcher of the stand-ins for the college's remote SOAP servers, which can't be had here. It
 * publishes each stand-in on this machine at http://localhost:PORT/<name> and runs until stopped.
 * The enrollment and break stand-ins read their records from stubs/data/ unless other files are
 * given. Test class path only: not part of the library.
 *
 *   StandIns PORT [ENROLLMENTS_XML [BREAKS_XML]]
 */
package standin;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

public final class StandIns {

    public static final Path ENROLLMENTS = Paths.get("stubs", "data", "enrollments.xml");
    public static final Path BREAKS = Paths.get("stubs", "data", "breaks.xml");

    private StandIns() {
    }

    /** Publishes every stand-in under the base URL (http://localhost:PORT) and returns the endpoints. */
    public static List<Endpoint> publishAll(String base, Path enrollments, Path breaks) {
        List<Endpoint> endpoints = new ArrayList<>();
        endpoints.add(Endpoint.publish(base + "/TranscriptEvaluation", new TranscriptEvaluationStandIn()));
        endpoints.add(Endpoint.publish(base + "/AutoScheduling", new AutoSchedulingStandIn()));
        endpoints.add(Endpoint.publish(base + "/EnrollmentData", new EnrollmentDataStandIn(enrollments)));
        endpoints.add(Endpoint.publish(base + "/StudentBreaks", new StudentBreaksStandIn(breaks)));
        endpoints.add(Endpoint.publish(base + "/PostTransferCredits", new TransferCreditsStandIn()));
        endpoints.add(Endpoint.publish(base + "/PostTransferCourse", new TransferCourseStandIn()));
        endpoints.add(Endpoint.publish(base + "/PreviousCollege", new PreviousCollegeStandIn()));
        RegistrationStandIn registration = new RegistrationStandIn();
        endpoints.add(Endpoint.publish(base + "/Registration", registration));
        // JAX-WS RI's SOAP 1.2 binding id that also generates a WSDL (the standard one does not).
        Endpoint soap12 = Endpoint.create("http://java.sun.com/xml/ns/jaxws/2003/05/soap/bindings/HTTP/", registration);
        Map<String, Object> names = new HashMap<>();
        names.put(Endpoint.WSDL_SERVICE, new QName("http://www.obrinex.com/Soa/Foundation/", "RegistrationWebService"));
        names.put(Endpoint.WSDL_PORT, new QName("http://www.obrinex.com/Soa/Foundation/", "RegistrationWebServiceSoap12"));
        soap12.setProperties(names);
        soap12.publish(base + "/Registration12");
        endpoints.add(soap12);
        return endpoints;
    }

    /** Reads a data file written in the service's own schema with the project's JAXB classes. */
    static <T> T read(Path file, Class<T> type) {
        try {
            return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(file.toFile()), type).getValue();
        } catch (JAXBException e) {
            throw new IllegalArgumentException("cannot read " + file + ": " + e, e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        Path enrollments = args.length > 1 ? Paths.get(args[1]) : ENROLLMENTS;
        Path breaks = args.length > 2 ? Paths.get(args[2]) : BREAKS;
        String base = "http://localhost:" + port;
        for (Endpoint endpoint : publishAll(base, enrollments, breaks)) {
            System.out.println("published " + endpoint.getImplementor().getClass().getSimpleName() + " ("
                    + endpoint.getBinding().getBindingID() + ")");
        }
        System.out.println("stand-ins running at " + base + " (stop with Ctrl-C)");
        new CountDownLatch(1).await();
    }
}
