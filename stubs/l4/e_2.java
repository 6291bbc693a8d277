// Stand-in: the node updaters of Glance's Row under the shrunk name the app uses: k modifier,
// l vertical alignment, m horizontal alignment.
package l4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    public static final Function2<k, d4.m_2, Unit> k = (row, modifier) -> {
        row.modifier = modifier;
        return Unit.INSTANCE;
    };
    public static final Function2<k, b_2, Unit> l = (row, alignment) -> {
        row.verticalAlignment = alignment.value;
        return Unit.INSTANCE;
    };
    public static final Function2<k, a_2, Unit> m = (row, alignment) -> {
        row.horizontalAlignment = alignment.value;
        return Unit.INSTANCE;
    };

    private e_2() {
    }
}
