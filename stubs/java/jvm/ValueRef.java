// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element is value).
package jvm;

public class ValueRef {
    public Object value;
}
