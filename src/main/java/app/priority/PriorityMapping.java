/*
 * Keeps a two-way mapping between transport Priority constants and integer codes: DEFAULT is 0,
 * VERY_LOW is 1 and HIGHEST is 2. The static block fills the HashMap first and then builds the
 * SparseArray from it, so both tables hold the same three pairs.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;

import app.core.MiscUtils;

import transport.Priority;

public abstract class PriorityMapping {
    // 方向1：Priority -> int
    public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();

    // 方向2：int -> Priority
    public static final SparseArray<Priority> priorityByValue = new SparseArray<>();

    // 在类加载时，填充两张表
    static {
        valueByPriority.put(Priority.DEFAULT, 0);  // 中
        valueByPriority.put(Priority.VERY_LOW, 1); // 低
        valueByPriority.put(Priority.HIGHEST, 2);  // 高

        // 根据正向表建立反向表
        for(Priority p : valueByPriority.keySet())
        {
            // HashMap key order is not sorted, but append falls back to a normal put when a key is
            // smaller than the last one, so lookups by value still work.
            priorityByValue.append(valueByPriority.get(p), p);
        }
    }

    public static int toValue(Priority p)
    {
        Integer value = valueByPriority.get(p);
        if(value == null)
        {
            // Reached for any Priority constant without an entry here, and for null.
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + p);
        }
        return value;
    }

    public static Priority fromValue(int value)
    {
        Priority p = priorityByValue.get(value);
        if( p == null)
        {
            // Any int other than 0, 1 or 2 ends up here.
            throw new IllegalArgumentException(MiscUtils.concatWithInt("Unknown Priority for value ", value));
        }
        return p;
    }

}
