// Stands in for the consent SDK's FormError: a code and a message.
package formerrors;

public final class ConsentFormError {
    public final int code;
    public final String message;

    public ConsentFormError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
