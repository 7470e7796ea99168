// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (collects semantics properties by name).
package semantics;

public interface SemanticsReceiver {
    void set(String key, Object value);
}
