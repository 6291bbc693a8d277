package com.synotia.data.db

import com.synotia.model.Device

/**
 * The device writes that callers suspend on; DeviceDaoHolder implements them.
 */
interface DeviceDao {
    suspend fun updateDevice(device: Device)

    suspend fun updateDeviceGeneration(id: String, generation: String)

    suspend fun removeDevice(device: Device)
}
