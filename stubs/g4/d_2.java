// Stand-in: androidx.glance.appwidget.action.RunCallbackAction under the shrunk name the app uses.
package g4;

public final class d_2 implements e4.a_2 {
    public final Class<? extends a_2> a;
    public final e4.f_2 b;

    public d_2(Class<? extends a_2> callbackClass, e4.f_2 parameters) {
        this.a = callbackClass;
        this.b = parameters;
    }
}
