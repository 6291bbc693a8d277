// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent
// (e = its factory, c = index, a = key, b = content type, d = the content, cleared on dispose)
// under the shrunk name the app uses.
package app.actions;

public class t_2 {
    public final ValueCache e;
    public final int c;
    public final Object a;
    public final Object b;
    public x0.c_2 d;

    public t_2(ValueCache factory, int index, Object key, Object contentType) {
        this.e = factory;
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
