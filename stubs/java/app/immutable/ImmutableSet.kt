// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet (a read-only Kotlin Set).
package app.immutable

interface ImmutableSet<E> : Set<E>
