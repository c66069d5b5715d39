/*
 * Lists the four remote screens, each pairing a navigation route string with the string resource
 * id of its title.
 */
package z8;

import com.pelsalio.mibox.R;

/** The remote screens: route and title. */
public enum RemoteScreen {
    DPADS("dpads_route", R.string.remote_dpads),
    TOUCH("touch_route", R.string.remote_touch),
    MOUSE("mouse_route", R.string.remote_mouse),
    KEYBOARD("keyboard_route", R.string.remote_keyboard);

    public final String route;
    public final int title;

    RemoteScreen(String route, int title) {
        this.route = route;
        this.title = title;
    }
}
