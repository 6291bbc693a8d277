package e5;

/** Lambda group; kind 4: a switch's checked value switches channel 0 through onToggle(0, checked). */
public final class a_2 implements a8.l_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object value) {
        ((a8.p_2) target).f(0, value);
        return m7.w_2.a;
    }
}
