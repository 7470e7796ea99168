/*
 * Coroutine body that empties the activity's internal cache directory, its internal files
 * directory and, when present, its external cache directory, calling FileUtils.clearDirectory with
 * false for each. Any exception is printed and swallowed. A failure on one directory skips the
 * ones after it, but the run still completes with Unit. No UI state is touched here;
 * CacheActionLambda resets the size state when it launches this.
 */
package app.settings;

import kotlin.ResultKt;
import com.renbezo.good.myapplication.setting.SettingActivity;

import java.io.File;

import support.CoroutineScope;
import support.FileUtils;


import continuation.Continuation;

import coroutine.SuspendLambda;

import functions.Function2;

// 真正清空缓存
public final class ClearCacheCoroutine extends SuspendLambda implements Function2 {
    public final SettingActivity activity;
    public ClearCacheCoroutine(SettingActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearCacheCoroutine(activity, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ClearCacheCoroutine)create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        SettingActivity context = this.activity;
        // A failed resume result is rethrown before any directory is cleared.
        ResultKt.throwOnFailure(value);
        try {
            // 1. 通过 context 获取路径
            // cacheDir 是内部缓存
            File cacheDir = context.getCacheDir();
            FileUtils.clearDirectory(cacheDir, false);

            // filesDir 是内部文件
            File filesDir = context.getFilesDir();
            FileUtils.clearDirectory(filesDir, false);

            // externalCacheDir 是外部缓存
            // 它可能为空，所以先判空
            File externalCacheDir = context.getExternalCacheDir();
            // getExternalCacheDir returns null when shared storage is not available.
            if (externalCacheDir != null) {
                FileUtils.clearDirectory(externalCacheDir, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return kotlin.Unit.INSTANCE;
    }
}
