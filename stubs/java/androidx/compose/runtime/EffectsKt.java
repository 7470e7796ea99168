// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect (launched on the main dispatcher, cancelled when its keys change or it leaves), DisposableEffect, SideEffect, rememberCoroutineScope.
package androidx.compose.runtime;

import app.history.ui.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import sentinel.EmptyValue;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EffectsKt {
    private EffectsKt() {}

    private static final class Launched implements b0.b2_2 {
        final CoroutineScope scope;
        final Function2 block;
        Job job;

        Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // A job from an earlier onRemembered is not cancelled here, unlike Compose, which
            // cancels it before launching the new one.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            // Cancels with the default cause, where Compose passes a
            // LeftCompositionCancellationException.
            if (job != null) job.cancel(null);
        }
    }

    private static final class Disposable implements b0.b2_2 {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new app.history.ui.q0_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof runtime.EffectResult) ((runtime.EffectResult) result).dispose();
        }
    }

    /** Keeps the effect in a slot of its own group; a changed key replaces it (the composer forgets the old one). */
    private static void keep(Object composer, Object[] keys, int group, Function0<b0.b2_2> effect) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(group);
        boolean changed = false;
        for (Object key : keys == null ? new Object[0] : keys) changed |= c.changed(key);
        Object kept = c.rememberedValue();
        if (changed || kept == EmptyValue.INSTANCE) c.updateRememberedValue(effect.invoke());
        c.end(false);
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Object composer, int changed) {
        Composer c = (Composer) composer;
        keep(composer, keys, 1036442245, () -> new Launched(c.host.scope, block));
    }

    public static void LaunchedEffect(Object key1, Function2 block, Object composer, int changed) {
        LaunchedEffect(new Object[] {key1}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Object composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer, changed);
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, Object composer, int changed) {
        keep(composer, keys, -1371986847, () -> new Disposable(effect));
    }

    public static void DisposableEffect(Object key1, Function1 effect, Object composer, int changed) {
        DisposableEffect(new Object[] {key1}, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Object composer, int changed) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer, changed);
    }

    /** Runs the effect after the current pass. */
    public static void SideEffect(Function0 effect, Object composer, int changed) {
        ((Composer) composer).afterPass(effect::invoke);
    }

    /** The context of a composition-scoped coroutine scope: the main dispatcher and a job under the host's. */
    public static CoroutineContext compositionCoroutineContext(Object composer) {
        CoroutineScope host = ((Composer) composer).host.scope;
        Job parent = JobKt.getJob(host.getCoroutineContext());
        return host.getCoroutineContext().plus(JobKt.Job(parent));
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher, cancelled with the host. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Object composer) {
        // A Job in the given context simply replaces the child job here. Compose instead returns a
        // scope whose job has already failed with an IllegalArgumentException.
        return CoroutineScopeKt.CoroutineScope(compositionCoroutineContext(composer).plus(context));
    }

    private static final class ScopeHolder implements b0.b2_2 {
        final CoroutineScope scope;

        ScopeHolder(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** rememberCoroutineScope: the same scope across recompositions, cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(773894976);
        Object kept = c.rememberedValue();
        if (kept == EmptyValue.INSTANCE) {
            kept = new ScopeHolder(createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            c.updateRememberedValue(kept);
        }
        c.end(false);
        return ((ScopeHolder) kept).scope;
    }
}
