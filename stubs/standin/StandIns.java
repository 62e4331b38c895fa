/*
 * Launcher of the stand-ins for the college's remote SOAP servers, which can't be had here. It
 * publishes each stand-in on this machine at http://localhost:PORT/<name> and runs until stopped.
 * Test class path only: not part of the library.
 *
 *   StandIns PORT [ENROLLMENTS_XML [BREAKS_XML]]
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import javax.xml.ws.Endpoint;

public final class StandIns {

    private StandIns() {
    }

    /** Publishes every stand-in under the base URL (http://localhost:PORT) and returns the endpoints. */
    public static List<Endpoint> publishAll(String base) {
        List<Endpoint> endpoints = new ArrayList<>();
        endpoints.add(Endpoint.publish(base + "/TranscriptEvaluation", new TranscriptEvaluationStandIn()));
        return endpoints;
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        String base = "http://localhost:" + port;
        for (Endpoint endpoint : publishAll(base)) {
            System.out.println("published " + endpoint.getImplementor().getClass().getSimpleName());
        }
        System.out.println("stand-ins running at " + base + " (stop with Ctrl-C)");
        new CountDownLatch(1).await();
    }
}
