package e7;

import app.pdf2.PhotoLambda;

/** The splash screen's fixed composable: the "Start" label of its button. */
public abstract class a_2 {
    public static final i0.b_2 a = ma.y_2.n(PhotoLambda.StartButton, false, -1460137014);
}
