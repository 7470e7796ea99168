// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: a map of keyed values handed to a ViewModel factory.
package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    public interface Key {
    }

    public final Map<Key, Object> map = new LinkedHashMap<>();

    public final Object get(Key key) {
        return map.get(key);
    }
}
