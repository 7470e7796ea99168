// Stand-in for an R8-merged LazyGridDslKt itemsIndexed wrapper lambda (variant 7: the per-index contentType of the items, which is the default null).
package grids;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class GridSpanLambda implements Function1<Object, Object> {
    private final int variant;
    private final List<?> items;

    public GridSpanLambda(int variant, List<?> items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
