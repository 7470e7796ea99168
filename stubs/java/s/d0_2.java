// Stand-in for an R8-merged lambda class (case 6: the contentType lambda of LazyGridDslKt#itemsIndexed, whose default is null).
package s;

public class d0_2 implements ca.c_2 {
    private final int kind;
    private final java.util.List<?> items;

    public d0_2(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object y(Object index) {
        return null;
    }
}
