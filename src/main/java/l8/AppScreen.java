package l8;

import com.pelsalio.mibox.R;

/** The screens reached from the bar's destinations: route and title. */
public enum AppScreen {
    CHOOSE_REMOTE("choose_remote_route", R.string.choose_remote),
    SETTINGS("settings_route", R.string.destination_settings),
    CONNECT("connect_route", R.string.connect_title);

    public final String route;
    public final int title;

    AppScreen(String route, int title) {
        this.route = route;
        this.title = title;
    }
}
