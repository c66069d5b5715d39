// Stands in for the ad SDK's LoadAdError: an AdError with the details of the response that failed.
package api;

import errors.ErrorInfo;

public final class LoadFailure extends ErrorInfo {
    public final ResponseDetails details;

    public LoadFailure(int code, String message, String domain, ErrorInfo cause, ResponseDetails details) {
        super(code, message, domain, cause);
        this.details = details;
    }
}
