// Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier: a modifier element holding the size callback (nothing is measured, so it is not called).
package f1;

public class h0_2 implements n0.l_2 {
    public final kotlin.jvm.functions.Function1<?, ?> onSizeChanged;

    public h0_2(kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
