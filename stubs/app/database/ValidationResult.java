// Stand-in: Room's RoomOpenDelegate.ValidationResult under a made-up name.
package app.database;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
