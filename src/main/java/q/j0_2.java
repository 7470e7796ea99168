package q;

import android.app.Activity;

import kotlin.Unit;

/**
 * The setContent body of the app's Compose screens (R8 merged them into one class); kind picks the
 * screen: 9 main menu, 10 history, 11 merge, 12 PDF to photo, 13 photo to PDF, 14 settings, 15 split.
 */
public class j0_2 extends da.j_2 implements ca.e_2 {

    public final int kind;
    public final Object activity;

    public j0_2(int kind, Object activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (kind) {
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
