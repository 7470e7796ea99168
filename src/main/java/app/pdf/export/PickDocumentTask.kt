/*
 * Turns a document-pick result into activity state: anything but RESULT_OK closes the activity;
 * otherwise the pick is copied on the IO dispatcher, and a null copy result also closes it.
 */
package app.pdf.export

import android.app.Activity
import androidx.activity.result.ActivityResult
import com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PickDocumentTask(private val pickResult: ActivityResult, private val activity: SelectPdfActivity) {
    suspend fun run() {
        val result = pickResult
        if (result.resultCode != Activity.RESULT_OK) {
            activity.finish()
            return
        }
        val target = withContext(Dispatchers.IO) {
            copyPickedDocument(result, activity)
        }
        if (target != null) activity.stateStore.value = target else activity.finish()
    }
}
