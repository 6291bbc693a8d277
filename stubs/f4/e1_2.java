// Stand-in: androidx.glance.appwidget's SelectableGroupModifier under the shrunk name the app uses;
// k_2 tells whether a modifier element is one.
package f4;

import kotlin.jvm.functions.Function1;

public final class e1_2 implements d4.m_2 {
    public static final Function1<d4.m_2, Boolean> k_2 = element -> element instanceof e1_2;
}
