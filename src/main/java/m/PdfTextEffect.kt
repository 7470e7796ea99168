/*
 * The text is read on Dispatchers.IO and written back in the scope's own context, so both states
 * are set after reading finishes and outside IO.
 */
package m

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.apache.pdfbox.text.PDFTextStripper

/**
 * GetPdfText's DisposableEffect body (merged lambda kind 4): extracts the PDF's text off the main
 * thread, puts it into the text state and clears loading; disposing cancels the extraction.
 */
class PdfTextEffect(
    @JvmField val loading: l0.r_2,
    @JvmField val scope: CoroutineScope,
    @JvmField val file: File,
    @JvmField val text: l0.r_2,
    @JvmField val kind: Int,
) : da.j_2(1), ca.c_2 {
    override fun y(p1: Any?): Any? {
        val job = scope.launch {
            val result = withContext(Dispatchers.IO) {
                try {
                    // use closes the document even when text extraction throws; any Exception then
                    // gives an empty string, so a bad file shows empty text rather than failing
                    // the job.
                    pdf.PdfDocument.load(file).use { PDFTextStripper().getText(it.pdfbox) }
                } catch (e: Exception) {
                    ""
                }
            }
            text.value = result
            // If the job is cancelled first, neither state is set and loading keeps its value.
            loading.value = false
        }
        return runtime.EffectResult { job.cancel() }
    }
}
