// Stand-in for androidx.lifecycle.ViewModelProvider$Factory (obfuscated name; a = create(Class), b = create(Class, CreationExtras)).
package androidx.lifecycle;

public interface t0_2 {
    default <T extends s0_2> T a(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(Class) is not implemented");
    }

    default <T extends s0_2> T b(Class<T> modelClass, viewmodel.Extras extras) {
        return a(modelClass);
    }
}
