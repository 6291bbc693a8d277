// Stand-in: kotlinx-datetime's truncateForErrorMessage under the made-up name the app uses.
package datetime;

public final class ErrorText {
    private ErrorText() {
    }

    public static String truncate(String text, int maxLength) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }
}
