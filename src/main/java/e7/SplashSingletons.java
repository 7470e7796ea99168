/*
 * startLabel is made once, when the class loads, from PhotoLambda.StartButton.
 */
package e7;

import app.pdf2.PhotoLambda;

/** The splash screen's fixed composable: the "Start" label of its button. */
public abstract class SplashSingletons {
    public static final i0.b_2 startLabel = ma.y_2.n(PhotoLambda.StartButton, false, -1460137014);
}
