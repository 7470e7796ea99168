/*
 * Settles one purchase after it is bought. A purchase whose SKUs all count as consumable is
 * consumed through the manager. Any other purchase is acknowledged with the billing client, unless
 * Play already reports it as acknowledged. A successful acknowledgement moves each of its known
 * SKUs to purchased-and-acknowledged, and a failed one is only logged.
 */
package app.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase

/**
 * Consumes the purchase when its SKUs are consumable. Otherwise acknowledges it if that has not
 * happened yet and marks its SKUs as purchased and acknowledged.
 */
suspend fun BillingManager.acknowledgePurchase(purchase: Purchase, manager: BillingManager){
    var containsConsumable = false
    val consumableSkus: List<String?>? = manager.consumableSkus
    for (sku in purchase.skus) {
        // When consumableSkus is null, the safe call gives null rather than true, so the SKU
        // counts as non-consumable. A non-consumable SKU that follows a consumable one, as in
        // [consumable, other], clears the flag and stops the scan.
        if (consumableSkus?.contains(sku) == true) {
            containsConsumable = true
        } else if (containsConsumable) {
            SkuDetailsFetcher.logDebug("Purchase cannot contain a mixture of consumable" +
                    "and non-consumable items: " + purchase.skus)
            containsConsumable = false
            break
        }
    }
    if (containsConsumable) {
        manager.consumePurchase(purchase)
        SkuDetailsFetcher.logDebug("purchase_success_from_google_consume")
    } else if (!purchase.isAcknowledged) {
        val aknowledgeResult = manager.billingClient.acknowledgePurchase(
            AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        )
        // On failure the SKU states stay as processPurchase left them, which for an unacknowledged
        // purchase is SKU_STATE_PURCHASED.
        if (aknowledgeResult.responseCode != BillingResponseCode.OK) {
            SkuDetailsFetcher.logDebug("Error acknowledging purchase: " + purchase.skus)
        } else {
            for (sku in purchase.skus) {
                manager.setSkuState(sku, SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED)
            }
            SkuDetailsFetcher.logDebug("purchase_success_from_google_subs")
        }
    }
}
