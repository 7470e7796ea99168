// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt: observeAsState gives a state that follows the LiveData while composed.
package androidx.compose.runtime.livedata;

import app.history.ui.Composer;
import sentinel.EmptyValue;

public final class LiveDataAdapterKt {
    private LiveDataAdapterKt() {}

    private static final class Observation implements b0.b2_2 {
        final androidx.lifecycle.z_2 data;
        final androidx.lifecycle.LifecycleOwner owner;
        final observers.StateObserver observer;

        Observation(androidx.lifecycle.z_2 data, androidx.lifecycle.LifecycleOwner owner, b0.l2_2 state) {
            this.data = data;
            this.owner = owner;
            this.observer = new observers.StateObserver(state);
        }

        @Override
        public void onRemembered() {
            data.observe(owner, observer);
        }

        @Override
        public void onForgotten() {
            data.removeObserver(observer);
        }
    }

        public static b0.l2_2 observeAsState(Object liveData, Object composer, int changed) {
        Composer c = (Composer) composer;
        androidx.lifecycle.z_2 data = (androidx.lifecycle.z_2) liveData;
        c.startReplaceableGroup(-2027206144);
        Object state = c.rememberedValue();
        if (state == EmptyValue.INSTANCE) {
            state = new b0.l2_2(data.getValue());
            c.updateRememberedValue(state);
        }
        if (c.changed(data)) {
            c.rememberedValue();
            // The observer is registered again only when the LiveData changes, and its owner is
            // always the host activity. Compose also keys the effect on LocalLifecycleOwner.
            c.updateRememberedValue(new Observation(data, (androidx.lifecycle.LifecycleOwner) c.activity(), (b0.l2_2) state));
        } else {
            c.rememberedValue();
        }
        c.end(false);
        return (b0.l2_2) state;
    }
}
