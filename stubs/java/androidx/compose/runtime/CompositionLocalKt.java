// Stand-in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider composes its content with the given values provided.
package androidx.compose.runtime;

import app.history.ui.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    public static void CompositionLocalProvider(Object[] values, Function2 content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    public static void CompositionLocalProvider(b0.n1_2 value, Function2 content, Object composer, int changed) {
        CompositionLocalProvider(new Object[] {value}, content, composer, changed);
    }
}
