// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated name; a = the key-to-ViewModel map).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class u0_2 {
    /**
     * This holds only the map, and nothing here clears each model, unlike ViewModelStore.clear.
     */
    public final Map<String, s0_2> a = new LinkedHashMap<>();
}
