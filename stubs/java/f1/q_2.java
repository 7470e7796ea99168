// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState$NodeState: a subcomposed slot; e is whether it is active.
package f1;

public class q_2 {
    public final app.history.ui.MutableState e = new b0.l2_2(Boolean.TRUE);
}
