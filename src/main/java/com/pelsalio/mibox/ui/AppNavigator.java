/*
 * Holds navigation state and helpers for the app's top-level screens. The constructor captures the
 * navigation controller, analytics helper and ads service, creates the isLoading and isVisible
 * holders, and lists every TopLevelDestination with its route. currentDestination reads the
 * current back-stack entry during composition. navigateTo sends a route through
 * NavHelpers.navigateTopLevel together with the analytics helper and ads service.
 */
package com.pelsalio.mibox.ui;

import f0.e1_2;

import ib.d0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l4.c0_2;
import l4.k_2;

import n0.f3_2;
import n0.i_2;
import n0.o_2;

import vf.x_2;

import yf.b1_2;

import z8.RemoteScreen;
import l8.AppScreen;
import navhelpers.NavHelpers;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class AppNavigator {
    public final c0_2 navController;
    public final s6.FirebaseAnalyticsHelper firebaseAnalyticsHelper;
    public final app.ads2.AdsManager admobCustomService;
    public final b1_2 isLoading;
    public final b1_2 isVisible;
    public final List<com.pelsalio.mibox.navigation.TopLevelDestination> screens;
    public final ArrayList<String> routes;

    public AppNavigator(c0_2 navController, x_2 coroutineScope, s6.FirebaseAnalyticsHelper firebaseAnalyticsHelper, app.ads2.AdsManager admobCustomService) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(firebaseAnalyticsHelper, "firebaseAnalyticsHelper");
        Intrinsics.checkNotNullParameter(admobCustomService, "admobCustomService");
        this.navController = navController;
        this.firebaseAnalyticsHelper = firebaseAnalyticsHelper;
        this.admobCustomService = admobCustomService;
        // isLoading starts false and isVisible starts true.
        this.isLoading = d0_2.u(Boolean.FALSE);
        this.isVisible = d0_2.u(Boolean.TRUE);
        this.screens = ArraysKt.toList(com.pelsalio.mibox.navigation.TopLevelDestination.values());
        Iterable entries = (Iterable) this.screens;
        ArrayList screenRoutes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (com.pelsalio.mibox.navigation.TopLevelDestination destination : (Iterable<com.pelsalio.mibox.navigation.TopLevelDestination>) entries) {
            screenRoutes.add(destination.route);
        }
        // routes keeps TopLevelDestination order and then appends choose_remote_route and
        // settings_route in that order. With four destinations, for example, the list has six
        // entries, and those two routes are always last.
        this.routes = new ArrayList(CollectionsKt.plus(CollectionsKt.plus(screenRoutes, "choose_remote_route"), "settings_route"));
        Iterable remoteEntries = (Iterable) ArraysKt.toList(RemoteScreen.values());
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(remoteEntries, 10));
        // Capacity comes from MapsKt.mapCapacity of the entry count and is raised to at least 16.
        // LinkedHashMap keeps enum order, and a later entry with the same route overwrites the
        // earlier title.
        Map remoteMap = new LinkedHashMap<>(mapCapacity < 16 ? 16 : mapCapacity);
        for (RemoteScreen entry : (Iterable<RemoteScreen>) remoteEntries) {
            remoteMap.put(entry.route, entry.title);
        }
        Iterable buttonEntries = (Iterable) ArraysKt.toList(AppScreen.values());
        int mapCapacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(buttonEntries, 10));
        Map buttonMapLocal = new LinkedHashMap<>(mapCapacity2 >= 16 ? mapCapacity2 : 16);
        for (AppScreen entry : (Iterable<AppScreen>) buttonEntries) {
            buttonMapLocal.put(entry.route, entry.title);
        }
        // screenMap starts as a copy of the RemoteScreen route-to-title map and is a local of this
        // constructor only.
        Map screenMap = new LinkedHashMap<>(remoteMap);
        // putAll runs second, so on a duplicate key the AppScreen value replaces the RemoteScreen one.
        screenMap.putAll(buttonMapLocal);
    }

    /**
     * Takes the caller's composer. It reads navController.D through e1_2.t, takes the entry held
     * by that state and returns the entry's C field, or null when the state holds no entry.
     */
    public final l4.x_2 currentDestination(i_2 composer) {
        l4.x_2 destination;
        o_2 composerImpl = (o_2) composer;
        // The calls are nested: the second V is closed by the w right after e1_2.t, and this V by
        // the w just before the return.
        composerImpl.V(-888198029);
        composerImpl.V(-120375203);
        f3_2 backStackEntryState = e1_2.t(this.navController.D, null, null, composerImpl, 2);
        composerImpl.w();
        k_2 entry = (k_2) backStackEntryState.getValue();
        if (entry != null) {
            destination = entry.C;
        } else {
            destination = null;
        }
        composerImpl.w();
        return destination;
    }

    /**
     * route is null-checked, then handed to NavHelpers.navigateTopLevel with the analytics helper,
     * the ads service and a null final argument.
     */
    public final void navigateTo(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        NavHelpers.navigateTopLevel(this.navController, route, this.firebaseAnalyticsHelper, this.admobCustomService, null);
    }
}
