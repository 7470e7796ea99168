// Stand-in for kotlinx.coroutines.CoroutineScope (alias).
package ma;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
