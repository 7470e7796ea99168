/*
 * Handles a picker result. A non-OK result closes the activity; otherwise ReadIntentDataCoroutine
 * runs on Dispatchers.IO, and a returned File goes into lifecycleState, while null also closes the
 * activity.
 */
package app.pdf.split

import android.app.Activity
import androidx.activity.result.b_2
import com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity
import kotlinx.coroutines.Dispatchers
import java.io.File

suspend fun PickedPdfHandler(result: b_2, activity: SelectPdfActivity) {
    if (result.t != Activity.RESULT_OK) {
        activity.finish()
        return
    }
    val pdfFile = p4.a_2.B0(
        Dispatchers.IO,
        ReadIntentDataCoroutine(result, activity, null)
    ) as File?
    pdfFile?.let { activity.lifecycleState.value = it }
        ?: run { activity.finish() }
}
