// Stands in for the measurement SDK's state of one audience filter, for one app.
package app.measurement;

public final class FilterState {
    public final FilterCache cache;
    public final String appId;

    public FilterState(FilterCache cache, String appId) {
        this.cache = cache;
        this.appId = appId;
    }
}
