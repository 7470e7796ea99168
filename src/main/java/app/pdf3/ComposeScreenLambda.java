/*
 * Wraps one of three screen-drawing calls as a two-argument function. Each constructor records a
 * kind (0, 1 or 2) and stores its arguments in shared Object-typed fields. invoke unpacks the
 * composer and change flags and hands them to render, which switches on kind and casts the fields
 * back to call the matching screen method. What each field holds depends on which constructor ran,
 * so a field's name does not describe its content for every kind.
 */
package app.pdf3;

import androidx.activity.l_2;

import com.renbezo.good.myapplication.MainActivity;
import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity;

import functions.NoArgFunction;
import functions.TwoArgFunction;
import lambdas.BaseLambda;
import observable.ObservableState;
import observable.ObservableValue;
import results.UnitResult;
import screen.ScreenParams;
import support.RuntimeHelpers;
import ui.ComposeContext;
import app.history.ui.PdfPreferences;

import java.io.File;

public final class ComposeScreenLambda extends BaseLambda implements TwoArgFunction {
    public final l_2 activity;
    public final Object callbacks;
    public final Object extra;
    /**
     * flags holds the caller's change bits; render ORs in 1 before passing them through
     * updateChangedFlags, so flags 4 becomes 5 at the call.
     */
    public final int flags;
    /**
     * kind selects the branch in render: 0 for the MainActivity menu, 1 for the merge
     * SelectPdfActivity, 2 for the split SelectPdfActivity; it is fixed at construction and never
     * changes.
     */
    public final int kind;
    public final Object source;
    public final ObservableValue state;
    public final Object filePicker;

    public ComposeScreenLambda(MainActivity mainActivity, ObservableValue observableValue, ScreenParams screenParams, NoArgFunction function0, NoArgFunction function02, NoArgFunction function03, int i) {
        super(2);
        this.kind = 0;
        this.activity = mainActivity;
        this.state = observableValue;
        this.source = screenParams;
        this.filePicker = function0;
        this.extra = function02;
        this.callbacks = function03;
        this.flags = i;
    }

    /**
     * For kind 1 the two ObservableStates go into source and filePicker, the ObservableValues into
     * state and extra, and the PdfPreferences into callbacks.
     */
    public ComposeScreenLambda(SelectPdfActivity selectPdfActivity, ObservableState observableState, ObservableState observableState2, ObservableValue observableValue, ObservableValue observableValue2, PdfPreferences pdfPreferences, int i) {
        super(2);
        this.kind = 1;
        this.activity = selectPdfActivity;
        this.source = observableState;
        this.filePicker = observableState2;
        this.state = observableValue;
        this.extra = observableValue2;
        this.callbacks = pdfPreferences;
        this.flags = i;
    }

    /**
     * For kind 2 the File sits in source, the two ObservableValues in state and filePicker, and
     * the two ObservableStates in extra and callbacks.
     */
    public ComposeScreenLambda(com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity selectPdfActivity, File file, ObservableValue observableValue, ObservableValue observableValue2, ObservableState observableState, ObservableState observableState2, int i) {
        super(2);
        this.kind = 2;
        this.activity = selectPdfActivity;
        this.source = file;
        this.state = observableValue;
        this.filePicker = observableValue2;
        this.extra = observableState;
        this.callbacks = observableState2;
        this.flags = i;
    }

    /**
     * Each branch casts the fields back to the types its own constructor stored, which holds
     * because kind and fields are set together; kind 2 reaches the default branch.
     */
    public final void render(ComposeContext composer, int changed) {
        switch (this.kind) {
            case 0:
                MainActivity.menuItem((MainActivity) this.activity,
                        (state.ObservableValue) this.state,
                        (modifiers.UiModifier) this.source,
                        (NoArgFunction) this.filePicker,
                        (NoArgFunction) this.extra,
                        (NoArgFunction) this.callbacks,
                        (runtime.Composer) composer,
                        RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                ((SelectPdfActivity) this.activity).showSelectScreen((l0.t_2) this.source,
                        (l0.t_2) this.filePicker,
                        (l0.r_2) this.state,
                        (l0.r_2) this.extra,
                        (app.history.ui.p2_2) this.callbacks,
                        (app.history.ui.i_2) composer,
                        RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return;
            default:
                com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity.PageGrid(
                        (com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity) this.activity,
                        (File) this.source,
                        (state.ObservableValue) this.state,
                        (state.ObservableValue) this.filePicker,
                        (state.ObservableState) this.extra,
                        (state.ObservableState) this.callbacks,
                        (runtime.Composer) composer,
                        RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches do the same thing: obj must be a ComposeContext and obj2 a Number
        // whose int value becomes the change flags, or a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                break;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                break;
        }
        return UnitResult.INSTANCE;
    }
}
