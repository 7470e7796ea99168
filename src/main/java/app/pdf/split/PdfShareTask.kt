/*
 * Prepares and runs a split of the chosen PDF, then shares the result or opens its text. A
 * timestamped base name and a work folder derived from the file's path are passed, with the page
 * range and state holders, to SplitPdfCoroutine on Dispatchers.IO. pdfResult and shareUri are Ref
 * holders passed into that coroutine, so anything it stores there is read here afterwards. The
 * sharing flag is then cleared, and the mode value picks the final action.
 */
package app.pdf.split

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import app.history.ui.l2_2
import app.history.ui.p2_2
import com.renbezo.good.myapplication.gettext.GetPdfTextActivity
import com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import l0.r_2
import l0.t_2
import kotlinx.coroutines.Dispatchers
import support.FileHelper
import kotlin.jvm.internal.Ref

suspend fun PdfShareTask(
    pdfFile: p2_2,
    context: Context,
    isSharing: r_2,
    shareMode: r_2,
    activity: SelectPdfActivity,
    copiedTextState: r_2,
    pageRange: t_2,
    pageState: r_2,
    progress: r_2
) {
    // Digits-only pattern down to the second, so two runs on the same file within one second get
    // the same name.
    val sdf = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
    val shareUri = Ref.ObjectRef<Any?>()
    // pdfFile.value must hold a File; null fails the !! before any work starts.
    shareUri.element = "${(FileHelper.baseName((pdfFile.value as File?)!!))}_${sdf.format(Date())}"

    val imageFolder = FileHelper.workDir(context, (pdfFile.value as File?)!!.absolutePath, "pdf2split")
    FileHelper.deleteDirectory(imageFolder, false)

    // Starts null; if nothing is stored here, mode 2 shows no chooser and reports nothing.
    val pdfResult = Ref.ObjectRef<Any?>()

    p4.a_2.B0(
        Dispatchers.IO,
        SplitPdfCoroutine(pdfFile, pageRange, pageState, imageFolder, shareUri, copiedTextState, context, progress, pdfResult, null)
    )

    (isSharing as l2_2).b(false)
    val mode = shareMode as l2_2
    // 2: share the split PDF, 3: open its text
    if ((mode.value as Number).toInt() == 2) {
        try {
            if (pdfResult.element != null) {
                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "application/pdf"
                    // The stored result must be Parcelable; any other type throws
                    // ClassCastException, which the catch below discards.
                    putExtra(Intent.EXTRA_STREAM, pdfResult.element as Parcelable)
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                activity.startActivity(Intent.createChooser(shareIntent, "Share PDF"))
            }
        } catch (e: Exception) {
            // ignored
        }
    } else if ((mode.value as Number).toInt() == 3) {
        // copiedTextState must hold a String; mode values other than 2 and 3 take no action.
        GetPdfTextActivity.ACTIVE_PARAMS.launchText(context, (copiedTextState as l2_2).value as String)
    }
}
