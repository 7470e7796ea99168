// Stand-in for kotlin.Function (alias).
package r9;

public interface a_2 extends kotlin.Function<Object> {
}
