// Stands in for kotlin.jvm.functions.Function1.
package functions;

public interface OneArgFunction<P1, R> extends kf.c_2<P1, R> {
}
