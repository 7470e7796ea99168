// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder (a = build).
package f0;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    private final LinkedHashMap<Object, Object> entries;

    public e_2(Object map) {
        this.entries = new LinkedHashMap<Object, Object>((Map<?, ?>) map);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    public Object a() {
        return new c_2(entries);
    }
}
