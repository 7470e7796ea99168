// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (the selection and the dragged handle; nothing is selected here).
package selection;

public class SelectionController {
    public final state.ValueState<Object> draggingHandle = (state.ValueState<Object>) (Object) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public SelectionRange selection;

    public SelectionRange current() {
        return selection;
    }
}
