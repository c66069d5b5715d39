// Stands in for kotlin.jvm.internal.Lambda.
package lf;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    protected i_2(int arity) {
        super(arity);
    }
}
