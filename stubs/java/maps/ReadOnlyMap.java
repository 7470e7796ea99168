// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: composes each keyed content in a group of its own key (saved values are kept in the composition).
package maps;

import app.history.ui.Composer;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class ReadOnlyMap implements androidx.compose.runtime.saveable.SaveableStateHolder {
    public final Map<Object, Object> savedStates;

    public ReadOnlyMap(Map<Object, Object> savedStates) {
        this.savedStates = new HashMap<>(savedStates);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Object key, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        // savedStates is never read here, unlike Compose's holder, which keeps each key's saved
        // values and restores them when the key returns.
        c.startReusableGroup(207, key);
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        c.end(false);
    }
}
