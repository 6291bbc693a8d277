/*
 * Adapts a delegate callback: mode 0 converts a Float to an int before passing it on, and any
 * other mode forwards a z0.k and records the result.
 */
package app.ui.device;

public final class StateUpdater implements a8.l_2 {
    public final int mode;
    public final a8.l_2 delegate;

    public StateUpdater(a8.l_2 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public Object g(Object value) {
        switch (mode) {
        case 0: {
            float progress = ((Float) value).floatValue();
            // The cast truncates toward zero, so 2.9 gives 2 and -1.5 gives -1.
            delegate.g((int) progress);
            return kotlin.Unit.INSTANCE;
        }
        default: {
            z0.f_2 result = (z0.f_2) delegate.g((z0.k) value);
            // register the result under the shared lock
            synchronized (z0.m_2.c) {
                z0.m_2.d = z0.m_2.d.k(result.g());
            }
            return result;
        }
        }
    }
}
