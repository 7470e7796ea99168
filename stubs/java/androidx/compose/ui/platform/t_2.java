// Stand-in for an R8 callback class of compose ui platform (a: the callback it holds).
package androidx.compose.ui.platform;

public class t_2 implements app.flow.Collectable {
    public final Object a;

    public t_2(Object callback) {
        this.a = callback;
    }
}
