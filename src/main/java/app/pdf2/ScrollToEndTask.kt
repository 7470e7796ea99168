/*
 * Scrolls listState to the index equal to the number of images currently selected in activity.
 */
package app.pdf2

import com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity
import gesture.ScrollRunner
import listing.ListScrollState
import motion.ScrollToItemAction

class ScrollToEndTask(private val listState: ListScrollState, private val activity: SelectPhotoActivity) {
    suspend fun run() {
        try {
            // The count is read when run starts; for example, with 3 selected images the target
            // index is 3.
            val pages = activity.selectedImages.size
            val stateFlow = listState.scrollHandle
            // The target index equals the selected image count, at offset 0.
            val block = ScrollToItemAction(pages, 0, stateFlow, null)
            // Any exception from the scroll is caught and dropped, so the task ends silently.
            ScrollRunner.execute(stateFlow.scrollable, block)
        } catch (e: Exception) {
        }
    }
}
