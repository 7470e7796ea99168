/*
 * Loads the weekly, monthly and yearly SKU details one after another on the IO dispatcher. Each
 * non-empty price is copied into its observable value, with the weekly price going into
 * globalPrice.
 */
package app.billing

import app.core.ObservableValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncPurchases(
    globalPrice: ObservableValue,
    monthlyPrice: ObservableValue,
    yearlyPrice: ObservableValue
) {

    try {
        withContext(Dispatchers.IO) {
            WeeklySkuCoroutine(null).invokeSuspend(Unit) as SkuDetail?
        }?.price?.let {
            if (it.isNotEmpty()) {
                globalPrice.value = it
            }
        }
    } catch (e: Exception) {
        // Each step swallows its own failure, so a missing price leaves that value unchanged and
        // the next step still runs. Cancellation is rethrown so the caller's coroutine still
        // stops.
        if (e is CancellationException) throw e
    }

    try {
        withContext(Dispatchers.IO) {
            MonthlySkuCoroutine(null).invokeSuspend(Unit) as SkuDetail?
        }?.price?.let {
            if (it.isNotEmpty()) {
                monthlyPrice.value = it
            }
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
    }

    try {
        withContext(Dispatchers.IO) {
            YearlySkuCoroutine(null).invokeSuspend(Unit) as SkuDetail?
        }?.price?.let {
            if (it.isNotEmpty()) {
                yearlyPrice.value = it
            }
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
    }
}
