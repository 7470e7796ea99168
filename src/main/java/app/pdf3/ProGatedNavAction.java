/*
 * Gates two PDF tools behind a Boolean held in a UiState. navigate reads it and, when it is false,
 * opens VipActivity instead. When it is true, index 0 opens the merge SelectPdfActivity and any
 * other index opens the split one. invoke always calls navigate and returns UnitResult.INSTANCE.
 */
package app.pdf3;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import com.renbezo.good.myapplication.MainActivity;
import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity;
import com.renbezo.pay.VipActivity;

import functions.NoArgFunction;
import lambdas.BaseLambda;
import observable.ObservableValue;
import results.UnitResult;
import app.history.ui.UiState;

public final class ProGatedNavAction extends BaseLambda implements NoArgFunction {
    public final MainActivity activity;
    public final int index;
    /**
     * state must be a UiState holding a non-null Boolean: a null value fails on unboxing and any
     * other type fails on the cast, each time the action runs.
     */
    public final ObservableValue state;

    public ProGatedNavAction(ObservableValue observableValue, MainActivity mainActivity, int i) {
        super(0);
        this.index = i;
        this.state = observableValue;
        this.activity = mainActivity;
    }

    public final void navigate() {
        switch (this.index) {
            case 0:
                // The value is read on every call, so a change to state between clicks changes the
                // destination without rebuilding the action.
                if (!((Boolean) ((UiState) this.state).getValue()).booleanValue()) {
                    int marker = VipActivity.MARKER;
                    Intrinsics.checkNotNullParameter(this.activity, "context");
                    this.activity.startActivity(new Intent(this.activity, VipActivity.class));
                    return;
                } else {
                    this.activity.startActivity(new Intent(this.activity, SelectPdfActivity.class));
                    return;
                }
            default:
                if (!((Boolean) ((UiState) this.state).getValue()).booleanValue()) {
                    int marker = VipActivity.MARKER;
                    Intrinsics.checkNotNullParameter(this.activity, "context");
                    this.activity.startActivity(new Intent(this.activity, VipActivity.class));
                    return;
                } else {
                    this.activity.startActivity(new Intent(this.activity, com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity.class));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                navigate();
                break;
            default:
                navigate();
                break;
        }
        return UnitResult.INSTANCE;
    }
}
