// Stands in for kotlin.jvm.functions.Function0.
package kf;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
