// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap (a read-only copy of a map).
package f0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class c_2 extends AbstractMap<Object, Object> implements d0.e_2 {
    public static final c_2 EMPTY = new c_2(Collections.emptyMap());

    private final Map<Object, Object> entries;

    public c_2(Map<?, ?> entries) {
        // Keeps insertion order, unlike kotlinx PersistentHashMap's hash order.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(entries));
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
