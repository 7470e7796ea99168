// Stand-in for androidx.lifecycle.ViewModelProvider$NewInstanceFactory's VIEW_MODEL_KEY (the key a ViewModel is stored under).
package keys;

import viewmodel.Extras;

public final class ViewModelKeys {
    public static final Extras.Key VIEW_MODEL_KEY = new Extras.Key() {
    };

    private ViewModelKeys() {
    }
}
