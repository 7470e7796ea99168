// Stand-in for an unidentified R8-merged class (kind 16 built by storage.DatabaseHolder from the application Context): keeps its kind and Context.
package w3;

import android.content.Context;

public class f_2 {
    public final int kind;
    public final Context context;

    public f_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
