// Stand-in: androidx.compose.ui.platform.AndroidUiDispatcher (p = Main, lazily made on the main
// looper; o = its frame clock, none here since views change at once) under the shrunk name the app
// uses: it runs blocks on its handler's thread.
package z1;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public class p0_2 extends CoroutineDispatcher {
    public static final m7.m_2 p = new m7.m_2(() -> new p0_2(null, e5.z_2.t(Looper.getMainLooper())));

    public final CoroutineContext o = EmptyCoroutineContext.INSTANCE;
    private final Handler handler;

    public p0_2(Choreographer choreographer, Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
