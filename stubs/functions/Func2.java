// Stands in for kotlin.jvm.functions.Function2 (of Objects, as the compiled lambdas implement it).
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
