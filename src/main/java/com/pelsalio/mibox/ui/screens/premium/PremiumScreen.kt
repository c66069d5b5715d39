/*
 * premiumStatus keeps only paid premium purchases and sets, stores and logs the ads-free flag only
 * while it is still false, so repeated emissions change nothing. PremiumScreen treats a non-empty
 * status as bought, and then it runs onPremium from a one-shot effect instead of showing the buy
 * button.
 */
package com.pelsalio.mibox.ui.screens.premium

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import analytics.events.BillingEvent
import app.compose.CoroutineInvoker
import billing.BillingManager
import com.pelsalio.mibox.R
import e9.c_2
import handles.ActionHandle
import kotlinx.coroutines.CoroutineScope
import s6.FirebaseAnalyticsHelper
import suspending.SuspendBlock

/**
 * premiumStatus's mapping: the user's paid purchases of premium. A paid one makes the app ads-free (the flag and its
 * preference) and is logged, once.
 */
fun premiumStatus(viewModel: PremiumViewModel, purchases: List<c_2.Purchase>): List<c_2.Purchase> {
    // Both tests must pass: another product is left out, as is PREMIUM with purchased false, and
    // an empty input returns empty.
    val paid = purchases.filter { it.productId == BillingManager.PREMIUM && it.purchased }
    val ads = viewModel.admobCustomService
    if (paid.isNotEmpty() && !ads.adsFree) {
        ads.adsFree = true
        ads.prefs.putBoolean("IS_ADS_FREE_KEY", true)
        FirebaseAnalyticsHelper.logEvent(viewModel.settings, BillingEvent())
    }
    return paid
}

/** The premium screen: the product, its price and whether it is bought; onPremium runs once it is. */
@Composable
fun PremiumScreen(viewModel: PremiumViewModel, onPremium: ActionHandle) {
    // Any value of productDetailsState other than a c_2.Product gives null, which shows the
    // loading text and disables the buy button.
    val product = viewModel.productDetailsState.collectAsState().value as? c_2.Product
    val status by viewModel.premiumStatus.collectAsState()
    // bought turns true as soon as one paid premium purchase is in the list.
    val bought = (status as List<*>).isNotEmpty()
    val activity = LocalContext.current as Activity
    Column {
        Text(stringResource(R.string.premium_heading), style = MaterialTheme.typography.titleLarge)
        if (product == null) {
            Text(stringResource(R.string.settings_loading))
        } else {
            Text(product.title)
            Text(product.price)
        }
        Text(stringResource(if (bought) R.string.premium_bought else R.string.premium_not_bought))
        if (bought) {
            // Keyed on Unit, so the effect runs once while this branch stays composed, not on
            // recomposition; it runs anew only if bought turns false and then true again.
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(Unit, block = SuspendBlock.asBlock(CoroutineInvoker(onPremium, null)) as suspend CoroutineScope.() -> Unit)
        } else {
            Button(onClick = { viewModel.billingClient.launchPurchase(activity) }, enabled = product != null) {
                Text(stringResource(R.string.premium_buy))
            }
        }
    }
}
