// Stand-in for kotlin.coroutines.CoroutineContext.Key (alias).
package context;

public interface Key extends kotlin.coroutines.CoroutineContext.Key<Element> {
}
