/*
 * Two-argument callback whose behavior is chosen by kind; every branch returns
 * UnitResult.INSTANCE. Kind 0 is a drag handler that adds the pointer's position delta to the
 * packed offset held in state. Every other kind treats the arguments as a composer and an int of
 * flags and emits one text line built from state's current value through renderContent. state is
 * cast to UiState in every branch, so it must be one.
 */
package app.pdf3;

import app.flow.PointerChange;
import app.history.ui.UiComposer;
import app.history.ui.UiComposerImpl;
import app.history.ui.UiState;

import com.google.android.gms.internal.ads.am1;
import kotlin.jvm.internal.Intrinsics;
import com.renbezo.good.myapplication.ViewImg;

import function.TwoArgFunction;

import gestures.PointerChanges;

import kotlin.jvm.internal.Lambda;

import modifier.ViewModifier;

import observable.ObservableValue;

import offsets.PackedOffset;

import results.UnitResult;

import text.TextComposable;

import units.TextUnits;

public final class ComposeTextLambda extends Lambda<Object> implements TwoArgFunction {

    /**
     * For kind 0 its value must be a PackedOffset, for kind 1 a String; other kinds append any
     * value to their label.
     */
    public final ObservableValue state;
    public final int kind;

    public ComposeTextLambda(ObservableValue observableState, int kind) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.kind = kind;
        this.state = observableState;
    }

    /**
     * Reached from invoke only for kinds other than 0; a kind-0 instance would land in default
     * here.
     */
    public final void renderContent(UiComposer composer, int i) {
        ViewModifier scope = ViewModifier.NONE;
        
        switch (this.kind) {
            case 1 -> {
                // When the flag bits under mask 0b1011 are exactly 0b0010 (bit 1 set, bits 0 and 3
                // clear) and the composer reports skipping, the group is skipped and no text is
                // emitted; any other pattern always emits. Each kind repeats this check.
                if ((i & 0b1011) == 0b0010) {
                    UiComposerImpl ry = (UiComposerImpl) composer;
                    if (ry.isSkipping()) {
                        ry.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 shows the bare String at 14 sp; kinds 2, 3, 4 and any other value prefix
                // "File saved in: " and use 10 sp with different padding arguments.
                TextComposable.text((String) ((UiState) this.state).getValue(), am1.t0(scope, 10, 5), androidx.compose.ui.graphics.a_2.c(4281545523L), TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 0, 65520);
                return;
            }
            case 2 -> {
                if ((i & 0b1011) == 0b0010) {
                    UiComposerImpl ry = (UiComposerImpl) composer;
                    if (ry.isSkipping()) {
                        ry.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text("File saved in: " + ((UiState) this.state).getValue(), am1.t0(scope, 20, 10), androidx.compose.ui.graphics.a_2.c(4281545523L), TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 0, 65520);
                return;
            }
            case 3 -> {
                if ((i & 0b1011) == 0b0010) {
                    UiComposerImpl ry = (UiComposerImpl) composer;
                    if (ry.isSkipping()) {
                        ry.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text("File saved in: " + ((UiState) state).getValue(), am1.t0(scope, 20, 10), androidx.compose.ui.graphics.a_2.c(4281545523L), TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 0, 65520);
                return;
            }
            case 4 -> {
                if ((i & 0b1011) == 0b0010) {
                    UiComposerImpl ry = (UiComposerImpl) composer;
                    if (ry.isSkipping()) {
                        ry.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text("File saved in: " + ((UiState) state).getValue(), am1.t0(scope, 20, 10), androidx.compose.ui.graphics.a_2.c(4281545523L), TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 0, 65520);
                return;
            }
            default -> {
                if ((i & 0b1011) == 0b0010) {
                    UiComposerImpl ry = (UiComposerImpl) composer;
                    if (ry.isSkipping()) {
                        ry.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text("File saved in: " + ((UiState) state).getValue(), am1.t0(scope, 20, 10), androidx.compose.ui.graphics.a_2.c(4281545523L), TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 0, 65520);
                return;
            }
        }

    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
            PointerChange change = (PointerChange) first;
            long offset = ((PackedOffset) second).packed;
            // A null change fails here, before state is read or written.
            Intrinsics.checkNotNullParameter(change, "change");
            int flags = ViewImg.FLAGS;

            // The stored offset and the change's position delta are combined by PackedOffset.add
            // and written back as a new PackedOffset, so each event builds on the value the
            // previous one left.
            long interactionOutputValue = ((PackedOffset) ((UiState) state).getValue()).packed;
            ((UiState)state).setValue(new PackedOffset(PackedOffset.add(interactionOutputValue, PointerChanges.positionDelta(change, false))));
            return UnitResult.INSTANCE;
            // second must be a Number carrying the flags, or the cast throws ClassCastException.
            case 1: this.renderContent((UiComposer)first, (int)((Number)second).intValue()); return UnitResult.INSTANCE;
            case 2: this.renderContent((UiComposer)first, (int)((Number)second).intValue()); return UnitResult.INSTANCE;
            case 3: this.renderContent((UiComposer)first, (int)((Number)second).intValue()); return UnitResult.INSTANCE;
            case 4: this.renderContent((UiComposer)first, (int)((Number)second).intValue()); return UnitResult.INSTANCE;
            default: this.renderContent((UiComposer)first, (int)((Number)second).intValue()); return UnitResult.INSTANCE;
        }
    }
}
