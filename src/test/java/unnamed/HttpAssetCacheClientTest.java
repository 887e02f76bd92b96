/*
 * Starts a JDK HttpServer on a free loopback port that serves /pose with status 203, the body
 * mountain and an Etag header. It checks that HttpAssetCacheClient passes these back unchanged and
 * does not mark the response as not modified. It also checks that a connection refused on a closed
 * port comes out as AssetException.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpAssetCacheClientTest {
    private HttpServer server;
    /**
     * The Robolectric runner supplies the application context before this field is set.
     */
    private final HttpAssetCacheClient client = new HttpAssetCacheClient(RuntimeEnvironment.getApplication());

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/pose", exchange -> {
            byte[] body = "mountain".getBytes(UTF_8);
            exchange.getResponseHeaders().add("Etag", "tree");
            // 203 is a success code other than 200, so the test shows the code is copied and not
            // normalized.
            exchange.sendResponseHeaders(203, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void fetchReturnsTheServedStatusBodyAndHeaders() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/pose";

        AssetResponse response = client.fetch(new AssetRequest<>(url));

        assertEquals(203, response.statusCode);
        assertEquals("mountain", new String(response.data, UTF_8));
        assertEquals("tree", response.headers.get("Etag"));
        assertFalse(response.notModified);
    }

    @Test
    public void aFetchThatFailsThrowsAssetException() throws Exception {
        int closedPort;
        // The socket binds a free port and is closed at once, so nothing is listening there when
        // the fetch connects.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }

        AssetException error = assertThrows(AssetException.class,
                () -> client.fetch(new AssetRequest<>("http://127.0.0.1:" + closedPort + "/pose")));

        // The message is only checked for Connect, so its exact wording can change.
        assertTrue(error.getMessage().contains("Connect"));
    }
}
