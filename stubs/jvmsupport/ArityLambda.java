// Stands in for kotlin.jvm.internal.Lambda (as lf/i_2 does), as a lambda whose result is an Object.
package jvmsupport;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
