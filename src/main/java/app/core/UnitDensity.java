/*
 * Density with a fixed font scale of 1 that also acts as a single coroutine context element. get
 * and minusKey delegate to ContextUtils, and plus delegates to Compose.plus. fold applies the
 * operation once, to the initial value and this element.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import compose.Compose;
import contexts.ContextUtils;
import functions.Function2;
import focus.Density;
import context.Context;
import context.Element;
import context.Key;

public final class UnitDensity implements Density {
    @Override
    public final Element get(Key key) {
        // Rejects a null key, and the lookup itself is left to ContextUtils.
        Intrinsics.checkNotNullParameter(key, "key");
        return ContextUtils.getElement(this, key);
    }

    @Override
    public final float getFontScale() {
        // Constant, so font sizes are never scaled here.
        return 1.0F;
    }

    @Override
    public final Context minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return ContextUtils.removeKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Context plus(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return Compose.plus(this, context);
    }
}
