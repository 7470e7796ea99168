// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: the host's activity.
package c;

public final class c_2 {
    private c_2() {}

    public static final runtime.CompositionLocalKey<Object> LocalOnBackPressedDispatcherOwner =
            new runtime.CompositionLocalKey<>((Object c) -> ((app.history.ui.Composer) c).activity());

    public static androidx.activity.w_2 a(Object composer) {
        return (androidx.activity.w_2) ((app.history.ui.Composer) composer).consume(LocalOnBackPressedDispatcherOwner);
    }
}
