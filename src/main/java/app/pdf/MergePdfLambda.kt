package app.pdf

import android.content.Context
import android.net.Uri
import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MergePdfLambda(
    private val store: PdfPreferences,
    private val activity: SelectPdfActivity,
    private val context: Context,
    private val titleState: ObservableState,
    private val pdfUris: ArrayList<Uri>,
    private val pathState: ObservableValue,
    private val pageCountState: ObservableState,
    private val statusState: ObservableValue,
) {
    /**
     * This suspends until the page extraction finishes. The caller resumes on its own dispatcher
     * afterwards.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Runs the work on the IO dispatcher.
        withContext(Dispatchers.IO) {
            PdfPagesExtractCoroutine(
                store,
                activity,
                context,
                titleState,
                pdfUris,
                pathState,
                pageCountState,
                statusState
            ).invoke()
        }
    }
}
