/*
 * Connects a billing client and, on success, queries the premium product and the user's purchases.
 * Every purchase report goes through onPurchasesUpdated, which acknowledges new purchases and sets
 * the premium flag. startConnection must run before launchPurchase, since it is what sets the
 * lateinit client.
 */
package billing

import android.app.Activity
import android.content.Context
import e9.c_2
import lg.o_2
import logging.Logger
import androidx.lifecycle.MutableLiveData

/**
 * The app's billing: each connection is a new billing client (an ended one is not used again). Once connected it lists the
 * premium product and the user's purchases into BillingResources; it launches the purchase, and acknowledges a paid one.
 */
class BillingManager(private val context: Context, private val resources: BillingResources) {
    /**
     * Reading this before startConnection throws UninitializedPropertyAccessException.
     */
    lateinit var client: c_2

    /** premiumState is set to whether the premium product is paid for, each time the purchases are known. */
    fun startConnection(premiumState: MutableLiveData<Boolean>) {
        client = c_2(context) { code, purchases -> onPurchasesUpdated(code, purchases, premiumState) }
        client.startConnection { code, _ ->
            if (code != c_2.OK) {
                o_2.k("billing setup failed: $code")
                return@startConnection
            }
            client.queryProduct(PREMIUM) { answer, product -> if (answer == c_2.OK) resources.productDetails.value = product }
            client.queryPurchases { answer, purchases -> onPurchasesUpdated(answer, purchases, premiumState) }
        }
    }

    fun launchPurchase(activity: Activity) {
        // Returns silently while no product details have arrived.
        val product = resources.productDetails.value ?: return
        client.launchBillingFlow(activity, product)
    }

    private fun onPurchasesUpdated(code: Int, purchases: List<c_2.Purchase>?, premiumState: MutableLiveData<Boolean>) {
        // A failed or null report leaves both purchases and premiumState as they were.
        if (code != c_2.OK || purchases == null) {
            o_2.i("no purchase: $code")
            return
        }
        purchases.filter { it.purchased && !it.acknowledged }.forEach { purchase ->
            client.acknowledge(purchase) { answer, _ -> if (answer != c_2.OK) o_2.k("acknowledge failed: $answer") }
        }
        resources.purchases.value = purchases
        // postValue works from any thread. A list without a purchased premium item posts false
        // over an earlier true.
        premiumState.postValue(purchases.any { it.productId == PREMIUM && it.purchased })
    }

    companion object {
        @JvmField
        val LOGGER = Logger()

        /** The premium product's id (as BillingEvent names it). */
        const val PREMIUM = "premium-version"
    }
}
