/*
 * Holds one static field, stateHolder, built once at class initialization.
 */
package app.billing;

import app.pdf2.PhotoLambda;

import ma.y_2;

public abstract class BillingConfig {
    public static final i0.b_2 stateHolder = y_2.n(PhotoLambda.StartFreeButton, false, -433790133);
}
