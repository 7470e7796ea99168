// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (the type of t.r_2.a): a(key, content, composer, changed) is SaveableStateProvider, content composed in a group of its key.
package androidx.compose.runtime.saveable;

/**
 * removeState is absent here, unlike Compose's SaveableStateHolder.
 */
public interface SaveableStateHolder {
    void a(Object key, Object content, Object composer, int changed);
}
