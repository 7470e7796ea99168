package app.pdf;

/**
 * Each lambda is built once, when the class loads, from a body in n.g_2 and a fixed integer key.
 */
public abstract class ComposableSingletons {
    public static final i0.b_2 composableLambda1 = ma.y_2.n(n.g_2.I, false, 830437493);
    public static final i0.b_2 composableLambda2 = ma.y_2.n(n.g_2.J, false, -1296335202);
    public static final i0.b_2 composableLambda3 = ma.y_2.n(n.g_2.K, false, 1880451581);
    public static final i0.b_2 composableLambda4 = ma.y_2.n(n.g_2.L, false, 1241693447);
    public static final i0.b_2 composableLambda5 = ma.y_2.n(n.g_2.M, false, 1480851824);
    public static final i0.b_2 composableLambda6 = ma.y_2.n(n.g_2.N, false, -60277571);
}
