// Stand-in for a ComposeUiNode.Companion setter lambda (alias of app.actions.a3_2).
package setters;

public class NodeSetter extends app.actions.a3_2 {
    public NodeSetter(kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        super(setter);
    }
}
