/*
 * Presents the keys of a persistent hash map as a read-only set. Size and membership come from the
 * map, and iteration runs through PersistentSetIterator with the sentinel key.
 */
package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import app.immutable.ImmutableSet
import app.ui.Scale

/**
 * Immutable set whose elements are the keys of a [PersistentHashMap].
 */
class PersistentSet
constructor(val sentinelKey: Any?, val sentinelValue: Any?, val backingMap: PersistentHashMap<Any?, Any?>) :
    AbstractSet<Any?>(), ImmutableSet<Any?> {

    override val size: Int get() = backingMap.size

    override fun contains(element: Any?): Boolean = backingMap.containsKey(element)

    override fun iterator(): Iterator<Any?> = PersistentSetIterator(sentinelKey, backingMap)

    companion object {
        // Shared empty set, with both sentinels set to Scale.END_MARKER.
        val EMPTY: PersistentSet = PersistentSet(Scale.END_MARKER, Scale.END_MARKER, PersistentHashMap.emptyOf())
    }
}
