package app.billing

import app.core.ObservableValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncPurchases(
    globalPrice: ObservableValue,
    monthlyPrice: ObservableValue,
    yearlyPrice: ObservableValue
) {

    try {
        withContext(Dispatchers.IO) {
            WeeklySkuCoroutine()
        }?.price?.let {
            if (it.isNotEmpty()) {
                globalPrice.value = it
            }
        }
    } catch (_: Exception) {
    }

    try {
        withContext(Dispatchers.IO) {
            MonthlySkuCoroutine()
        }?.price?.let {
            if (it.isNotEmpty()) {
                monthlyPrice.value = it
            }
        }
    } catch (_: Exception) {
    }

    try {
        withContext(Dispatchers.IO) {
            YearlySkuCoroutine()
        }?.price?.let {
            if (it.isNotEmpty()) {
                yearlyPrice.value = it
            }
        }
    } catch (_: Exception) {
    }
}
