// Stand-in for androidx.compose.foundation.layout.ColumnScope (root of the chain foundation.ColumnScope <- layout.CardScope <- q.r_2; INSTANCE is the scope a column's content gets).
package foundation;

public interface ColumnScope {
    q.r_2 INSTANCE = new q.r_2() {
        @Override
        public String toString() {
            return "ColumnScope";
        }
    };
}
