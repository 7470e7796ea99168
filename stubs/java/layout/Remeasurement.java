// Stand-in for androidx.compose.ui.layout.Remeasurement: asks for a new measure pass (here: a recomposition of the hosts).
package layout;

public interface Remeasurement {
    default void forceRemeasure() {
        composehost.Host.stateChanged();
    }
}
