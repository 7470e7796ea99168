// Stand-in for kotlin.jvm.internal.Lambda (alias).
package shared;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
