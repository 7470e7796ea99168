/*
 * Wraps a ca.c_2 function as an Observer, and a() exposes that function so equality can be based
 * on it.
 */
package app.pdf;

import androidx.lifecycle.Observer;

import com.google.android.gms.internal.ads.ol1;

/**
 * LiveData Observer that forwards each change to ListConsumer.INSTANCE.
 */
public final class ObserverAdapter implements Observer, da.f_2 {
    public final ca.c_2 function;

    public ObserverAdapter() {
        this.function = ListConsumer.INSTANCE;
    }

    @Override
    public final r9.a_2 a() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.y(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both Observer and da.f_2 can match, compared by ol1.o on the
        // wrapped functions.
        if (obj instanceof Observer && obj instanceof da.f_2) {
            return ol1.o(this.function, ((da.f_2) obj).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
