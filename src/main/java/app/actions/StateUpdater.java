/*
 * Adapts a one-argument callback onto a single UiState: caseId, fixed at construction, picks how
 * the incoming value becomes the argument to state.update. Every branch returns the Unit instance.
 */
package app.actions;

import android.content.res.Configuration;

import kotlin.jvm.internal.Intrinsics;

import app.history.ui.UiState;
import functions.Callback1;
import geometry.PackedOffset;
import lambdas.BaseLambda;
import layout.LayoutCoords;
import results.UnitResult;
import snapshot.ObservableValue;

public final class StateUpdater extends BaseLambda implements Callback1 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own branches, and any other value
     * falls into the numeric default.
     */
    public final int caseId;
    public final ObservableValue state;

    public StateUpdater(ObservableValue state, int caseId) {
        super(1);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit done = UnitResult.INSTANCE;
        switch (caseId) {
            case 0: {
                LayoutCoords coordinates = (LayoutCoords) value;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                long position = androidx.compose.ui.layout.a_2.k(coordinates);
                PackedOffset offset = new PackedOffset(position);
                ((UiState) state).update(offset);
                return done;
            }
            case 1: {
                Configuration configuration = (Configuration) value;
                Intrinsics.checkNotNullParameter(configuration, "it");
                ((UiState) state).update(configuration);
                return done;
            }
            case 2: {
                // Ignores the argument entirely and resets the stored offset to the origin.
                PackedOffset offset = new PackedOffset(PackedOffset.ORIGIN);
                ((UiState) state).update(offset);
                return done;
            }
            default: {
                // Truncates toward zero through the float value, so 2.9 becomes 2 and -2.9 becomes
                // -2. A value that is not a Number fails the cast.
                Integer rounded = (int) ((Number) value).floatValue();
                ((UiState) state).update(rounded);
                return done;
            }
        }
    }
}
