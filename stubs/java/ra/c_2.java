// Stand-in for kotlinx.coroutines.internal.ContextScope (alias of scopes.ContextScope).
package ra;

public class c_2 extends scopes.ContextScope {
    public c_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
