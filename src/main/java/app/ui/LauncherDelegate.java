/*
 * Forwards each B call to the launcher in delegate.a; while that is null, the input is not
 * forwarded and "Launcher has not been initialized" is passed to m0_2.o.
 */
package app.ui;

import f.d_2;

import p8.m0_2;

public final class LauncherDelegate extends q1.c_2 {
    public final c.a_2 delegate;

    public LauncherDelegate(c.a_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void B(Object input) {
        d_2 launcher = this.delegate.a;
        if (launcher != null) {
            launcher.B(input);
        } else {
            m0_2.o("Launcher has not been initialized");
        }
    }
}
