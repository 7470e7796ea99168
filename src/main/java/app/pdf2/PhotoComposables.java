/*
 * Holds six shared content objects, each built once when the class loads by passing a content
 * lambda, false and a fixed integer to ma.y_2.n. Four wrap ComposableSingletonLambda buttons and
 * two wrap the first two PhotoLambda items.
 */
package app.pdf2;

import app.actions.ComposableSingletonLambda;

import ma.y_2;

public abstract class PhotoComposables {
    public static final i0.b_2 firstContent = y_2.n(ComposableSingletonLambda.saveButtonAlt, false, 267539189);
    public static final i0.b_2 secondContent = y_2.n(ComposableSingletonLambda.shareButtonAlt, false, -665809108);
    public static final i0.b_2 thirdContent = y_2.n(ComposableSingletonLambda.confirmButtonAlt, false, -1554217267);
    public static final i0.b_2 fourthContent = y_2.n(ComposableSingletonLambda.lookAtImmediatelyButtonAlt, false, -1833481276);
    public static final i0.b_2 firstItem = y_2.n(PhotoLambda.FirstItemContent, false, 1917789847);
    public static final i0.b_2 secondItem = y_2.n(PhotoLambda.SecondItemContent, false, -66756657);
}
