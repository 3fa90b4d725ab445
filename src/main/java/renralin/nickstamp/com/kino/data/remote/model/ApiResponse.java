/*
 * Turns the result of a Retrofit call into one object that holds either a body or an error. A
 * failure that never produced an HTTP response goes through the Throwable constructor. A received
 * response goes through the Response constructor, which keeps the body on 2xx. On other codes it
 * builds an IOException from the error body text.
 */
package renralin.nickstamp.com.kino.data.remote.model;

import android.util.Log;

import java.io.IOException;

import retrofit2.Response;

public class ApiResponse<T> {

    public final Throwable error;
    private final T mResponseBody;
    /**
     * Starts at 500 so an ApiResponse built from a Throwable reports isSuccessful() as false and
     * getCode() as 500.
     */
    private int mStatusCode = 500;

    public ApiResponse(Throwable error) {
        this.mResponseBody = null;
        this.error = error;
    }

    public ApiResponse(Response<T> response) {
        this.mStatusCode = response.code();
        String errorMsg;
        if (response.isSuccessful()) {
            mResponseBody = response.body();
            error = null;
        } else {
            String errorBodyString = null;
            if (response.errorBody() != null) {
                try {
                    // string() consumes the error body stream, so it can be read only once here.
                    errorBodyString = response.errorBody().string();
                } catch (IOException e) {
                    Log.e("ERROR", "error while parsing response", e);
                }
            }
            // A blank error body falls back to the HTTP status message, so a 404 with an empty
            // body yields an IOException carrying that message.
            if (errorBodyString == null || errorBodyString.trim().length() == 0) {
                errorMsg = response.message();
            } else {
                errorMsg = errorBodyString;
            }
            error = new IOException(errorMsg);
            mResponseBody = null;
        }
    }

    /**
     * The result depends only on the code: a 204 with a null body still counts as successful, so
     * getBody() may return null here.
     */
    public boolean isSuccessful() {
        return mStatusCode >= 200 && mStatusCode < 300;
    }

    public int getCode() {
        return mStatusCode;
    }

    public T getBody() {
        return mResponseBody;
    }

    public Throwable getError() {
        return error;
    }

}
