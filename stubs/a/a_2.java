// Stand-in: a merged class: Compose's stringResource (K/L = Context.getString) and an icon cache
// (e), Room's createFlow (i), and Glance's Text (d) and Column (a), which add their nodes to the
// widget content being composed; the composer is only handed on to the content.
package a;

import android.content.Context;

import app.database.w_2;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static n1.e_2 e;

    private a_2() {
    }

    public static String K(int id, p0.q_2 composer) {
        return ((Context) composer.j(z1.k0.b)).getString(id);
    }

    public static String L(int id, Object[] args, p0.q_2 composer) {
        return ((Context) composer.j(z1.k0.b)).getString(id, args);
    }

    public static g5.l_2 i(w_2 database, String[] tableNames, Function1 block) {
        return new g5.l_2(database, tableNames, block);
    }

    public static void d(String text, d4.m_2 modifier, o4.f_2 style, int maxLines, Object composer, int changed,
            int defaults) {
        o4.a_2 node = new o4.a_2();
        node.text = text;
        node.style = (defaults & 4) != 0 ? null : style;
        node.maxLines = (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines;
        f4.h1_2.emit(node, (defaults & 2) != 0 ? null : modifier);
    }

    public static void a(d4.m_2 modifier, int verticalAlignment, int horizontalAlignment, Object content,
            Object composer, int changed, int defaults) {
        l4.j_2 node = new l4.j_2();
        node.verticalAlignment = (defaults & 2) != 0 ? 0 : verticalAlignment;
        node.horizontalAlignment = (defaults & 4) != 0 ? 0 : horizontalAlignment;
        f4.h1_2.emit(node, (defaults & 1) != 0 ? null : modifier,
                () -> ((a8.q_2) content).e(l4.h_2.a, composer, 0));
    }
}
