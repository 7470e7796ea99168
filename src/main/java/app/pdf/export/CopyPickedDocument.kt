/*
 * Turns a picker result into a local File through FileHelper.fileFromUri. A result with no intent
 * data passes null on.
 */
package app.pdf.export

import androidx.activity.result.ActivityResult
import com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity
import java.io.File

fun copyPickedDocument(result: ActivityResult, activity: SelectPdfActivity): File? = support.FileHelper.fileFromUri(activity, result.data?.data)
