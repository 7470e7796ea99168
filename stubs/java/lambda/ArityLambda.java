// Stand-in for kotlin.jvm.internal.Lambda (alias).
package lambda;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
