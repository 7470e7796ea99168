// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical / Horizontal (root of the chain foundation.Arrangement <- layout.Spacing <- layouts.ArrangementSpec <- layouts.VerticalArrangement <- q.c_2; values are q.e_2).
package foundation;

public interface Arrangement {
    q.e_2 Top = new q.e_2(0f, "Top");
    q.e_2 Start = new q.e_2(0f, "Start");
}
