// Stand-in for kotlin.coroutines.Continuation (alias of continuation.Continuation).
package v9;

public interface d_2 extends continuation.Continuation {
}
