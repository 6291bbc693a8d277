/*
 * Runs one of four controller actions, chosen by kind, when called with no argument. Kinds 0 and 1
 * call refresh and applySettings. Kind 2 first resets the update progress in uiState to Idle and
 * then applies settings. Any other kind builds an ApplyValueJob from the controller's device and
 * current pulse duration. Every path returns Unit.
 */
package ui;

import com.synotia.model.Device;

public final class DeviceDetailAction implements a8.a_2 {
    public final int kind;
    public final app.firmware.DeviceController viewModel;

    public DeviceDetailAction(app.firmware.DeviceController viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.viewModel.refresh();
                break;
            case 1:
                this.viewModel.applySettings();
                break;
            case 2:
                {
                    app.firmware.DeviceController viewModel = this.viewModel;
                    p8.r0_2 uiState = viewModel.uiState;
                    Object value;
                    // Each pass rebuilds the copy from a freshly read value, and the loop repeats
                    // until i accepts the pair. The Idle reset is therefore written before
                    // applySettings runs.
                    while (!uiState.i(value = uiState.getValue(),
                            app.firmware.ControlUiState.copy((app.firmware.ControlUiState) value, null, null, null, false, null, null, false, null, 0.0, null, null,
                            null, null, false, null, app.update.FirmwareUpdateProgress.Idle.INSTANCE, false, 0, null, 0, null, 2064383))) {}
                    viewModel.applySettings();
                    break;
                }
            default:
                {
                    app.firmware.DeviceController viewModel = this.viewModel;
                    Device device = viewModel.device;
                    // Without a device, the pulse duration is not read and no job is created.
                    if (device != null) {
                        double inputValue = ((app.firmware.ControlUiState) viewModel.uiState.getValue()).pulseDurationSeconds;
                        m8.a0_2.w(androidx.lifecycle.q0_2.g(viewModel), null, null, new viewmodel.ApplyValueJob(viewModel, device, inputValue, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
