// Stand-in for kotlin.coroutines.Continuation (alias).
package v9;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
