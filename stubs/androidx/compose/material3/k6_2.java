// Stands in for material3's LocalTypography (a), whose value is read as the short-named Typography.
package androidx.compose.material3;

import n0.o_2;

public final class k6_2 {
    public static final o_2.Local<Typography> a = new o_2.Local<Typography>(TypographyKt.getLocalTypography()) {
        @Override
        protected Object wrap(Typography typography) {
            return new j6_2(typography);
        }
    };

    private k6_2() {
    }
}
