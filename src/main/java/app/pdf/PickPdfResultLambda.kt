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
    private val pickerLauncher: ActivityResult,
    private val activity: SelectPdfActivity,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A cancelled or failed pick returns before any IO work starts.
        if (pickerLauncher.resultCode != Activity.RESULT_OK) {
            return
        }

        // This starts empty and is passed to PickResultJob, which receives the chosen URIs.
        val selectedUris = Ref.ObjectRef<ArrayList<Uri>>()
        selectedUris.element = arrayListOf()
        withContext(Dispatchers.IO) {
            PickResultJob(pickerLauncher, activity, selectedUris).invoke()
        }
    }
}
