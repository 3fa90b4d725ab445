/*
 * Checked exception that wraps another throwable as its cause.
 */
package renralin.nickstamp.com.kino.data.exception;

/**
 * App Custom Exception
 */

public class AppException extends Exception {
    public AppException(Throwable throwable) {
        super(throwable);
    }
}
