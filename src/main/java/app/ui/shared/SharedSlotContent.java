package app.ui.shared;

/** The device form's top-bar and type-picker contents of {@link app.ui.device.DialogSlotContent} (kinds 25 to 29), by the name DeviceScreens uses. */
public final class SharedSlotContent extends app.ui.device.DialogSlotContent {
    public SharedSlotContent(int kind) {
        super(kind);
    }
}
