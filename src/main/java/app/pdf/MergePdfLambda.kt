/*
 * Runs PdfPagesExtractCoroutine on the IO dispatcher with the activity, the context, the selected
 * PDF uris and the title, path, page count and status holders it updates. The caller suspends
 * until that job returns.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MergePdfLambda(
    private val store: app.history.ui.p2_2,
    private val activity: SelectPdfActivity,
    private val context: Context,
    private val titleState: l0.t_2,
    private val pdfUris: ArrayList<Uri>,
    private val pathState: l0.r_2,
    private val pageCountState: l0.t_2,
    private val statusState: l0.r_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the work on the IO dispatcher.
        withContext(Dispatchers.IO) {
            // A new job with a null completion is built on every call. Its invokeSuspend(Unit) is
            // called directly inside withContext.
            PdfPagesExtractCoroutine(
                store,
                activity,
                context,
                titleState,
                pdfUris,
                pathState,
                pageCountState,
                statusState,
                null
            ).invokeSuspend(Unit)
        }
    }
}
