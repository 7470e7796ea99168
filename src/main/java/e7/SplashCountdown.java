/*
 * A coroutine body driven by a label. invokeSuspend loops while the countdown state is above zero,
 * suspending for one second per round, and re-enters with label 1 after each delay. Once the state
 * reaches zero or below, it starts MainActivity and finishes the splash activity.
 */
package e7;

import android.content.Intent;

import kotlin.ResultKt;
import com.renbezo.good.myapplication.MainActivity;
import com.renbezo.good.myapplication.splash.SplashActivity;

import kotlinx.coroutines.DelayKt;

/**
 * The splash countdown: takes one from the seconds left each second, and at zero opens the main
 * menu and closes the splash.
 */
public final class SplashCountdown extends x9.h_2 implements ca.e_2 {
    public final SplashActivity activity;
    public final l0.r_2 countdownSeconds;
    public int label;

    public SplashCountdown(SplashActivity activity, l0.r_2 countdownSeconds, v9.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.countdownSeconds = countdownSeconds;
    }

    @Override
    public final v9.d_2 create(Object obj, v9.d_2 continuation) {
        return new SplashCountdown(this.activity, this.countdownSeconds, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SplashCountdown) create(scope, (v9.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Resuming after a suspended delay lands here, so the decrement skipped by the early
        // return happens now.
        if (this.label == 1) {
            this.countdownSeconds.setValue(secondsLeft() - 1);
        }
        // Example: starting at 3, three delays bring it to 2, 1 and 0, and then the loop ends; a
        // start at 0 opens the menu at once.
        while (secondsLeft() > 0) {
            this.label = 1;
            if (DelayKt.delay(1000L, this) == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            this.countdownSeconds.setValue(secondsLeft() - 1);
        }
        this.activity.startActivity(new Intent(this.activity, MainActivity.class));
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }

    private int secondsLeft() {
        return ((Number) this.countdownSeconds.getValue()).intValue();
    }
}
