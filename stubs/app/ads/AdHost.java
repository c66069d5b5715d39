// Stands in for the ad SDK's ad view internals: the status holder, and the controller once the ad has one.
package app.ads;

import common.StatusHolder;

public final class AdHost {
    public final StatusHolder statusHolder = new StatusHolder();
    public volatile AdController controller;
}
