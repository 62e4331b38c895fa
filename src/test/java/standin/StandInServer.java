package standin;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

/** Publishes the stand-ins once per test run, on a free localhost port. */
public final class StandInServer {

    private static String base;

    private StandInServer() {
    }

    /**
     * Synchronized so that test classes calling this at the same time share one address and
     * publish only once.
     */
    public static synchronized String base() throws IOException {
        if (base == null) {
            int port;
            // Port 0 asks the OS for a free port. The socket is closed again so that publishAll
            // can bind that port.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            base = "http://localhost:" + port;
            StandIns.publishAll(base, StandIns.ENROLLMENTS, StandIns.BREAKS);
        }
        return base;
    }

    /** The WSDL address of the stand-in published under the given name. */
    public static URL wsdl(String name) throws IOException {
        return new URL(base() + "/" + name + "?wsdl");
    }
}
