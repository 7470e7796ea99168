package app.pdf3;

import app.actions.ComposableSingletonLambda;
import async.ComposeLambdas;
import compose.ComposableContent;

public abstract class StateHolder {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final ComposableContent defaultState =
            ComposeLambdas.composableLambdaInstance(ComposableSingletonLambda.viewPdfButton, false, 2020480098);
}
