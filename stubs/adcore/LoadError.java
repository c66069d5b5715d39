// Stands in for the ad SDK's LoadAdError: a code, a message and the domain that gave it.
package adcore;

public final class LoadError {
    public final int code;
    public final String message;
    public final String domain;

    public LoadError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "LoadError(code=" + code + ", message=" + message + ", domain=" + domain + ")";
    }
}
