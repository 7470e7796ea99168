/*
 * Takes a flow from the lifecycle object and hands it, with a collector built around the state, to
 * am1.G0.
 */
package app.pdf2

import androidx.lifecycle.s_2
import com.google.android.gms.internal.ads.am1
import observable.ObservableValue

class ObserveLifecycleTask(private val lifecycle: s_2, private val state: ObservableValue) {
    suspend fun run() {
        val flow = lifecycle.f()
        val collector = ResultCheckCoroutine(state as l0.r_2, null)
        am1.G0(flow, collector)
    }
}
