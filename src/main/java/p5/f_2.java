package p5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ads2.AdsManager;

import kotlinx.coroutines.CoroutineScope;

import l4.c0_2;

import navhelpers.NavHelpers;

import nav.NavigationOptions;

import s6.FirebaseAnalyticsHelper;

/** A view model's scope, and the screens' navigate helper. */
public final class f_2 {
    private f_2() {
    }

    public static CoroutineScope c0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void h0(c0_2 navController, String route, FirebaseAnalyticsHelper analyticsHelper, AdsManager adsManager, Object options) {
        NavHelpers.navigateTopLevel(navController, route, analyticsHelper, adsManager, (NavigationOptions) options);
    }
}
