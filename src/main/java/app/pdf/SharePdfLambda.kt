/*
 * Merges the selected PDFs into a timestamped file in the cache directory through MergePdfsJob on
 * the IO dispatcher. loadingState stays true while the merge runs. Afterwards modeState picks
 * between sharing the merged Uri and opening GetPdfTextActivity on the cache path.
 */
package app.pdf

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.renbezo.good.myapplication.gettext.GetPdfTextActivity
import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SharePdfLambda(
    private val loadingState: l0.r_2,
    private val context: Context,
    private val modeState: l0.r_2,
    private val activity: SelectPdfActivity,
    private val cachePathState: l0.r_2,
    private val pdfs: l0.t_2,
    private val statusState: l0.r_2,
    private val publicPathState: l0.r_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // MergePdfsJob receives this holder, and its t is read afterwards as the merged Uri.
        val mergedUri = da.u_2()

        loadingState.value = true
        // The yyyyMMdd_HHmmss stamp makes file names distinct only down to the second.
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val outputFile = File(context.cacheDir, "merged_pdf_${timestamp}.pdf")
        val copiedPath = support.FileHelper.workDir(context, outputFile.absolutePath, "pdf2merge")

        withContext(Dispatchers.IO) {
            MergePdfsJob(
                copiedPath,
                outputFile,
                activity,
                pdfs,
                statusState,
                context,
                publicPathState,
                cachePathState,
                mergedUri,
                null,
            ).invokeSuspend(Unit)
        }

        // Cleared once the merge returns, before the share or text step begins.
        loadingState.value = false
        // 2 shares the merged file, 3 opens it for text extraction.
        when ((modeState.value as Number).toInt()) {
            2 -> {
                try {
                    // If the job left no Uri, mode 2 returns without showing a chooser.
                    if (mergedUri.t == null) return
                    val shareIntent = Intent(Intent.ACTION_SEND).apply {
                        type = "application/pdf"
                        putExtra(Intent.EXTRA_STREAM, mergedUri.t as Uri)
                        // The read grant lets the receiving app open the content Uri.
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                    // Any exception from building or starting the chooser is caught and ignored.
                    activity.startActivity(Intent.createChooser(shareIntent, "Share PDF"))
                } catch (_: Exception) {
                }
            }
            3 -> {
                // Reads the cache path state as a String. Mode values other than 2 and 3 do
                // nothing after the merge.
                GetPdfTextActivity.ACTIVE_PARAMS.launchText(context, cachePathState.value as String)
            }
        }
    }
}
