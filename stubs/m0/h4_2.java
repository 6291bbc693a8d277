// Stand-in: the when-mapping of androidx.compose.ui.unit.LayoutDirection (Rtl -> 1) under the shrunk name the app uses.
package m0;

public final class h4_2 {
    public static final int[] $SwitchMap$u2$m_2 = new int[u2.m_2.values().length];

    static {
        $SwitchMap$u2$m_2[u2.m_2.Rtl.ordinal()] = 1;
    }

    private h4_2() {
    }
}
