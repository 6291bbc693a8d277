/*
 * Renders the screen for one navigation route chosen by kind. Each screen gets the shared
 * repository and composer, and the list screen gets callbacks that build route strings for the
 * other screens.
 */
package app.navigation;

import app.shelly.device.DeviceRepository;
import app.ui.device.DeviceScreens;
import app.ui.device.ScheduleComposables;

/**
 * Content of one navigation route (kind 0 devices, 1 add_device, 2 edit_device/{deviceId},
 * 3 control/{deviceId}); the list's callbacks navigate to the other routes.
 */
public final class RouteScreen implements a8.r_2 {
    public final int kind;
    public final DeviceRepository repository;
    public final x4.v_2 navController;

    public RouteScreen(int kind, DeviceRepository repository, x4.v_2 navController) {
        this.kind = kind;
        this.repository = repository;
        this.navController = navController;
    }

    @Override
    public final Object k(Object scope, Object entryArg, Object composerArg, Object changed) {
        x4.i_2 entry = (x4.i_2) entryArg;
        p0.q_2 composer = (p0.q_2) composerArg;
        x4.v_2 nav = navController;
        // Kinds 1, 2 and 3 all get this same back action, which pops the current entry off the nav
        // back stack.
        a8.a_2 back = () -> nav.popBackStack();
        switch (kind) {
            case 0:
                // The callbacks are, in order, add, open the control route and open the edit
                // route. The id is appended as is, so id "42" navigates to "control/42".
                DeviceScreens.DeviceListScreen(repository, () -> {
                    nav.navigate("add_device");
                    return m7.w_2.a;
                }, id -> {
                    nav.navigate("control/" + id);
                    return m7.w_2.a;
                }, id -> {
                    nav.navigate("edit_device/" + id);
                    return m7.w_2.a;
                }, composer, 0);
                break;
            case 1:
                // The add route carries no deviceId, so null goes where kind 2 passes the route's
                // deviceId.
                DeviceScreens.AddDeviceScreen(repository, null, back, composer, 0);
                break;
            case 2:
                DeviceScreens.AddDeviceScreen(repository, entry.getArguments().getString("deviceId"), back, composer, 0);
                break;
            default:
                // The default branch covers kind 3 and any other value. It reads deviceId from the
                // entry's arguments the same way kind 2 does.
                ScheduleComposables.ScheduleEditor(repository, entry.getArguments().getString("deviceId"), back, composer, 0);
                break;
        }
        return m7.w_2.a;
    }
}
