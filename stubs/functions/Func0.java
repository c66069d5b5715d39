// Stands in for kotlin.jvm.functions.Function0 (of Objects, as the compiled lambdas implement it).
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
