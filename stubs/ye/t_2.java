// Stands in for kotlin.Unit, the value a lambda with no result gives.
package ye;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
