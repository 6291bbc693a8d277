// Stand-in: kotlinx.datetime.Instant under the made-up name the app uses.
package datetime;

public final class Instant {
    public final kotlinx.datetime.Instant value;

    public Instant(kotlinx.datetime.Instant value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && ((Instant) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
