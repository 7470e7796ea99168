// Compose stand-in internals: the View that setContent puts into an activity; it composes the content into a Node tree and recomposes it (whole) after a state write.
package composehost;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import app.history.ui.ChangeRecorder;
import app.history.ui.Composition;
import app.history.ui.CompositionContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class HostView extends View {
    public final Activity activity;
    public final ChangeRecorder composition = new ChangeRecorder(this);
    public final CompositionContext context = new CompositionContext() {
        @Override
        public Composition currentComposition() {
            return composition;
        }
    };
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    public final runtime.ActiveComposer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private Node root;
    private boolean pending;
    private boolean disposed;

    public HostView(Activity activity) {
        super(activity);
        this.activity = activity;
        this.composer = new runtime.ActiveComposer(this);
    }

    public Node root() {
        return root;
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Posts one recomposition of the whole content to the main Looper (once until it has run). */
    public void invalidate() {
        if (pending || disposed) return;
        if (activity.isDestroyed()) {
            dispose();
            return;
        }
        pending = true;
        handler.post(this::compose);
    }

    @SuppressWarnings("unchecked")
    public void compose() {
        pending = false;
        if (disposed || content == null) return;
        Node next = new Node("Root");
        composer.beginPass(next);
        Host.composing(this);
        try {
            ((Function2<Object, Object, Object>) content).invoke(composer, 1);
        } finally {
            Host.composing(null);
            root = next;
            composer.endPass();
        }
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
        Host.remove(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching alone keeps the composition here unless the activity is finishing or
        // destroyed; a ComposeView under its default strategy disposes whenever it leaves the
        // window outside a pooling container.
        if (activity.isFinishing() || activity.isDestroyed()) dispose();
    }
}
