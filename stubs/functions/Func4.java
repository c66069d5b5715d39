// Stands in for kotlin.jvm.functions.Function4 (of Objects, as the compiled lambdas implement it).
package functions;

public interface Func4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
