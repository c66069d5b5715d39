/*
 * Two StateFlows written by BillingManager: productDetails, which launchPurchase reads, and
 * purchases, which starts empty.
 */
package billing

import e9.c_2
import kotlinx.coroutines.flow.MutableStateFlow

/** What the billing client last reported: the premium product's details (null until listed) and the user's purchases. */
class BillingResources {
    @JvmField
    val productDetails = MutableStateFlow<c_2.Product?>(null)

    @JvmField
    val purchases = MutableStateFlow<List<c_2.Purchase>>(emptyList())
}
