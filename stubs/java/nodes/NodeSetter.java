// Stand-in for a ComposeUiNode.Companion setter lambda (alias of app.actions.a3_2).
package nodes;

public class NodeSetter extends setters.NodeSetter {
    public NodeSetter(kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        super(setter);
    }
}
