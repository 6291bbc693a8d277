/*
 * Draws text through f7.b with default arguments when N allows it, and calls Q otherwise. Both
 * kinds run the same code, so kind has no effect on the output.
 */
package ui;

import m0.f7;

public final class LabelText implements a8.p_2 {
    public final int kind;
    public final String text;

    public LabelText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int flags = (Integer) changedArg;
                    // The second argument to N is false only when the low two bits of flags equal
                    // 2, as with flags 2 or 6.
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        f7.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        f7.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
