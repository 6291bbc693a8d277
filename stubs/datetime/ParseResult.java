// Stand-in: kotlinx-datetime's Instant parse result (toInstant) under the made-up name the app uses.
package datetime;

public interface ParseResult {
    Instant toInstant();
}
