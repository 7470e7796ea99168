// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet.
package app.immutable;

public interface ImmutableSet<E> extends java.util.Set<E> {}
