// Stands in for the ad SDK's AdError: a code, a message, a domain and the error that caused it.
package errors;

public class ErrorInfo {
    public final int code;
    public final String message;
    public final String domain;
    public final ErrorInfo cause;

    public ErrorInfo(int code, String message, String domain, ErrorInfo cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    /** The cause-less error, its message given before its code. */
    public ErrorInfo(String message, int code, String domain) {
        this(code, message, domain, null);
    }
}
