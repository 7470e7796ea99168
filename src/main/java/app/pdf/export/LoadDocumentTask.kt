/*
 * Pushes each value from the repository's change stream into the observable result, suspending
 * while collecting.
 */
package app.pdf.export

import app.state.ObservableValue
import kotlinx.coroutines.flow.collectLatest

class LoadDocumentTask(private val repository: DocumentSource, private val result: ObservableValue) {
    suspend fun run() {
        repository.changes().collectLatest { result.value = it }
    }
}
