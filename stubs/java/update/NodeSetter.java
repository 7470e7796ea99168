// Stand-in for a ComposeUiNode setter lambda (Function2<ComposeUiNode, T, Unit>; alias of app.actions.a3_2).
package update;

public class NodeSetter extends app.actions.a3_2 {
    public NodeSetter(kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        super(setter);
    }
}
