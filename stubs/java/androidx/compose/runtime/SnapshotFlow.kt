// Stand-in for androidx.compose.runtime.snapshotFlow as Kotlin code calls it (a top-level function; hands on to SnapshotStateKt.snapshotFlow).
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = SnapshotStateKt.snapshotFlow(block)
