package app.pdf.split

import android.content.Context
import android.widget.Toast
import app.history.ui.l2_2
import java.io.File
import java.io.IOException
import l0.r_2
import l0.t_2
import kotlinx.coroutines.Dispatchers

/**
 * status is set to -1 before the render coroutine is handed to B0, so that value is in place
 * first.
 */
suspend fun PdfSplitLauncher(
    status: r_2,
    progress: r_2,
    pageRange: t_2,
    inputFile: File,
    outputFile: File,
    context: Context
) {
    (status as l2_2).b(-1)
    // A PDF that can't be read, or a page that can't be written, is reported rather than thrown.
    try {
        p4.a_2.B0(Dispatchers.IO,
            RenderPagesCoroutine(status, progress, pageRange, outputFile, inputFile, null)
        )
    } catch (e: IOException) {
        Toast.makeText(context, "Failed to load PDF", Toast.LENGTH_SHORT).show()
    }
}
