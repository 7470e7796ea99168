// Stand-in for kotlin.jvm.functions.Function0 (alias).
package functions;

public interface Function0 extends ca.a_2 {
    @Override
    default Object h() {
        return invoke();
    }
}
