// Stand-in for kotlinx.collections.immutable.PersistentMap (alias: a read-only map).
package d0;

public interface e_2 extends java.util.Map<Object, Object> {
}
