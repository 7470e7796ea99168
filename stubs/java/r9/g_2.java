// Stand-in for kotlin.Triple (t, u, v are first, second, third).
package r9;

public final class g_2 {
    public final Object t;
    public final Object u;
    public final Object v;

    public g_2(Object t, Object u, Object v) {
        this.t = t;
        this.u = u;
        this.v = v;
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(t, u, v).toString();
    }
}
