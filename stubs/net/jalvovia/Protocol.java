// Stand-in: okhttp3.Protocol under the made-up name the app's Response uses.
package net.jalvovia;

public final class Protocol {
    public final okhttp3.Protocol delegate;

    public Protocol(okhttp3.Protocol delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Protocol && ((Protocol) other).delegate == delegate;
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
