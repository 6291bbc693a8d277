package screen;

import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.shelly.device.DeviceRepository;
import app.ui.ActionDispatcher;

/**
 * The root content that MainActivity sets: the navigation host over the app's routes, starting at
 * the control screen of deviceId when the launching intent names one, else at the device list.
 */
public final class DeviceScreenArgs implements a8.p_2 {
    public final DeviceRepository repository;
    public final String deviceId;
    public final int kind;

    public DeviceScreenArgs(DeviceRepository repository, String deviceId, int kind, byte marker) {
        this.repository = repository;
        this.deviceId = deviceId;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        p0.q_2 composer = (p0.q_2) o;
        x4.v_2 navController = NavHostControllerKt.rememberNavController(composer);
        String startDestination = deviceId != null ? "control/".concat(deviceId) : "devices";
        NavHostKt.NavHost(navController, startDestination, new ActionDispatcher(2, repository, navController), composer, 0);
        return m7.w_2.a;
    }
}
