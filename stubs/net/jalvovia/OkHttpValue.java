// Stand-in part: what the made-up names of OkHttp's value types share (Headers, HttpUrl, MediaType,
// Protocol): each wraps the OkHttp value, equal when the wrapped values are equal.
package net.jalvovia;

public abstract class OkHttpValue<T> {
    public final T delegate;

    protected OkHttpValue(T delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((OkHttpValue<?>) other).delegate.equals(delegate);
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
