/*
 * Runs the export coroutine on Dispatchers.IO for a timestamped PDF in a public directory, sets
 * the shared UI state to false, offers a share chooser when the mode state holds 2, and then shows
 * an app-open ad.
 */
package app.pdf2

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.history.ui.UiState
import com.renbezo.ads.GmsAds
import com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity
import kotlinx.coroutines.Dispatchers
import concurrency.FileDirs
import dispatch.ContextSwitch
import observable.ObservableValue
import kotlin.jvm.internal.Ref
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class SharePdfTask(private val context: Context, private val dateFormat: SimpleDateFormat, private val stateHolder: Ref.ObjectRef<Any?>,
                   private val modeState: ObservableValue, private val activity: SelectPhotoActivity,
                   private val progressState: ObservableValue, private val savedPathState: ObservableValue,
                   private val outputPathState: ObservableValue) {
    /**
     * Assigned at the start of run; reading it before run throws.
     */
    private lateinit var pdfFile: File
    suspend fun run() {
        val cacheFile = File(context.cacheDir, "Photo2Pdf_${dateFormat.format(Date())}.pdf")
        val publicDir = FileDirs.publicDirFor(context, cacheFile.absolutePath, "Photo2Pdf")
        // Only the cache file's name is kept: the PDF path sits in the public directory, not the
        // cache.
        pdfFile = File(publicDir, cacheFile.name)
        val coroutineScope = Dispatchers.IO
        val exportTask = PdfExportCoroutine(publicDir, activity, progressState as l0.r_2, pdfFile, context, savedPathState as l0.r_2, outputPathState as l0.r_2, null)
        // The state update below runs only after runWith returns.
        ContextSwitch.runWith(coroutineScope, exportTask)
        (stateHolder.element as UiState).update(false)
        // Sharing happens only when modeState holds 2.
        if (((modeState as UiState).value as Number).toInt() == 2) {
            try {
                // Uses the package name as authority; a file outside the provider's configured
                // paths makes this throw, which the empty catch swallows.
                val uri = FileProvider.getUriForFile(context, context.packageName, pdfFile)
                // The read grant lets the receiving app open the URI.
                val intent = Intent(Intent.ACTION_SEND).apply { type = "application/pdf"; putExtra(Intent.EXTRA_STREAM, uri); addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) }
                context.startActivity(Intent.createChooser(intent, "Share PDF"))
            } catch (e: Exception) {
            }
        }
        // Shown whether sharing was skipped, succeeded or failed.
        GmsAds.showAppOpenAd(activity)
    }
}
