package app.screens;

/** The widget contents of {@link app.ui.device.DialogSlotContent} (kinds 13 to 17), by the name their holder uses. */
public final class StaticContentLambda extends app.ui.device.DialogSlotContent {
    public StaticContentLambda(int kind) {
        super(kind);
    }
}
