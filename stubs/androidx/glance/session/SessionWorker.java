// Stand-in: androidx.glance.session.SessionWorker, only its session key (k).
package androidx.glance.session;

public class SessionWorker {
    public final String k;

    public SessionWorker(String key) {
        this.k = key;
    }
}
