/*
 * Each kind casts the input to its own type and writes it into the controller's uiState with one
 * pattern. The code reads the value, builds a ControlUiState copy that changes one argument, and
 * loops until i accepts the pair. What follows the write differs by kind. Schedule removal may
 * create a ScheduleCoroutine. The alarm offset and alarm action are persisted through
 * settingsStore, keyed by deviceId. The firmware channel leads to applySettings, and the progress
 * kinds stop after the write.
 */
package ui;

import kotlin.ranges.RangesKt;

import com.synotia.model.Device;
import com.synotia.model.FirmwareChannel;
import com.synotia.model.ScheduleAction;
import com.synotia.model.ShellySchedule;

import java.util.ArrayList;

/**
 * Callback for several detail-screen inputs, chosen by kind: 0 removes a schedule, 1 stores the
 * alarm sync offset in minutes, 2 stores the alarm sync action, 3 stores a firmware channel and
 * applies it, 4 and 5 set the firmware update progress to Downloading at the given percent, and any
 * other value sets it to Uploading.
 */
public final class DeviceDetailCallback implements a8.l_2 {
    public final int kind;
    public final app.firmware.DeviceController viewModel;

    public DeviceDetailCallback(app.firmware.DeviceController viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object input) {
        switch (kind) {
            case 0:
                {
                    ShellySchedule schedule = (ShellySchedule) input;
                    // getClass() throws on a null schedule before any state is touched; the same
                    // check guards kinds 2 and 3.
                    schedule.getClass();
                    app.firmware.DeviceController viewModel = this.viewModel;
                    p8.r0_2 uiState = viewModel.uiState;
                    Object current;
                    app.firmware.ControlUiState state;
                    ArrayList list;
                    // Drop the schedule locally, retrying until the state update wins
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        state = (app.firmware.ControlUiState) value;
                        Iterable schedules = state.schedules;
                        list = new ArrayList<>();
                        // Keeps every schedule whose id differs, so all entries that share the
                        // removed id are dropped. For ids 1, 2, 3 and a removed id 2, the new list
                        // is 1, 3. An id that is not present yields an equal copy.
                        for (Object item : schedules) {
                            if (((ShellySchedule) item).getId() != schedule.getId()) {
                                list.add(item);
                            }
                        }
                    } while (!uiState.i(current,
                            app.firmware.ControlUiState.copy(state, null, null, null, false, null, list, false, null, 0.0, null, null, null, null,
                            false, null, null, false, 0, null, 0, null, 2097119)));
                    // The local removal comes first. A ScheduleCoroutine is created only when a
                    // device is set; otherwise the change lives in uiState alone.
                    Device device = viewModel.device;
                    if (device != null) {
                        m8.a0_2.w(androidx.lifecycle.q0_2.g(viewModel), null, null, new app.firmware.ScheduleCoroutine(viewModel, device, schedule, 0), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Unboxing throws on null. The offset is clamped to -120..240 minutes, so 300
                    // becomes 240, -200 becomes -120, and 30 is kept.
                    int offsetMinutes = (Integer) input;
                    app.firmware.DeviceController viewModel = this.viewModel;
                    p8.r0_2 uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.i(value = uiState.getValue(),
                            app.firmware.ControlUiState.copy((app.firmware.ControlUiState) value, null, null, null, false, null, null, false, null, 0.0, null, null,
                            null, null, false, null, null, false, RangesKt.coerceIn(offsetMinutes, -120, 240), null, 0, null, 1966079))) {}
                    // The save runs only after the loop has written the new offset. It stores the
                    // result of currentSettings for this controller under its deviceId.
                    viewModel.settingsStore.save(viewModel.deviceId, app.firmware.DeviceController.currentSettings(viewModel));
                    break;
                }
            case 2:
                {
                    ScheduleAction action = (ScheduleAction) input;
                    action.getClass();
                    app.firmware.DeviceController viewModel = this.viewModel;
                    p8.r0_2 uiState = viewModel.uiState;
                    Object value;
                    app.firmware.ControlUiState state;
                    do {
                        value = uiState.getValue();
                        state = (app.firmware.ControlUiState) value;
                    } while (!uiState.i(value,
                            app.firmware.ControlUiState.copy(state, null, null, null, false, null, null, false, null, 0.0, null, null, null, null,
                            false, null, null, false, 0, action, 0, null, 1835007)));
                    viewModel.settingsStore.save(viewModel.deviceId, app.firmware.DeviceController.currentSettings(viewModel));
                    break;
                }
            case 3:
                {
                    FirmwareChannel channel = (FirmwareChannel) input;
                    channel.getClass();
                    app.firmware.DeviceController viewModel = this.viewModel;
                    p8.r0_2 uiState = viewModel.uiState;
                    Object value;
                    app.firmware.ControlUiState state;
                    do {
                        value = uiState.getValue();
                        state = (app.firmware.ControlUiState) value;
                    } while (!uiState.i(value,
                            app.firmware.ControlUiState.copy(state, null, null, null, false, null, null, false, null, 0.0, null, null, null,
                            channel, false, null, null, false, 0, null, 0, null, 2093055)));
                    // Unlike kinds 1 and 2, this branch does not save the channel; it calls
                    // applySettings instead.
                    viewModel.applySettings();
                    break;
                }
            case 4:
                {
                    // The percent is stored as given, with no clamping. The copy uses the same
                    // trailing constant as the Idle reset in DeviceDetailAction.
                    int progress = (Integer) input;
                    p8.r0_2 uiState = this.viewModel.uiState;
                    Object value;
                    while (!uiState.i(value = uiState.getValue(),
                            app.firmware.ControlUiState.copy((app.firmware.ControlUiState) value, null, null, null, false, null, null, false, null, 0.0, null, null,
                            null, null, false, null, new app.update.FirmwareUpdateProgress.Downloading(progress), false, 0, null, 0, null, 2064383))) {}
                    return kotlin.Unit.INSTANCE;
                }
            // Same update as kind 4: Downloading at the given percent.
            case 5:
                {
                    int progress = (Integer) input;
                    p8.r0_2 uiState = this.viewModel.uiState;
                    Object value;
                    while (!uiState.i(value = uiState.getValue(),
                            app.firmware.ControlUiState.copy((app.firmware.ControlUiState) value, null, null, null, false, null, null, false, null, 0.0, null, null,
                            null, null, false, null, new app.update.FirmwareUpdateProgress.Downloading(progress), false, 0, null, 0, null, 2064383))) {}
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Handles kind 6 and above as well as any negative kind. The input must still
                    // be a non-null Integer.
                    int progress = (Integer) input;
                    p8.r0_2 uiState = this.viewModel.uiState;
                    Object value;
                    while (!uiState.i(value = uiState.getValue(),
                            app.firmware.ControlUiState.copy((app.firmware.ControlUiState) value, null, null, null, false, null, null, false, null, 0.0, null, null,
                            null, null, false, null, new app.update.FirmwareUpdateProgress.Uploading(progress), false, 0, null, 0, null, 2064383))) {}
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
