// Stands in for the app-store's in-app review service: no prompt is ever shown; it prints each request and keeps count.
package x7;

public final class AppReviewService {
    public int requests;

    /** Asks for the review prompt; the stand-in shows none. */
    public synchronized void requestReview() {
        requests++;
        System.out.println("[review stand-in] review prompt asked for (request " + requests + "), none shown");
    }
}
