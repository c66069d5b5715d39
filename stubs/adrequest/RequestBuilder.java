// Stands in for the ad SDK's AdRequest.Builder (the two numbers are a merged-class id of the app's build).
package adrequest;

import adcore.RequestParams;

public final class RequestBuilder {
    public RequestBuilder(int id, int flags) {
    }

    public RequestParams build() {
        return new RequestParams();
    }
}
