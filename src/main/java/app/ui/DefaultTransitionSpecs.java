/*
 * Holds one shared b0_2 built from a1.f_2 with argument 5.
 */
package app.ui;

import p0.b0_2;

public abstract class DefaultTransitionSpecs {
    public static final b0_2 transitionSpec = new b0_2(new a1.f_2(5));
}
