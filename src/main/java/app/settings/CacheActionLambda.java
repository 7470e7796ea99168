/*
 * Click action for the settings cache entry, built on the shared cache-size state, the
 * cacheEnabled state and the activity. Mode 0 launches ClearCacheCoroutine on a main-dispatcher
 * scope. It then immediately sets the size to 0 and cacheEnabled to false, without waiting for the
 * deletion to finish. Mode 1 shows a short "No Cache" toast when the size is 0, and otherwise sets
 * cacheEnabled to true. For any other mode, invoke returns a new mode-1 action instead of acting.
 */
package app.settings;

import android.widget.Toast;

import app.history.ui.UiState;

import com.renbezo.good.myapplication.setting.SettingActivity;

import kotlin.jvm.internal.Lambda;

import state.ObservableValue;

import kotlinx.coroutines.Dispatchers;

import builders.BuildersKt;

import scope.ScopeFactory;

import functions.Function0;


// 缓存相关的点击动作
public final class CacheActionLambda extends Lambda<Object> implements Function0 {
    public final int mode;
    public final ObservableValue cacheSize;
    public final SettingActivity activity;
    public final ObservableValue cacheEnabled;
    //如果 mode=0,就是清空缓存
    public CacheActionLambda(ObservableValue cacheSize, ObservableValue cacheEnabled,  SettingActivity activity) {
        super(0);
        // The three-argument constructor always builds the clear action.
        this.mode =0;
        this.cacheSize = cacheSize;
        this.cacheEnabled = cacheEnabled;
        this.activity = activity;
    }

    public CacheActionLambda(ObservableValue cacheSize, SettingActivity activity, ObservableValue cacheEnabled,int mode) {
        super(0);
        this.mode = mode;
        this.cacheSize = cacheSize;
        this.activity = activity;
        this.cacheEnabled = cacheEnabled;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
            {
                runAction();
                return unit;
            }
            case 1:
            {
                runAction();
                return unit;
            }
            default:
            {
               // An unknown mode does nothing by itself; the caller gets back a mode-1 action that
               // it can invoke later.
               return new CacheActionLambda(cacheSize, activity, cacheEnabled,1);
            }
        }
    }

    public final void runAction()
    {
        int mode = this.mode;
        ObservableValue cacheEnabledState = this.cacheEnabled;
        ObservableValue sizeState = this.cacheSize;
        SettingActivity activity = this.activity;
        switch (mode)
        {
            case 0:
            {
                // The launch returns at once, so the two state writes below happen before the
                // files are actually deleted.
                BuildersKt.launch(ScopeFactory.createScope(Dispatchers.getMain()), null, 0, new ClearCacheCoroutine(activity, null), 3);
                ((UiState) sizeState).setValue(0L);
                ((UiState) cacheEnabledState).setValue(false);
                break;
            }
            default:
            {
                // The size state must hold a Number. A size of 0 means there is nothing to clear,
                // so cacheEnabled is left unchanged.
                if(((Number)((UiState) sizeState).getValue()).longValue() == 0L)
                {
                    Toast.makeText(activity, "No Cache", Toast.LENGTH_SHORT).show();
                }
                else {
                    ((UiState) cacheEnabledState).setValue(true);
                }
                break;
            }
        }
    }
}
