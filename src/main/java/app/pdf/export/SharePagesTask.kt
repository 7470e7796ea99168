/*
 * Exports rendered pages as image URIs and can open a share chooser for them. It builds a folder
 * name from the source file name plus a timestamp and collects the URIs on the IO dispatcher. It
 * then clears the busy flag and launches a multi-image send intent when the share mode is 2. An
 * app-open ad is shown last.
 */
package app.pdf.export

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.history.ui.PdfPreferences
import app.state.ObservableState
import app.state.ObservableValue
import com.renbezo.ads.GmsAds
import com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

class SharePagesTask(private val source: PdfPreferences, private val busy: ObservableValue, private val shareMode: ObservableValue, private val activity: SelectPdfActivity, private val pageFiles: ObservableState, private val context: Context, private val directoryState: ObservableValue) {
    suspend fun run() {
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        // Only the part before the first dot is kept, so report.v2.pdf becomes report.
        val displayName = (source.value as java.io.File).absolutePath.let { p ->
            val nm = java.io.File(p).name
            // Drop the extension from the file name
            if (nm.contains(".")) nm.substring(0, nm.indexOf(".")) else nm
        }
        val outDir = "${displayName}_$timestamp"
        val uris = ArrayList<Uri>()
        withContext(Dispatchers.IO) { CollectPhotoUrisCoroutine(pageFiles, context, da.u_2().apply { t = outDir }, directoryState as l0.r_2, uris, null).invokeSuspend(Unit) }
        busy.value = false
        if (shareMode.value == 2) {
            // Any failure to launch the chooser is swallowed, so the ad below is still shown.
            try {
                val share = Intent(Intent.ACTION_SEND_MULTIPLE)
                share.type = "image/*"
                share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                activity.startActivity(Intent.createChooser(share, "Share images"))
            } catch (ignored: Exception) { }
        }
        GmsAds.showAppOpenAd(activity)
    }
}
