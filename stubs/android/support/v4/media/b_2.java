// Stands in for the ad SDK's client API (the in-process ad service) that a loader builder is made from.
package android.support.v4.media;

public final class b_2 {
}
