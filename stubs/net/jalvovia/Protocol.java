// Stand-in: okhttp3.Protocol under the made-up name the app's Response uses.
package net.jalvovia;

public final class Protocol extends OkHttpValue<okhttp3.Protocol> {
    public Protocol(okhttp3.Protocol delegate) {
        super(delegate);
    }
}
