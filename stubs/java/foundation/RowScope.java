// Stand-in for androidx.compose.foundation.layout.RowScope (its one value is q.h0_2.INSTANCE).
package foundation;

public interface RowScope {
}
