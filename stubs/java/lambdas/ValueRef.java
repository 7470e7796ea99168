// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element is value).
package lambdas;

public class ValueRef {
    public Object value;
}
