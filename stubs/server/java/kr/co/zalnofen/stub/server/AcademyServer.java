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
        ClassRoutes classes = new ClassRoutes(); // AttendRoutes writes the attendance book it keeps
        features.add(classes);
        SmsRoutes sms = new SmsRoutes(); // AttendRoutes hands it the attendance SMS
        features.add(new AttendRoutes(classes, sms));
        features.add(sms);
        features.add(new MemberRoutes());
        features.add(new CounselRoutes());
        features.add(new SubjectListRoutes());
        features.add(new HomeworkRoutes());
        features.add(new ReinforcementRoutes());
        features.add(new ProgressRoutes());
        features.add(new DiaryRoutes());
        features.add(new MemorandumRoutes());
        features.add(new DailyRoutes());
        features.add(new TimeCardRoutes());
        features.add(new ScheduleRoutes());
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
        if ("GET".equalsIgnoreCase(exchange.getRequestMethod())) {
            serveGet(exchange);
            return;
        }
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

    /** A GET: the query string is read as the request's form fields. */
    private void serveGet(HttpExchange exchange) throws IOException {
        try {
            String query = exchange.getRequestURI().getRawQuery();
            Request request = new Request(exchange.getRequestURI().getPath(), "application/x-www-form-urlencoded",
                    query == null ? new byte[0] : query.getBytes(StandardCharsets.UTF_8));
            int status;
            Router.Page page;
            synchronized (lock) {
                Router.GetHandler handler = router.findGet(request.path());
                if (handler == null) {
                    status = 404;
                    page = text("no route: GET " + request.path());
                    System.err.println("[academy server stand-in] no route: GET " + request.path());
                } else {
                    try {
                        page = handler.handle(request);
                        status = 200;
                    } catch (Exception e) {
                        status = 500;
                        page = text("stand-in error: " + e);
                        e.printStackTrace();
                    }
                }
            }
            send(exchange, status, page.contentType, page.body);
        } finally {
            exchange.close();
        }
    }

    private static Router.Page text(String text) {
        return new Router.Page("text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        send(exchange, status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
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
