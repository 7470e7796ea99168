/*
 * Starts page rendering by setting progress to -1, then running the rendering body on the IO
 * dispatcher with the three observables, the status, both files and the context.
 */
package app.pdf.export

import android.content.Context
import app.state.ObservableState
import app.state.ObservableValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class RenderPagesTask(private val progress: ObservableValue, private val pageCount: ObservableValue, private val pages: ObservableValue, private val status: ObservableState, private val sourceFile: File, private val targetFile: File, private val context: Context) {
    suspend fun run() {
        progress.value = -1
        // withContext keeps run() suspended until the IO block finishes.
        withContext(Dispatchers.IO) { RenderPagesCoroutine(progress as l0.r_2, pageCount as l0.r_2, pages as l0.r_2, status, sourceFile, targetFile, context, null).invokeSuspend(Unit) }
    }
}
