// Stand-in: androidx.compose.ui.draw.CacheDrawScope (d = the cache params, a = onDrawWithContent) under
// the shrunk name the app uses.
package f1;

public class c_2 implements u2.c_2 {
    public final Params d = new Params();

    public Object a(a8.l_2 block) {
        return block;
    }

    public static final class Params {
        public long d() {
            return 0L;
        }

        public u2.m_2 getLayoutDirection() {
            return u2.m_2.Ltr;
        }
    }
}
