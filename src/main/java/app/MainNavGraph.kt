package app

import app.shelly.device.DeviceRepository
import app.ui.ActionDispatcher

/** Registers the app's routes (devices, add_device, edit_device/{deviceId}, control/{deviceId}). */
fun x4.t_2.mainNavGraph(repository: DeviceRepository, navController: x4.v_2) {
    ActionDispatcher(2, repository, navController).g(this)
}
