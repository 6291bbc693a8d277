package actions;

/**
 * An action that does nothing, for dialogs that must not close on an outside tap.
 */
public final class NoOpAction implements a8.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return m7.w_2.a;
    }
}
