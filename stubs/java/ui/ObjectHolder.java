// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element is value).
package ui;

public class ObjectHolder {
    public Object value;
}
