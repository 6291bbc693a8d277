/*
 * Zero-argument action with two behaviours chosen by kind. Kind 0 passes the context to the
 * controller's startAlarmSync. Any other kind starts a firmware update coroutine on the
 * controller's view-model scope. The update path reads the firmware info and the selected channel
 * from the controller's UI state. It launches only when a device is set, the info is present and
 * the info reports an update for that channel; otherwise it does nothing.
 */
package app.ui.device;

import android.content.Context;

import com.synotia.model.Device;
import com.synotia.model.FirmwareChannel;
import com.synotia.model.FirmwareInfo;

/**
 * Kind 0 hands the context to the controller's update check. Any other kind starts the
 * firmware update for the current device when the selected channel offers one.
 */
public final class FirmwareUpdateCheck implements a8.a_2 {

    public final int kind;

    public final app.firmware.DeviceController viewModel;

    public final Context context;

    public FirmwareUpdateCheck(app.firmware.DeviceController viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.startAlarmSync(context);
                return kotlin.Unit.INSTANCE;
            default: {
                app.firmware.DeviceController controller = viewModel;
                flow.StateStream uiState = controller.uiState;
                Context appContext = context;
                // The context is null-checked first, so a null context throws even when no update
                // would start.
                appContext.getClass();
                Device device = controller.device;
                if (device != null) {
                    FirmwareInfo info = ((app.firmware.ControlUiState) uiState.getValue()).firmwareInfo;
                    if (info != null) {
                        FirmwareChannel channel = ((app.firmware.ControlUiState) uiState.getValue()).firmwareChannel;
                        if (info.hasUpdate(channel)) {
                            // The target URL is resolved for the same channel that passed the
                            // hasUpdate check, and it is handed to the task together with the
                            // device, controller, info, channel and context.
                            String url = info.targetUrl(channel);
                            coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(controller), null, null, new app.firmware.FirmwareUpdateTask(device, controller, url, info, channel, appContext), 3);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
