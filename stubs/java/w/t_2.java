// Stand-in for an R8-merged static holder: androidx.compose.foundation.ImageKt, ui.res.PainterResources_androidKt, runtime.livedata.LiveDataAdapterKt, runtime.ComposerKt, ui.semantics.SemanticsModifierKt, kotlinx persistentHashMapOf.
package w;

import java.util.List;

public final class t_2 {
    private t_2() {}

    public static l0.r_2 C(androidx.lifecycle.z_2 liveData, Object composer) {
        return (l0.r_2) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer, 0);
    }

    public static v0.b_2 E(int id, Object composer) {
        return image.SizeResolver.painterResource(id, composer);
    }

    public static Object F() {
        return f0.c_2.EMPTY;
    }

    public static n0.l_2 K(modifier.Modifier modifier, boolean mergeDescendants, Object properties) {
        return composehost.Mods.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1<?, ?>) properties);
    }

    public static void d(painting.ImageSource painter, String contentDescription, modifier.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        image.SizeResolver.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void k(int start, int end, List<?> list) {
        list.subList(Math.min(start, list.size()), Math.min(end, list.size())).clear();
    }

    public static void q(String message) {
        support.SlotOperations.composeError(message);
    }
}
