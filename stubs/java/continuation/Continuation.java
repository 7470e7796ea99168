// Stand-in for kotlin.coroutines.Continuation (alias).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
