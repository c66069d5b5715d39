// Stands in for the ad SDK's remote video controller, the status that an ad's controller gives.
package app.ads;

public interface AdStatus {
}
