// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package refs;

public class ObjectHolder {
    public Object element;
}
