// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element is t).
package da;

public class u_2 {
    public Object t;
}
