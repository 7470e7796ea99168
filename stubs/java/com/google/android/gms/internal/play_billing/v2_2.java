// Stand-in for com.google.android.gms.internal.play_billing.zzu (ImmutableList, v2_2; m = copyOf).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.List;

public abstract class v2_2 extends AbstractList {
    public static v2_2 m(List list) {
        return new Regular(list.toArray());
    }

    private static final class Regular extends v2_2 {
        private final Object[] items;

        Regular(Object[] items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items[index];
        }

        @Override
        public int size() {
            return items.length;
        }
    }
}
