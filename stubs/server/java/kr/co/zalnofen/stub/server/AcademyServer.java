/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for the academy server: answers the app's AcaMobileService calls on loopback from the
 * data files under /stub-server/ and keeps what save/update/delete calls send in memory for the
 * server's life ({@link #reset()} reloads the files).
 *
 * Replies are text/plain; charset=utf-8. Retrofit's scalars converter reads the body with
 * ResponseBody.string(), which decodes by the Content-Type charset and falls back to UTF-8; the
 * app's AuthenticatorInterceptor also reads the body as UTF-8. A call no feature answers gets
 * 404 "no route: ...".
 */
public final class AcademyServer {

    /** The port the app's API_URL ("http://localhost:18765") and the tests use. */
    public static final int PORT = 18765;

    /** Every feature of the stand-in; a new feature adds its one line here. */
    private static List<Routes> features() {
        List<Routes> features = new ArrayList<>();
        features.add(new LoginRoutes());
        return features;
    }

    private final List<Routes> features = features();
    private final Router router = new Router();
    private final Object lock = new Object();
    private HttpServer server;

    private AcademyServer() {
        for (Routes feature : features) {
            feature.register(router);
        }
    }

    /** Loads the data files and listens on loopback at {@code port}. */
    public static AcademyServer start(int port) throws IOException {
        AcademyServer academy = new AcademyServer();
        academy.reset();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", academy::serve);
        server.start();
        academy.server = server;
        return academy;
    }

    /** Stops listening and ends the connections at once. */
    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Reloads every feature's data file, dropping what earlier calls changed. */
    public void reset() {
        synchronized (lock) {
            for (Routes feature : features) {
                feature.reset();
            }
        }
    }

    /** Runs the stand-in by hand: {@code java ... AcademyServer [port]}; stop it with Ctrl-C. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        start(port);
        System.out.println("academy server stand-in on http://localhost:" + port);
        new CountDownLatch(1).await();
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            byte[] body = readAll(exchange.getRequestBody());
            Request request = new Request(exchange.getRequestURI().getPath(),
                    exchange.getRequestHeaders().getFirst("Content-Type"), body);
            int status;
            String reply;
            synchronized (lock) {
                Handler handler = router.find(request.path(), request.verb());
                if (handler == null) {
                    status = 404;
                    reply = "no route: " + request.path() + (request.verb() == null ? "" : " state=" + request.verb());
                    System.err.println("[academy server stand-in] " + reply);
                } else {
                    try {
                        reply = handler.handle(request);
                        status = 200;
                    } catch (Exception e) {
                        status = 500;
                        reply = "stand-in error: " + e;
                        e.printStackTrace();
                    }
                }
            }
            send(exchange, status, reply == null ? "" : reply);
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
