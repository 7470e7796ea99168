// Stand-in for kotlin.jvm.internal.Lambda (alias).
package jvm;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
