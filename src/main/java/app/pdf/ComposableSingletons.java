package app.pdf;

/**
 * Each lambda is built once, when the class loads, from a body in app.pdf2.PhotoLambda and a fixed integer key.
 */
public abstract class ComposableSingletons {
    public static final i0.b_2 composableLambda1 = ma.y_2.n(app.pdf2.PhotoLambda.SaveButton, false, 830437493);
    public static final i0.b_2 composableLambda2 = ma.y_2.n(app.pdf2.PhotoLambda.ShareButton, false, -1296335202);
    public static final i0.b_2 composableLambda3 = ma.y_2.n(app.pdf2.PhotoLambda.GetTextButton, false, 1880451581);
    public static final i0.b_2 composableLambda4 = ma.y_2.n(app.pdf2.PhotoLambda.ConfirmButtonAlt, false, 1241693447);
    public static final i0.b_2 composableLambda5 = ma.y_2.n(app.pdf2.PhotoLambda.LookAtImmediatelyButton, false, 1480851824);
    public static final i0.b_2 composableLambda6 = ma.y_2.n(app.pdf2.PhotoLambda.BlurredNoteContent, false, -60277571);
}
