package app.actions;

/**
 * Calls callback with the index fixed at creation (the remove button of a scan-range row).
 */
public final class IndexedCallback implements a8.a_2 {
    public final a8.l_2 callback;
    public final int index;

    public IndexedCallback(a8.l_2 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object a() {
        callback.g(index);
        return m7.w_2.a;
    }
}
