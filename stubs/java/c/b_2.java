// Stand-in for a kotlin.jvm.functions.Function0 lambda: ComposeUiNode.Companion.Constructor (runs the factory it is given).
package c;

import kotlin.jvm.functions.Function0;

public class b_2 implements Function0<Object>, producers.Producer {
    private final Function0<?> factory;

    public b_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        return factory.invoke();
    }
}
