package renralin.nickstamp.com.kino.data.remote.api;

class ApiConfig {

    /**
     * Applied only as the connect timeout.
     */
    static final int TIMEOUT_SECONDS = 60;
    /**
     * Retrofit resolves the relative paths in ApiService against this, so it must end in a slash.
     */
    static final String BASE_URL = "https://api.opap.gr/draws/v3.0/1100/";
}
