package z8;

import com.pelsalio.mibox.R;

/** The remote screens: route (C) and title (B). */
public enum b_2 {
    DPADS("dpads_route", R.string.remote_dpads),
    TOUCH("touch_route", R.string.remote_touch),
    MOUSE("mouse_route", R.string.remote_mouse),
    KEYBOARD("keyboard_route", R.string.remote_keyboard);

    public final String C;
    public final int B;

    b_2(String route, int title) {
        this.C = route;
        this.B = title;
    }
}
