// Stand-in for kotlin.coroutines.Continuation (alias).
package context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
