// Stands in for the ad SDK's ad request (AdRequest): the stand-in ad service needs nothing from it.
package adcore;

/**
 * Holds nothing, unlike the SDK's AdRequest, which carries targeting such as keywords and extras.
 */
public final class RequestParams {
}
