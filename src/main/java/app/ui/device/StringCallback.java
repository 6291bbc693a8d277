/*
 * Adapts a two-argument callback to a one-argument string callback by calling callback.f with the
 * stored position as an Integer and the given text; both kind branches do the same, and a null
 * text throws NullPointerException from getClass before the callback runs.
 */
package app.ui.device;

public final class StringCallback implements a8.l_2 {
    public final int kind;
    public final a8.p_2 callback;
    public final int position;

    public StringCallback(a8.p_2 callback, int position, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final Object g(Object p1) {
        int kind = this.kind;
        String text = (String) p1;
        switch (kind) {
            case 0:
                {
                    text.getClass();
                    Integer index = position;
                    callback.f(index, text);
                    break;
                }
            default:
                {
                    text.getClass();
                    Integer index = position;
                    callback.f(index, text);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
