/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Maps (path, verb) to a handler. Paths are compared lower-cased, with a leading "/", so
 * "Android/Work/appLoadDateu.asp" and "android/work/ApploadDateU.asp" are one route. The verb is
 * the value of the form field "state" (or "State", see {@link Request#verb()}), compared exactly.
 */
public final class Router {

    private final Map<String, Map<String, Handler>> routes = new HashMap<>();
    private final Map<String, Handler> anyVerb = new HashMap<>();
    private final Map<String, GetHandler> gets = new HashMap<>();

    /**
     * Answers a GET (the photos Glide loads, the parent page a WebView opens): the query string's
     * fields are the request's fields; the reply is sent with its own content type.
     */
    public interface GetHandler {
        Page handle(Request request) throws Exception;
    }

    /** The body of a GET reply and its Content-Type. */
    public static final class Page {
        final String contentType;
        final byte[] body;

        public Page(String contentType, byte[] body) {
            this.contentType = contentType;
            this.body = body;
        }
    }

    /**
     * Routes calls to {@code path} whose verb is {@code verb}. Registering the same path and verb
     * twice throws, so two features can't silently claim one call.
     */
    public void post(String path, String verb, Handler handler) {
        if (verb == null) {
            post(path, handler);
            return;
        }
        Map<String, Handler> byVerb = routes.get(normalize(path));
        if (byVerb == null) {
            byVerb = new HashMap<>();
            routes.put(normalize(path), byVerb);
        }
        if (byVerb.put(verb, handler) != null) {
            throw new IllegalStateException("route registered twice: " + normalize(path) + " state=" + verb);
        }
    }

    /**
     * Routes calls to {@code path} that carry no verb, or whose verb no {@link #post(String, String,
     * Handler)} registration matches.
     */
    public void post(String path, Handler handler) {
        if (anyVerb.put(normalize(path), handler) != null) {
            throw new IllegalStateException("route registered twice: " + normalize(path));
        }
    }

    /** Routes GET calls to {@code path}; registering the same path twice throws. */
    public void get(String path, GetHandler handler) {
        if (gets.put(normalize(path), handler) != null) {
            throw new IllegalStateException("GET route registered twice: " + normalize(path));
        }
    }

    /** The GET handler for a path, or null (the server then answers 404). */
    GetHandler findGet(String path) {
        return gets.get(normalize(path));
    }

    /** The handler for a request, or null (the server then answers 404). */
    Handler find(String path, String verb) {
        String key = normalize(path);
        Map<String, Handler> byVerb = routes.get(key);
        if (byVerb != null && verb != null && byVerb.containsKey(verb)) {
            return byVerb.get(verb);
        }
        return anyVerb.get(key);
    }

    static String normalize(String path) {
        String lower = path.toLowerCase(Locale.ROOT);
        return lower.startsWith("/") ? lower : "/" + lower;
    }
}
