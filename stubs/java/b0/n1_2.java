// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local with the value a CompositionLocalProvider gives it.
package b0;

public class n1_2 {
    public final runtime.LocalKey<?> a;
    public final Object b;
    public final boolean c;

    public n1_2(runtime.LocalKey<?> a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
