// Stand-in for billing-ktx com.android.billingclient.api.BillingKt (acknowledgePurchase / consumePurchase): the store answers at once.
package com.android.billingclient.api

/**
 * The receiver is ignored, so this answers even with no connection, whereas Play Billing reports
 * SERVICE_DISCONNECTED when the client is not ready.
 */
suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult =
    FakeBilling.acknowledge(params.purchaseToken)

suspend fun BillingClient.consumePurchase(params: ConsumeParams): ConsumeResult =
    ConsumeResult(FakeBilling.consume(params.purchaseToken), params.purchaseToken)
