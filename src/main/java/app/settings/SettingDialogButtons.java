/*
 * Holds the settings dialog's confirm and cancel button contents as static composable lambdas
 * wrapping PhotoLambda.ConfirmButton and PhotoLambda.CancelButton.
 */
package app.settings;

import app.pdf2.PhotoLambda;

import compose.ComposableLambda;

import support.ComposableLambdas;

/**
 * Each field holds a composable lambda that is created once at class load and shared by every
 * caller.
 */
public abstract class SettingDialogButtons {

    public static final ComposableLambda confirmButton = ComposableLambdas.composableLambda(PhotoLambda.ConfirmButton, false, -876682650);
    public static final ComposableLambda cancelButton = ComposableLambdas.composableLambda(PhotoLambda.CancelButton, false, 82677341);
}
