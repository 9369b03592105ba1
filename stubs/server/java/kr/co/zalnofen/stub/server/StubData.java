/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

/**
 * Reads the stand-in's data files: {@code /stub-server/<name>.json} on the class path
 * (stubs/server/resources/stub-server/), UTF-8, with Gson. Each call reads the file afresh, so
 * the result is a new object a feature may change freely.
 */
public final class StubData {

    /** Gson without HTML escaping, for JSON replies too. */
    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private StubData() {
    }

    public static <T> T read(String name, Class<T> type) {
        return read(name, (Type) type);
    }

    public static <T> T read(String name, Type type) {
        String resource = "/stub-server/" + name + ".json";
        InputStream in = StubData.class.getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException("data file not on the class path: " + resource);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            T data = GSON.fromJson(reader, type);
            if (data == null) throw new IllegalStateException("empty data file: " + resource);
            return data;
        } catch (IOException e) {
            throw new IllegalStateException("can't read " + resource, e);
        }
    }
}
