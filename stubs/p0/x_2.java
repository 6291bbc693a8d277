// Stand-in: androidx.compose.runtime top-level functions under the shrunk name the app uses:
// A Updater.set, D updateChangedFlags, u mutableStateOf, e LaunchedEffect, y rememberUpdatedState,
// p currentCompositeKeyHash, m rememberCoroutineScope, a/b
// CompositionLocalProvider (one value, values). Effects run on the main looper.
package p0;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class x_2 {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /** The main looper as a dispatcher; work is posted, so effects start after the pass that made them. */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(MAIN_HANDLER::post);

    private x_2() {
    }

    public static void A(y1.h_2 setter, Object value, q_2 composer) {
        setter.f(composer.currentNode(), value);
    }

    public static void a(n.s_2 value, a8.p_2 content, q_2 composer, int changed) {
        b(new n.s_2[] {value}, content, composer, changed);
    }

    public static void b(n.s_2[] values, a8.p_2 content, q_2 composer, int changed) {
        java.util.Map<r2, Object> provided = new java.util.HashMap<>();
        for (n.s_2 value : values) {
            provided.put(value.local, value.value);
        }
        composer.provide(provided, () -> content.f(composer, 0));
    }

    public static int D(int flags) {
        return flags;
    }

    public static a1_2 u(Object value) {
        return new a1_2(value);
    }

    public static a1_2 y(Object value, q_2 composer) {
        Object state = composer.K();
        if (state == l_2.a) {
            state = new a1_2(value);
            composer.h0(state);
        }
        ((a1_2) state).setValue(value);
        return (a1_2) state;
    }

    public static int p(q_2 composer) {
        return Long.hashCode(composer.T);
    }

    public static void e(Function2 block, Object key, q_2 composer) {
        Object slot = composer.K();
        if (!(slot instanceof Effect) || !Objects.equals(((Effect) slot).key, key)) {
            composer.h0(new Effect(key, block));
        }
    }

    public static Scope m(q_2 composer) {
        return new Scope();
    }

    /** LaunchedEffect: starts its block when it enters the composition, cancels it when it leaves. */
    private static final class Effect implements q_2.Observer {
        final Object key;
        final Function2 block;
        Job job;

        Effect(Object key, Function2 block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public void remembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(MAIN), MAIN, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** rememberCoroutineScope: a main-looper scope cancelled when it leaves the composition. */
    public static final class Scope implements coroutines.LaunchScope, q_2.Observer {
        private final CoroutineContext context = JobKt.Job(null).plus(MAIN);

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            JobKt.cancel(context, null);
        }
    }
}
