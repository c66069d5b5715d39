// Stands in for Compose's ComposableLambda (composables/ComposableBlock is the same under another name): the real
// lambda, which the real composables are handed.
package lambdas;

public final class ComposableBlock {
    public final Object lambda;

    public ComposableBlock(Object lambda) {
        this.lambda = lambda;
    }
}
