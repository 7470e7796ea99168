// Stand-in for the synthetic WhenMappings of SelectionManager_androidKt (switch on handles.Handle).
package selection;

public final class HandleIndex {
    public static final int[] BY_HANDLE = new int[handles.Handle.values().length];

    static {
        BY_HANDLE[handles.Handle.Cursor.ordinal()] = 1;
        BY_HANDLE[handles.Handle.SelectionStart.ordinal()] = 2;
        BY_HANDLE[handles.Handle.SelectionEnd.ordinal()] = 3;
    }

    private HandleIndex() {}
}
