// Stand-in: kotlinx-datetime's Instant format exception under the made-up name the app uses.
package datetime;

public final class InstantParseException extends IllegalArgumentException {
    public InstantParseException(String message) {
        super(message);
    }
}
