// Stand-in for kotlin.jvm.functions.Function2 (alias).
package ca;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, r9.a_2 {
}
