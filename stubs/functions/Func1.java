// Stands in for kotlin.jvm.functions.Function1 (of Objects, as the compiled lambdas implement it).
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
