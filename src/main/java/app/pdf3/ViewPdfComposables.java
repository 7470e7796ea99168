/*
 * Holds one static composable lambda for the viewer's button, built with composableLambdaInstance
 * from ComposableSingletonLambda.viewPdfButton.
 */
package app.pdf3;

import app.actions.ComposableSingletonLambda;
import async.ComposeLambdas;
import compose.ComposableContent;

public abstract class ViewPdfComposables {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final ComposableContent viewPdfButton =
            ComposeLambdas.composableLambdaInstance(ComposableSingletonLambda.viewPdfButton, false, 2020480098);
}
