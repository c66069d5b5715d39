// Stands in for the ad SDK's video controller as DelegatingAdListener updates it: it keeps the ad's last status.
package common;

import app.ads.AdStatus;

public final class StatusHolder {
    public volatile AdStatus status;

    public void setStatus(AdStatus status) {
        this.status = status;
    }
}
