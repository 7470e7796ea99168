// Stand-in for androidx.lifecycle.viewmodel.CreationExtras$Empty.
package viewmodel;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
