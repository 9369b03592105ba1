/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

/**
 * Answers one route. The returned text is the whole reply body, sent as text/plain UTF-8 with
 * status 200. An exception becomes status 500 with its message as the body.
 */
public interface Handler {
    String handle(Request request) throws Exception;
}
