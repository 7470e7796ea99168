// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (CompositionLocal): a key whose value the composer gives (provided, else its default); its aliases are subclasses, runtime.CompositionLocalKey the deepest.
package runtime;

import app.history.ui.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class LocalKey<T> {
    private final Function1<Object, ? extends T> defaultOf;

    /** The default is computed from the consuming composer (e.g. its activity). */
    protected LocalKey(Function1<Object, ? extends T> defaultOf) {
        this.defaultOf = defaultOf;
    }

    protected LocalKey(Function0<? extends T> defaultValue) {
        // Calls defaultValue on every read; Compose computes a local's default once, lazily.
        this.defaultOf = composer -> defaultValue.invoke();
    }

    public T defaultValue(Object composer) {
        return defaultOf.invoke(composer);
    }

    public T current(Object composer) {
        return ((Composer) composer).consume(this);
    }

    public b0.n1_2 provides(Object value) {
        return new b0.n1_2(this, value, true);
    }

    /** updatedStateOf(value, composer): the provided value as a State. */
    public final Object a(Object value, b0.y_2 composer) {
        return new b0.l2_2(value);
    }
}
