/*
 * Runs as a suspend job that asks the owner's list state to sync the device at index.
 */
package app.actions

import jobs.JobScope

class DeviceSyncJob(@JvmField val owner: SyncController, @JvmField val index: Int ) : suspend (JobScope) -> Unit {
    
    override suspend fun invoke(scope: JobScope) {
        owner.list.state.syncDevice(index)
    }
}
