/*
 * Stand-in for the academy's server (stubs/server), which can't be had here. Not part of the app.
 */
package kr.co.zalnofen.stub.server;

/**
 * One feature of the stand-in (login, daily, member, ...): its routes, its data file and the state
 * that save/update/delete calls change. AcademyServer makes one instance per server and lists
 * each feature class in {@code AcademyServer.features()}.
 */
public interface Routes {

    /** Adds this feature's handlers. Called once, before the first {@link #reset()}. */
    void register(Router router);

    /**
     * (Re)reads this feature's data file, usually {@code StubData.read("<feature>", Data.class)},
     * dropping whatever earlier calls changed. Called when the server starts and by
     * {@link AcademyServer#reset()}; never at the same time as a handler.
     */
    void reset();
}
