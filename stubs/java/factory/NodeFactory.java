// Stand-in for the ComposeUiNode.Companion.Constructor / LayoutNode constructor lambda (Function0<ComposeUiNode>; alias of c.b_2).
package factory;

public class NodeFactory extends c.b_2 {
    public NodeFactory(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
