package n;

import app.pdf2.PhotoLambda;

/**
 * The merge screen's ComposableSingletons bodies (R8 merged them): I Save, J Share, K Get Text, L Confirm,
 * M Look at immediately (button labels) and N the note on blurred previews, the same bodies as PhotoLambda 5 to 10.
 */
public final class g_2 extends da.j_2 implements ca.f_2 {
    public static final g_2 I = new g_2(PhotoLambda.SaveButton);
    public static final g_2 J = new g_2(PhotoLambda.ShareButton);
    public static final g_2 K = new g_2(PhotoLambda.GetTextButton);
    public static final g_2 L = new g_2(PhotoLambda.ConfirmButtonAlt);
    public static final g_2 M = new g_2(PhotoLambda.LookAtImmediatelyButton);
    public static final g_2 N = new g_2(PhotoLambda.BlurredNoteContent);

    private final PhotoLambda body;

    private g_2(PhotoLambda body) {
        super(3);
        this.body = body;
    }

    @Override
    public Object v(Object scope, Object composer, Object changed) {
        return body.v(scope, composer, changed);
    }
}
