// Stands in for the ad SDK's ResponseInfo: it holds the remote response info it reads from.
package api;

import app.ads.ResponseInfoBinder;

public final class ResponseDetails {
    public final ResponseInfoBinder info;

    public ResponseDetails(ResponseInfoBinder info) {
        this.info = info;
    }
}
