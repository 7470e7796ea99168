/*
 * Holds seven ComposableLambda values. Each is built once, when the class is first initialized,
 * from one PhotoLambda entry, a false flag and its own fixed integer key. The class is abstract
 * and has no instance members, so it is used only through these static fields.
 */
package app.pdf.split;

import app.pdf2.PhotoLambda;

import lambdas.ComposableLambda;

import support.LambdaFactory;

public abstract class ComposeLambdas {
    public static final ComposableLambda lambda1 = LambdaFactory.lambdaInstance(PhotoLambda.SaveButton, false, 1798611642);
    public static final ComposableLambda lambda2 = LambdaFactory.lambdaInstance(PhotoLambda.ShareButton, false, 1709341361);
    public static final ComposableLambda lambda3 = LambdaFactory.lambdaInstance(PhotoLambda.GetTextButton, false, -1363023310);
    public static final ComposableLambda lambda4 = LambdaFactory.lambdaInstance(PhotoLambda.ConfirmButtonAlt, false, -1726679329);
    public static final ComposableLambda lambda5 = LambdaFactory.lambdaInstance(PhotoLambda.LookAtImmediatelyButton, false, -1694852522);
    public static final ComposableLambda lambda6 = LambdaFactory.lambdaInstance(PhotoLambda.BlurredNoteContent, false, 356938465);
    public static final ComposableLambda lambda7 = LambdaFactory.lambdaInstance(PhotoLambda.ItemContent, false, 1917851338);
}
