package app.ui.device;

public final class ScaledContent implements a8.p_2 {
    public final double scale;
    public final a8.a_2 content;
    public final a8.l_2 body;

    public ScaledContent(double scale, a8.a_2 content, a8.l_2 body, int marker) {
        this.scale = scale;
        this.content = content;
        this.body = body;
    }

    @Override
    public Object f(Object a, Object b) {
        p0.q_2 composer = (p0.q_2) a;
        ((Integer) b).getClass();
        // Flags are fixed at D(49), where 49 = 0x31; b is only checked to be an Integer.
        int flags = p0.x_2.D(49);
        ScheduleComposables.NumericValueField(scale, content, body, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
