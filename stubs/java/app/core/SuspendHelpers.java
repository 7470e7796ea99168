// Stand-in for an R8-merged pointer-input suspend helper (awaitAllPointersUp): no pointer is ever down here, so it returns at once.
package app.core;

public final class SuspendHelpers {
    private SuspendHelpers() {}

    public static Object resume(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
