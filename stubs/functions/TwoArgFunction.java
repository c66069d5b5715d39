// Stands in for kotlin.jvm.functions.Function2 (of objects).
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
