/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One call from the app: its path, its form fields and, for the photo upload, its multipart parts.
 *
 * The app's AuthenticatorInterceptor replaces every request's Content-Type with
 * "text/html; Charset=UTF-8", so the body's kind is told from the body itself: one that starts
 * with "--" and a boundary line is multipart, anything else is read as a url-encoded form (UTF-8).
 */
public final class Request {

    private final String path;
    private final Map<String, String> fields;
    private final List<Part> parts;

    Request(String path, String contentType, byte[] body) {
        this.path = Router.normalize(path);
        String boundary = boundary(contentType, body);
        if (boundary != null) {
            this.parts = Collections.unmodifiableList(parseMultipart(body, boundary));
            Map<String, String> plain = new LinkedHashMap<>();
            for (Part part : parts) {
                if (part.fileName() == null) {
                    plain.put(part.name(), new String(part.bytes(), StandardCharsets.UTF_8));
                }
            }
            this.fields = Collections.unmodifiableMap(plain);
        } else {
            this.parts = Collections.emptyList();
            this.fields = Collections.unmodifiableMap(parseForm(new String(body, StandardCharsets.UTF_8)));
        }
    }

    /** The path lower-cased, with a leading "/", e.g. "/android/android/acaloginchecku.asp". */
    public String path() {
        return path;
    }

    /** The verb: the field "state", else "State", else null. */
    public String verb() {
        if (fields.containsKey("state")) return fields.get("state");
        if (fields.containsKey("State")) return fields.get("State");
        return null;
    }

    /** The field's value as the app sent it (keys are case-sensitive), or "" when it is absent. */
    public String field(String name) {
        String value = fields.get(name);
        return value == null ? "" : value;
    }

    public boolean has(String name) {
        return fields.containsKey(name);
    }

    /** All form fields in the order sent (for multipart: the parts without a file name). */
    public Map<String, String> fields() {
        return fields;
    }

    /** The multipart parts, empty for a form call. */
    public List<Part> parts() {
        return parts;
    }

    /** The first part named {@code name}, or null. */
    public Part part(String name) {
        for (Part part : parts) {
            if (name.equals(part.name())) return part;
        }
        return null;
    }

    /** One part of a multipart body. */
    public static final class Part {
        private final String name;
        private final String fileName;
        private final String contentType;
        private final byte[] bytes;

        Part(String name, String fileName, String contentType, byte[] bytes) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }

        public String name() {
            return name;
        }

        /** The filename of Content-Disposition, or null for a plain field. */
        public String fileName() {
            return fileName;
        }

        public String contentType() {
            return contentType;
        }

        public byte[] bytes() {
            return bytes;
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> result = new LinkedHashMap<>();
        if (body.isEmpty()) return result;
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            result.put(decode(key), decode(value));
        }
        return result;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** "--" + boundary, from the Content-Type if it still names one, else from the body's first line. */
    private static String boundary(String contentType, byte[] body) {
        if (contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
            for (String param : contentType.split(";")) {
                String p = param.trim();
                if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                    String value = p.substring("boundary=".length());
                    if (value.startsWith("\"") && value.endsWith("\"") && value.length() > 1) {
                        value = value.substring(1, value.length() - 1);
                    }
                    return "--" + value;
                }
            }
        }
        if (body.length > 2 && body[0] == '-' && body[1] == '-') {
            int end = indexOf(body, CRLF, 0);
            if (end > 2) {
                String line = new String(body, 0, end, StandardCharsets.ISO_8859_1);
                if (!line.contains(" ") && !line.contains("=")) return line;
            }
        }
        return null;
    }

    private static final byte[] CRLF = {'\r', '\n'};
    private static final byte[] HEADER_END = {'\r', '\n', '\r', '\n'};

    private static List<Part> parseMultipart(byte[] body, String delimiter) {
        List<Part> result = new ArrayList<>();
        byte[] next = ("\r\n" + delimiter).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter.getBytes(StandardCharsets.ISO_8859_1), 0);
        if (pos < 0) return result;
        pos += delimiter.length();
        while (pos + 2 <= body.length) {
            if (body[pos] == '-' && body[pos + 1] == '-') break; // closing delimiter
            int headerStart = pos + 2; // after CRLF
            int headerEnd = indexOf(body, HEADER_END, headerStart);
            if (headerEnd < 0) break;
            int contentStart = headerEnd + HEADER_END.length;
            int contentEnd = indexOf(body, next, contentStart);
            if (contentEnd < 0) break;

            String name = null;
            String fileName = null;
            String contentType = null;
            String headers = new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
            for (String header : headers.split("\r\n")) {
                int colon = header.indexOf(':');
                if (colon < 0) continue;
                String key = header.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String value = header.substring(colon + 1).trim();
                if (key.equals("content-disposition")) {
                    name = param(value, "name");
                    fileName = param(value, "filename");
                } else if (key.equals("content-type")) {
                    contentType = value;
                }
            }
            byte[] content = new byte[contentEnd - contentStart];
            System.arraycopy(body, contentStart, content, 0, content.length);
            result.add(new Part(name, fileName, contentType, content));
            pos = contentEnd + next.length;
        }
        return result;
    }

    private static String param(String disposition, String key) {
        for (String item : disposition.split(";")) {
            String p = item.trim();
            if (p.startsWith(key + "=")) {
                String value = p.substring(key.length() + 1);
                if (value.startsWith("\"") && value.endsWith("\"") && value.length() > 1) {
                    value = value.substring(1, value.length() - 1);
                }
                return value;
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] target, int from) {
        outer:
        for (int i = from; i <= data.length - target.length; i++) {
            for (int j = 0; j < target.length; j++) {
                if (data[i + j] != target[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
