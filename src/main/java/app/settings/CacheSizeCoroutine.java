/*
 * Coroutine body that measures the storage the activity uses and publishes it into a shared size
 * state. It adds the folder sizes of the internal cache and files directories and writes that sum.
 * If an external cache directory exists, it then reads the state back, adds that folder's size and
 * writes the new total. create copies the captured state and activity into a fresh instance for
 * each run, and invoke starts that instance with Unit. The body has no suspending calls, so it
 * finishes in one pass.
 */
package app.settings;

import app.history.ui.UiState;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import com.renbezo.good.myapplication.setting.SettingActivity;

import java.io.File;

import state.ObservableValue;

import support.CoroutineScope;


import continuation.Continuation;

import coroutine.SuspendLambda;

import functions.Function2;

// 计算缓存文件夹大小
public final class CacheSizeCoroutine extends SuspendLambda implements Function2 {
    public final ObservableValue sizeState;
    public final SettingActivity activity;
    public CacheSizeCoroutine(ObservableValue sizeState, SettingActivity activity, Continuation continuation) {
        super(2, continuation);
        this.sizeState = sizeState;
        this.activity = activity;
    }
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CacheSizeCoroutine(sizeState, activity, completion);
    }
    @Override
    public final Object invoke(Object value, Object completion)
    {
        return ((CacheSizeCoroutine)create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object value)
    {
        // Rethrows if the coroutine was resumed with a failure result, before any folder is
        // measured.
        ResultKt.throwOnFailure(value);
        SettingActivity context = this.activity;

        // 1. 获取真正的缓存目录（Cache Directory）
        File cacheDir = context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "cacheDir");
        long cacheSize = SettingActivity.getFolderSize(cacheDir);

        // 2. 顺便算一下内部存储目录的大小
        File filesDir = context.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, "filesDir");
        cacheSize += SettingActivity.getFolderSize(filesDir);

        ((UiState) this.sizeState).setValue(cacheSize);

        File externalCache = context.getExternalCacheDir();
        if (externalCache != null) {
            long currentSize = ((Number)((UiState) this.sizeState).getValue()).longValue();
            // The directory is fetched again and null-checked. If it has become null since the
            // first call, checkNotNull throws.
            externalCache = context.getExternalCacheDir();
            Intrinsics.checkNotNull(externalCache);
            long newTotalSize = currentSize + SettingActivity.getFolderSize(externalCache);
            ((UiState) this.sizeState).setValue(newTotalSize);
        }
        return kotlin.Unit.INSTANCE;
    }
}
