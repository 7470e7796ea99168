// Stand-in for kotlinx.coroutines.internal.MainDispatcherFactory (alias).
package concurrent;

public interface ProviderA extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
