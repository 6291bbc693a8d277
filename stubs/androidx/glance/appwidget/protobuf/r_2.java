// Stand-in: Glance's shaded protobuf GeneratedMessageLite.Builder under the shrunk name the app
// uses: d = the default instance, e = the message being built, c = copyOnWrite, a = build,
// d(target, source) = mergeFromInstance.
package androidx.glance.appwidget.protobuf;

public class r_2 {
    public interface Message {
        Message copy();

        void mergeFrom(Message other);
    }

    public final Message d;
    public Message e;
    private boolean built;

    public r_2(Message defaultInstance) {
        this.d = defaultInstance;
        this.e = defaultInstance.copy();
    }

    public final void c() {
        if (built) {
            e = e.copy();
            built = false;
        }
    }

    public final Message a() {
        built = true;
        return e;
    }

    public static void d(Object target, Object source) {
        ((Message) target).mergeFrom((Message) source);
    }
}
