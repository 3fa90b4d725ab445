package renralin.nickstamp.com.kino;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

import renralin.nickstamp.com.kino.stubs.DrawsServer;

/**
 * Runs the draws API stand-in (stubs/server) for tests and points the app at it through the system
 * property kino.api.url, which ApiConfig reads once. Call start() before anything reaches
 * InjectorUtils.provideDrawsRepository: the repository is a singleton that keeps its first
 * ApiService, so the server keeps the port of its first start, and stop() then start() reuse it.
 */
public final class StubDrawsServer {

    private static HttpServer sServer;
    private static int sPort;

    private StubDrawsServer() {
    }

    /** Starts the server if it is not running and returns its base URL. */
    public static synchronized String start() {
        if (sServer == null) {
            try {
                sServer = DrawsServer.start(sPort);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            sPort = sServer.getAddress().getPort();
        }
        String url = "http://127.0.0.1:" + sPort + "/";
        System.setProperty("kino.api.url", url);
        return url;
    }

    public static synchronized void stop() {
        if (sServer != null) {
            sServer.stop(0);
            sServer = null;
        }
    }
}
