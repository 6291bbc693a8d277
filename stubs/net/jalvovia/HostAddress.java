// Stand-in: okhttp3.Address under the made-up name the app uses.
package net.jalvovia;

public final class HostAddress {
    public final okhttp3.Address delegate;
    public final HttpUrl url;

    public HostAddress(okhttp3.Address delegate) {
        this.delegate = delegate;
        this.url = new HttpUrl(delegate.url());
    }
}
