// Stand-in for a kotlin.jvm.functions.Function0 lambda: ComposeUiNode.Companion.Constructor (alias of c.b_2).
package activitycompose;

public class NodeFactory extends c.b_2 {
    public NodeFactory(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
