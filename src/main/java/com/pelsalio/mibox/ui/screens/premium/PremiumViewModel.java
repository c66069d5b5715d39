/*
 * Exposes billing data to the screen. premiumStatus comes from the purchases flow passed through
 * CombinedFlow, with this view model as the third argument, and starts as an empty list.
 * productDetailsState maps the product-details flow and starts at
 * InitialProductDetailsState.INSTANCE. The constructor ends by starting the billing connection,
 * and b() tears that billing client down step by step.
 */
package com.pelsalio.mibox.ui.screens.premium;

import app.ads2.AdsManager;

import androidx.lifecycle.j1_2;
import billing.BillingManager;
import billing.BillingResources;

import com.google.android.gms.internal.measurement.o0_2;

import e9.c_2;
import e9.p_2;

import java.util.concurrent.ExecutorService;

import l2.l_2;

import lg.o_2;

import logging.Logger;

import productstate.InitialProductDetailsState;

import settings.AppSettings;

import yf.l0_2;

import androidx.compose.material3.CombinedFlow;
import v3.MappedFlow;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;

public final class PremiumViewModel extends j1_2 {
    public final BillingManager billingClient;
    public final AdsManager admobCustomService;
    public final AppSettings settings;

    public final MutableLiveData premiumState;
    public final l0_2 premiumStatus;
    public final l0_2 productDetailsState;

    static {
        Reflection.getOrCreateKotlinClass(PremiumViewModel.class).getSimpleName();
    }

    public PremiumViewModel(
            BillingResources billingResources,
            BillingManager billingClient,
            AdsManager admobCustomService,
            AppSettings settings
    ) {
        Intrinsics.checkNotNullParameter(billingClient, "billingClient");
        Intrinsics.checkNotNullParameter(admobCustomService, "admobCustomService");
        this.billingClient = billingClient;
        this.admobCustomService = admobCustomService;
        this.settings = settings;

        // premiumState starts false and is created before startConnection below, which receives
        // it; creating it later would pass null.
        premiumState = new MutableLiveData(Boolean.FALSE);
        premiumStatus = o0_2.C0(
                new CombinedFlow(
                        billingResources.purchases,
                        2,
                        this
                ),
                ViewModelKt.getViewModelScope(this),
                l_2.b(5000L, 2),
                CollectionsKt.emptyList()
        );
        productDetailsState = o0_2.C0(
                new MappedFlow(billingResources.productDetails, 8),
                ViewModelKt.getViewModelScope(this),
                l_2.b(5000L, 2),
                InitialProductDetailsState.INSTANCE
        );
        billingClient.startConnection(premiumState);
    }

    @Override
    public final void b() {
        Logger logger = BillingManager.LOGGER;
        o_2.i("Terminating connection");
        c_2 client = this.billingClient.client;
        client.f.u(oc.b_2.x0(12));

        try {
            try {
                // client.d.m() runs first; if it throws, nothing else in the try runs, but the
                // finally block still sets client.a.
                client.d.m();
                if (client.h != null) {
                    p_2 connection = client.h;
                    // D and C change under the lock on connection.B, so code synchronizing on the
                    // same object sees both updates together, never just one.
                    synchronized (connection.B) {
                        connection.D = null;
                        connection.C = true;
                    }
                }

                // Unbinding needs both h and g; h is nulled right after, so a repeat call does not
                // unbind the same connection again.
                if (client.h != null && client.g != null) {
                    com.google.android.gms.internal.play_billing.p_2.d("BillingClient", "Unbinding from service.");
                    client.e.unbindService(client.h);
                    client.h = null;
                }

                client.g = null;
                ExecutorService executor = client.t;
                // shutdownNow interrupts running tasks and drops queued ones; t is then cleared so
                // a later call skips this step.
                if (executor != null) {
                    executor.shutdownNow();
                    client.t = null;
                }
            } catch (Exception e) {
                com.google.android.gms.internal.play_billing.p_2.f("BillingClient",
                        "There was an exception while ending connection!", e);
            }
        } finally {
            // client.a is set to 3 whether the teardown finished, failed midway or threw.
            client.a = 3;
        }
    }
}
