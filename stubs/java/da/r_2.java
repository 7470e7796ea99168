// Stand-in for kotlin.jvm.internal.Ref.FloatRef (element is t).
package da;

public class r_2 {
    public float t;
}
