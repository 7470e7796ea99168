// Stand-in for the ads Runnable that initializes on an executor (client.InitRunnable; the int is R8's variant).
package client;

import android.content.Context;

public final class InitRunnable implements Runnable {
    private final SettingManager manager;
    private final Context context;

    public InitRunnable(SettingManager manager, Context context, int variant) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initializeNow(context);
    }
}
