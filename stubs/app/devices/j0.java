// Stand-in: the text field's pointer gesture detectors (kinds 1 and 2 of a merged suspend lambda) under the
// shrunk name the app uses; no pointer events reach a scope here (see s1.u_2), so each ends at once.
package app.devices;

import kotlin.jvm.functions.Function2;

public class j0 implements Function2<Object, Object, Object> {
    public final s1.u_2 host;
    public final d1_2 state;
    public final int kind;

    public j0(s1.u_2 host, d1_2 state, Object continuation, int kind) {
        this.host = host;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
