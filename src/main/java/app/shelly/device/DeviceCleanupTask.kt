/*
 * Deletes a device's stored credentials and then its database record; deleteSchedule instead asks
 * the device, through a client from DeviceRepository, to delete one schedule.
 */
package app.shelly.device

import com.synotia.model.Device

class DeviceCleanupTask(
    private val repository: DeviceRepository,
    private val device: Device
) {
    suspend operator fun invoke() {
        repository.store.removeCredentials(device.id)
        repository.dao.removeDevice(device)
    }

    suspend fun deleteSchedule(scheduleId: Int) {
        DeviceRepository.createDeviceClient(repository, device).deleteSchedule(scheduleId)
    }
}
