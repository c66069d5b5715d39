// Stands in for kotlin.jvm.internal.Lambda (as lf/i_2 does), as a lambda whose result is an Object.
package functional;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
