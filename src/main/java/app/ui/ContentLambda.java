/*
 * Re-invokes r_2.c with the captured enabled flag and content, passing changedFlags with its
 * lowest bit set through x_2.D; for changedFlags 6, D receives 7. The changed argument is only
 * null-checked.
 */
package app.ui;

import kotlin.Unit;

import p0.q_2;
import p0.x_2;

import x5.r_2;

public final class ContentLambda implements a8.p_2 {
    public final boolean enabled;
    public final a8.p_2 content;
    public final int changedFlags;

    public ContentLambda(boolean enabled, a8.p_2 content, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int flags = x_2.D(this.changedFlags | 1);
        r_2.c(enabled, content, (q_2) composer, flags);
        return Unit.INSTANCE;
    }
}
