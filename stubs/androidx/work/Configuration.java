// Stand-in: androidx.work.Configuration (the part the app reads).
package androidx.work;

public class Configuration {
    public final int getContentUriTriggerWorkersLimit() {
        return 8;
    }
}
