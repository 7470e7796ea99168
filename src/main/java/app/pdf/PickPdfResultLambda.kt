/*
 * Handles a picker result. It returns at once unless the result code is RESULT_OK. Otherwise it
 * runs PickResultJob on the IO dispatcher with the launcher, the activity and a holder for
 * selected uris.
 */
package app.pdf

import android.app.Activity
import android.net.Uri
import androidx.activity.result.ActivityResult
import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class PickPdfResultLambda(
    private val pickerLauncher: androidx.activity.result.b_2,
    private val activity: SelectPdfActivity,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (pickerLauncher.resultCode != Activity.RESULT_OK) {
            return
        }

        val selectedUris = da.u_2()
        // The job receives the holder with t already set to an empty Uri list.
        selectedUris.t = arrayListOf<Uri>()
        withContext(Dispatchers.IO) {
            PickResultJob(pickerLauncher, activity, selectedUris, null).invokeSuspend(Unit)
        }
    }
}
