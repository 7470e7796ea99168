/*
 * Tracks Play Billing for the app: which SKUs are known, what state each is in, and how purchases
 * are settled as they arrive. Building the manager creates the client with itself as both purchase
 * and connection listener, and starts connecting at once. A successful setup queries purchases on
 * an IO coroutine, while a failed setup or a dropped connection retries with a growing delay.
 * Product-detail responses register SKUs in skuStateMap, and only registered SKUs are updated
 * afterwards. Purchase lists go through handlePurchases, which records states with processPurchase
 * and passes purchased items on to be acknowledged or consumed.
 */
package app.billing

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.SkuType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.consumePurchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import billingflow.PlayBillingClient

/**
 * inappSkus and subsSkus are the lists that onResume refreshes; a null or empty list skips that
 * purchase type.
 */
class BillingManager(application: Application, @JvmField val inappSkus: ArrayList<String>?, @JvmField val subsSkus: ArrayList<String>?):
    PurchasesUpdatedListener, BillingClientStateListener {
    /**
     * Built with this object as the PurchasesUpdatedListener, so every purchase flow result
     * arrives in onPurchasesUpdated.
     */
    @JvmField val billingClient: PlayBillingClient = BillingClient.newBuilder(application)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    @JvmField val skuDetailsMap: MutableMap<String?, ProductDetails?> = HashMap()
    /**
     * Keyed by product ID. A SKU gets an entry only through onSkuDetailsResponse, and every other
     * state update checks for that entry first, logging and skipping unknown SKUs.
     */
    private val skuStateMap: MutableMap<String?, SkuState> = HashMap()
    /**
     * Holds purchases whose consumption is in flight, so a second consumePurchase for an equal
     * purchase returns early instead of consuming twice.
     */
    private val pendingConsumptions: MutableSet<Purchase> = HashSet()

    /**
     * Optional list of SKUs that are considered consumable. Any SKUs not identified in this list
     * will be treated as non-consumable.
     */
    val consumableSkus: List<String?>? = null
    /**
     * onResume skips refreshing while this is true; onPurchasesUpdated clears it after any
     * response code.
     */
    @JvmField var refreshInProgress = false

    /**
     * Bound to the main looper, so reconnect attempts run on the main thread; it is created on the
     * first scheduled reconnect.
     */
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Wait before the next reconnect. It doubles after each scheduled attempt and is reset to 1000
     * ms on a successful setup.
     */
    private var retryDelayMs: Long = 1000


    init {
        // The result of this connection arrives in onBillingSetupFinished or
        // onBillingServiceDisconnected.
        billingClient.startConnection(this)
    }

    fun onSkuDetailsResponse(billingResult: BillingResult, skuDetailsList: ArrayList<ProductDetails>) {
        val responseCode: Int = billingResult.responseCode
        val debugMessage: String = billingResult.debugMessage
        when (responseCode) {
            BillingResponseCode.OK -> {
                SkuDetailsFetcher.logDebug("onSkuDetailsResponse: $responseCode $debugMessage")

                if (skuDetailsList.isEmpty()) {
                    SkuDetailsFetcher.logDebug(
                        "onSkuDetailsResponse: " +
                                "Found null or empty SkuDetails. " +
                                "Check to see if the SKUs you requested are correctly published in the Google Play Console."
                    )
                } else {
                    // Each returned product becomes known and is set to unpurchased. A response
                    // that arrives after purchases were processed therefore resets those SKUs to
                    // unpurchased.
                    for (skuDetails in skuDetailsList) {
                        val sku = skuDetails.productId
                        skuDetailsMap[sku] = skuDetails
                        skuStateMap[sku] = SkuState.SKU_STATE_UNPURCHASED
                    }
                }
            }

            else -> {
                SkuDetailsFetcher.logDebug("onSkuDetailsResponse: $responseCode $debugMessage")
            }
        }
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        when (billingResult.responseCode) {
            BillingResponseCode.OK -> {
                // The billing client is ready. You can query purchases here.
                retryDelayMs = 1000L
                // The query runs in a new IO-dispatcher scope that nothing holds or cancels.
                CoroutineScope(Dispatchers.IO).launch {
                    queryPurchasesOnResume()
                }
            }

            else -> {
                scheduleReconnect()
            }
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase?>?) {
        when (billingResult.responseCode) {
            BillingResponseCode.OK -> {
                if (purchases != null) {
                    // Purchases from a flow pass no expected list, so SKUs missing from them keep
                    // their current state.
                    handlePurchases(purchases, null)
                } else {
                    SkuDetailsFetcher.logDebug("Null Purchase List Returned from OK response!")
                }
            }

            BillingResponseCode.USER_CANCELED -> {
                SkuDetailsFetcher.logDebug("onPurchasesUpdated: User canceled the purchase")
            }

            BillingResponseCode.ITEM_ALREADY_OWNED -> {
                SkuDetailsFetcher.logDebug("onPurchasesUpdated: The user already owns this item")
            }

            BillingResponseCode.DEVELOPER_ERROR -> {
                SkuDetailsFetcher.logDebug(
                    "onPurchasesUpdated: Developer error means that Google Play " +
                            "does not recognize the configuration. If you are just getting started, " +
                            "make sure you have configured the application correctly in the " +
                            "Google Play Console. The SKU product ID must match and the APK you " +
                            "are using must be signed with release keys."
                )
            }

            else -> SkuDetailsFetcher.logDebug("BillingResult [" + billingResult.responseCode+ "]: " + billingResult.debugMessage)
        }
        refreshInProgress = false
    }

    /**
     * Handle a purchase.
     *
     * Updates the SKU states from the given purchases and starts acknowledging or consuming the
     * purchased ones in the background.
     *
     * @param purchases the list of [Purchase]
     * @param expectedSkuDetailsList optional SKUs that are marked as unpurchased when none of the
     * purchases contains them
     */
    fun handlePurchases(
        purchases: List<Purchase?>?,
        expectedSkuDetailsList: List<String?>?
    ) {
        // Collects the known SKUs seen in any purchase; entries of expectedSkuDetailsList missing
        // from this set are reset below.
        val expectedSkus = HashSet<String?>()
        if (purchases != null) {
            for (purchase in purchases) {
                // A null element in the list throws here.
                for (sku in purchase!!.skus) {
                    if (skuStateMap[sku] == null) {
                        SkuDetailsFetcher.logDebug(
                            "Unknown SKU $sku. Check to make sure " +
                                    "SKU matches SKUS in the Play developer console."
                        )
                    } else {
                        expectedSkus.add(sku)
                    }
                }

                val purchaseState = purchase.purchaseState
                // Only purchased items are acknowledged or consumed, and other states just have
                // their SKU state recorded. processPurchase runs first, so the SKU shows as
                // purchased before the background coroutine settles it.
                if (purchaseState == Purchase.PurchaseState.PURCHASED) {
                    processPurchase(purchase)
                    CoroutineScope(Dispatchers.IO).launch {
                        acknowledgePurchase(purchase, this@BillingManager)
                    }
                } else {
                    processPurchase(purchase)
                }
            }
        } else {
            SkuDetailsFetcher.logDebug("Empty purchase list.")
        }

        if (expectedSkuDetailsList != null) {
            for (sku in expectedSkuDetailsList) {
                // Example: with expected [a, b] and purchases holding only a, b is marked
                // unpurchased while a keeps the state processPurchase gave it.
                if (!expectedSkus.contains(sku)) {
                    setSkuState(sku, SkuState.SKU_STATE_UNPURCHASED)
                }
            }
        }
    }

    /**
     * Refresh purchases.
     *
     * @param type the type of purchases to query, either "inapp" or "subs"
     * @param skus the SKUs of that type; nothing is queried when the list is empty
     */
    fun refreshPurchases(type: String, skus: List<String>) {
        if (skus.isEmpty()) {
            SkuDetailsFetcher.logDebug("empty skus $type.")
            return
        }
        SkuDetailsFetcher.logDebug("Refreshing purchases $type.")

        try {
            // PurchaseResponseListener gets 1 for INAPP and 2 for any other type string. An
            // exception thrown while issuing the request is printed and swallowed.
            billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(type).build(),
                PurchaseResponseListener(this, if (type == SkuType.INAPP) 1 else 2)
            )
        } catch (t: Exception) {
            t.printStackTrace()
        }
        // queryPurchasesAsync returns before its results arrive, so this only logs that the
        // request was issued.
        SkuDetailsFetcher.logDebug("Refreshing purchases finished $type.")
    }

    /**
     * Refreshes the in-app and subscription purchases when the billing client is ready and no
     * refresh is running.
     */
    fun onResume() {
        SkuDetailsFetcher.logDebug("ON_RESUME")
        // Skipped while a refresh is marked in progress, or before the client is connected; a
        // successful setup runs its own purchase query.
        if (refreshInProgress || !billingClient.isReady) {
            return
        }

        if (!inappSkus.isNullOrEmpty()) {
            refreshPurchases(SkuType.INAPP, inappSkus)
        }

        if (!subsSkus.isNullOrEmpty()) {
            refreshPurchases(SkuType.SUBS, subsSkus)
        }
    }

    /** Asks for the product details of both types; their responses then refresh the purchases. */
    fun queryPurchasesOnResume() {
        QueryPurchasesCoroutine(this, null).invokeSuspend(Unit)
    }

    override fun onBillingServiceDisconnected() {
        scheduleReconnect()
    }

    fun scheduleReconnect() {
        try {
            // The delay is doubled right after posting, so the waits run 1000, 2000, 4000 ms and
            // so on, up to the 900000 ms (15 minute) cap.
            handler.postDelayed({
                billingClient.startConnection(this)
            }, retryDelayMs)
            retryDelayMs = kotlin.math.min(retryDelayMs.times(2), 900000L)
        } catch (t: Exception) {
            t.printStackTrace()
        }
    }

    fun setSkuState(sku: String?, state: SkuState) {
        // Only SKUs registered by onSkuDetailsResponse change; a null or unknown SKU is logged and
        // ignored.
        if (skuStateMap[sku] != null) {
            skuStateMap[sku] = state
        } else {
            SkuDetailsFetcher.logDebug("Unknown SKU $sku. Check to make sure SKU matches SKUS in the Play developer console.")
        }
    }

    /**
     * Process a purchase state change.
     *
     * @param purchase the [Purchase] that changed
     */
    fun processPurchase(purchase: Purchase) {
        for (sku in purchase.skus) {
            if (skuStateMap[sku] == null) {
                SkuDetailsFetcher.logDebug("Unknown SKU $sku. Check to make sure SKU matches SKUS in the Play developer console.")
                continue
            }

            // Map the purchase state to the SKU state.
            when (purchase.purchaseState) {
                Purchase.PurchaseState.PENDING -> skuStateMap[sku] = SkuState.SKU_STATE_PENDING
                Purchase.PurchaseState.PURCHASED -> {
                    // Only acknowledged purchases record their purchaseTime in
                    // SkuDetailsFetcher.skuMap. An unacknowledged one stays SKU_STATE_PURCHASED
                    // until acknowledgePurchase succeeds.
                    if (purchase.isAcknowledged) {
                        skuStateMap[sku] = SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED
                        SkuDetailsFetcher.skuMap[sku] = purchase.purchaseTime
                    } else {
                        skuStateMap[sku] = SkuState.SKU_STATE_PURCHASED
                    }
                }
                // An unspecified state resets the SKU to unpurchased, the same as a successful
                // consumption does.
                Purchase.PurchaseState.UNSPECIFIED_STATE -> skuStateMap[sku] =
                    SkuState.SKU_STATE_UNPURCHASED

                else -> SkuDetailsFetcher.logDebug(
                    "Purchase in unknown state: " + purchase.purchaseState
                )
            }
        }
    }

    /**
     * Consume a purchase.
     *
     * A purchase that is already being consumed is skipped. After a successful consumption the
     * SKUs of the purchase are marked as unpurchased.
     */
    suspend fun consumePurchase(purchase: Purchase) {
        if (pendingConsumptions.contains(purchase)) {
            return
        }
        pendingConsumptions.add(purchase)

        val consumeResult = billingClient.consumePurchase(
            ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        )

        // Removed before the result is checked, so a failed consumption can be attempted again
        // later.
        pendingConsumptions.remove(purchase)

        // On success the SKUs go back to unpurchased, since a consumed item can be bought again.
        if (consumeResult.billingResult.responseCode == BillingResponseCode.OK) {
            SkuDetailsFetcher.logDebug("Consumption successful. Emitting sku.")
            for (sku in purchase.skus) {
                setSkuState(sku, SkuState.SKU_STATE_UNPURCHASED)
            }
        } else {
            SkuDetailsFetcher.logDebug("Error while consuming: " + consumeResult.billingResult.debugMessage)
        }
    }
}
