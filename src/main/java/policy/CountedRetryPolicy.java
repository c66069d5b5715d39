package policy;

import retry.RetryPolicy;

/** A retry policy allowing maxRetries failures; failures counts those recorded so far. */
public final class CountedRetryPolicy implements RetryPolicy {
    public final int maxRetries;
    public int failures;

    public CountedRetryPolicy(int maxRetries, int failures) {
        this.maxRetries = maxRetries;
        this.failures = failures;
    }

    @Override
    public synchronized void recordFailure() {
        failures++;
    }
}
