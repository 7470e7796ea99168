// Stand-in for coil.decode.DecodeResult (app.sync.SessionResult): the decoded drawable.
package app.sync;

import android.graphics.drawable.Drawable;

public class SessionResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public SessionResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
