// Stand-in for kotlin.jvm.internal.Ref.LongRef (element is t).
package da;

public class t_2 {
    public long t;
}
