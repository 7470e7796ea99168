// Stand-in for androidx.compose.foundation.lazy.LazyDslKt$items$1 (the default contentType lambda { null }).
package semantics;

import kotlin.jvm.functions.Function1;

public class ItemTypes implements Function1<Object, Object> {
    public static final ItemTypes DEFAULT = new ItemTypes();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
