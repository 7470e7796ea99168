// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.
package saveable;

public interface StateRegistry {}
