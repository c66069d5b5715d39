// Stands in for the measurement SDK's consent types, in the order a consent string gives them.
package app.measurement;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
