package app.actions;

public final class ComposeLambda2 extends b8.m_2 implements a8.p_2 {
    public final int kind;
    public final z.g_2 owner;
    public final int key;
    public final Object value;

    /**
     * The parameter order picks the kind: this constructor sets kind 0, the four-argument one sets
     * kind 1.
     */
    public ComposeLambda2(int key, Object value, z.g_2 owner) {
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object f(Object composer, Object counter) {
        switch (kind) {
            case 0: {
                p0.q_2 currentComposer = (p0.q_2)composer;
                int effect = ((Number)counter).intValue();
                // Only when the low two bits equal 2 and z() is true is the call skipped through
                // Q(); otherwise owner.a runs.
                if ((effect & 3) != 2 || !currentComposer.z()) {
                    Object value = this.value;
                    this.owner.a(key, value, currentComposer, 0);
                    return m7.w_2.a;
                } else {
                    currentComposer.Q();
                    return m7.w_2.a;
                }
            }
            default: {
                p0.q_2 currentComposer = (p0.q_2)composer;
                ((Number)counter).intValue();
                // Kind 1 always passes D(1) as the last argument, whatever the counter holds.
                int j = p0.x_2.D(1);
                this.owner.a(key, this.value, currentComposer, j);
                return m7.w_2.a;
            }
        }
    }

    public ComposeLambda2(z.g_2 owner, int key, Object value, int changed) {
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }
}
