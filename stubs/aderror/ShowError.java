// Stands in for the ad SDK's AdError, given when a full-screen ad fails to show.
package aderror;

/**
 * Has no domain or cause, which the SDK's AdError also carries.
 */
public final class ShowError {
    public final int code;
    public final String message;

    public ShowError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
