// Stand-in for an R8-merged static holder: material3 ButtonKt#Button, foundation LazyDslKt#LazyColumn, ui vector VectorPainterKt#RenderVectorGroup, ui.res StringResources_androidKt#stringResource.
package g6;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    public static void d(Function0<?> onClick, modifier.Modifier modifier, boolean enabled, Object shape, material.ButtonColors colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        storage.ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void j(modifier.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Ignores the state, padding, arrangement, alignment and scrolling arguments, which the
        // real LazyColumn applies.
        lists.ListScope.lazyList("LazyColumn", modifier, content, composer);
    }

    /** Nothing is drawn here, so a vector group has nothing to emit. */
    public static void k(Object group, java.util.Map<?, ?> configs, Object composer, int changed, int defaults) {}

    public static String w0(Object composer) {
        Context context = ((app.history.ui.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(com.editer.picture.image.R.string.app_name);
    }
}
