/*
 * Two-argument function that casts its first argument to ComposeContext, reads but discards the
 * second as a Number, and calls ol1.c with its stored flags ORed with 1 and passed through
 * updateChangedFlags.
 */
package app.pdf3;

import com.google.android.gms.internal.ads.ol1;

import functions.TwoArgFunction;
import lambdas.BaseLambda;
import results.UnitResult;
import support.RuntimeHelpers;
import ui.ComposeContext;

public final class ContentLambda extends BaseLambda implements TwoArgFunction {
    public final int flags;

    public ContentLambda(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        ol1.c(composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
        return UnitResult.INSTANCE;
    }
}
