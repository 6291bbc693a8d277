// Stand-in: the node factory of Glance's Row (EmittableRow constructor) under the shrunk name the
// app uses.
package l4;

import kotlin.jvm.functions.Function0;

public final class o_2 {
    public static final Function0<k> k = k::new;

    private o_2() {
    }
}
