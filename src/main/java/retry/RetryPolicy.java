package retry;

/** Keeps count of a connector's failed requests. */
public interface RetryPolicy {
    void recordFailure();
}
