package actions;

/**
 * A click callback that runs the given action (kind 1: the type field's dropdown icon).
 */
public final class CallbackAdapter implements a8.a_2 {
    public final int kind;
    public final functions.Producer onClick;

    public CallbackAdapter(int kind, functions.Producer onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        onClick.invoke();
        return m7.w_2.a;
    }
}
