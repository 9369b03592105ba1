/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import java.util.Map;

/**
 * The reply text formats the app's mappers read (kr.co.zalnofen.data.gateway.mapper): records
 * joined by ":::", segments by ";;;", fields by "&", each field positional or "key=value". Nothing
 * escapes a separator, so a value must not hold "&", "=", ":::" or ";;;" (the mappers split on
 * them and keep only the text before the next one).
 */
public final class Wire {

    public static final String RECORD = ":::";
    public static final String SEGMENT = ";;;";
    public static final String FIELD = "&";

    private Wire() {
    }

    /**
     * Encodes free text the way the mappers that decode it expect: spaces as "[space]", line
     * breaks as "[enter]". Use it only for fields whose mapper replaces these markers (for
     * example SmsMapper, CounselMapper, MemorandumDetailMapper); others show the text as sent.
     */
    public static String text(String plain) {
        return plain.replace("\r\n", "\n").replace(" ", "[space]").replace("\n", "[enter]");
    }

    /** Decodes text the app sent encoded ("[space]", "[enter]", "[br]") back to plain text. */
    public static String plain(String encoded) {
        return encoded.replace("[space]", " ").replace("[enter]", "\n").replace("[br]", "\n");
    }

    /** "k1=v1&k2=v2..." in the map's order (use a LinkedHashMap). */
    public static String pairs(Map<String, ?> fields) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, ?> entry : fields.entrySet()) {
            if (sb.length() > 0) sb.append(FIELD);
            sb.append(entry.getKey()).append('=').append(entry.getValue() == null ? "" : entry.getValue());
        }
        return sb.toString();
    }
}
