// Stand-in for androidx.activity.ComponentActivity (obfuscated name, base of the chain: androidx.activity.ComponentActivity extends it, so one activity is both): lifecycle, back dispatcher, h = registerForActivityResult(callback, contract).
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.c_2;
import androidx.activity.result.d_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.u_2;

import contracts.StartForResult;

import java.util.ArrayList;
import java.util.List;

public class l_2 extends Activity implements w_2 {
    private static final int FIRST_REQUEST_CODE = 0x10000;

    private final u_2 lifecycle = new u_2(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
    private final List<c_2> resultCallbacks = new ArrayList<>();
    private final List<StartForResult> resultContracts = new ArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /**
     * Request codes here are 0x10000 plus the registration index, and registering is allowed at
     * any time. AndroidX registers through ActivityResultRegistry with generated codes and throws
     * once the activity is started.
     */
    public final d_2 registerForActivityResult(StartForResult contract, c_2 callback) {
        int requestCode = FIRST_REQUEST_CODE + resultCallbacks.size();
        resultCallbacks.add(callback);
        resultContracts.add(contract);
        return new d_2() {
            @Override
            public void launch(Intent input) {
                startActivityForResult(contract.createIntent(l_2.this, input), requestCode);
            }
        };
    }

    public final d_2 h(c_2 callback, StartForResult contract) {
        return registerForActivityResult(contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - FIRST_REQUEST_CODE;
        if (index >= 0 && index < resultCallbacks.size()) {
            // The callback runs at once here, while AndroidX holds a result for a
            // lifecycle-registered callback until the activity is started.
            resultCallbacks.get(index).b(resultContracts.get(index).parseResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        ProcessLifecycleOwner.B.activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        ProcessLifecycleOwner.B.activityResumed();
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        ProcessLifecycleOwner.B.activityPaused();
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        ProcessLifecycleOwner.B.activityStopped();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
