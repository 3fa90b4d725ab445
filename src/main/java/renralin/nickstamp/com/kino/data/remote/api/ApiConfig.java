package renralin.nickstamp.com.kino.data.remote.api;

class ApiConfig {

    /**
     * Applied only as the connect timeout.
     */
    static final int TIMEOUT_SECONDS = 60;
    /**
     * Retrofit resolves the relative paths in ApiService against this, so it must end in a slash.
     * The system property kino.api.url, when set, replaces the default (runs and tests on this
     * machine point it at the stand-in server).
     */
    static final String BASE_URL = System.getProperty("kino.api.url", "https://api.opap.gr/draws/v3.0/1100/");
}
