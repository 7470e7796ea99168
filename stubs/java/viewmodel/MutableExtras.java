// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: starts as a copy of the given extras.
package viewmodel;

public final class MutableExtras extends Extras {
    public MutableExtras(Extras initial) {
        map.putAll(initial.map);
    }
}
