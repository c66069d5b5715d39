package l8;

import com.pelsalio.mibox.R;

/** The screens reached from the bar's destinations: route (C) and title (B). */
public enum a_2 {
    CHOOSE_REMOTE("choose_remote_route", R.string.choose_remote),
    SETTINGS("settings_route", R.string.destination_settings),
    CONNECT("connect_route", R.string.connect_title);

    public final String C;
    public final int B;

    a_2(String route, int title) {
        this.C = route;
        this.B = title;
    }
}
