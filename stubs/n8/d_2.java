// Stand-in: kotlinx.coroutines.android.HandlerContext (f = handler) under the shrunk name the app uses.
package n8;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class d_2 extends m8.t_2 {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        f.post(block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != f.getLooper();
    }
}
