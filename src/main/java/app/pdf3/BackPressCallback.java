/*
 * Passes true to the p_2 constructor and leaves a() empty.
 */
package app.pdf3;

import androidx.activity.p_2;

public final class BackPressCallback extends p_2 {
    public BackPressCallback() {
        super(true);
    }

    @Override
    public final void a() {
        // intentionally does nothing
    }
}
