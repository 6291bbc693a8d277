package app.device.sync

import app.database.w_2

suspend fun deviceSyncCoroutine(
    mapper: (Any?) -> Any?,
    database: w_2,
    enabled: Boolean,
    immediate: Boolean
): Any? {

    // immediate is passed as connect and enabled as deferred to connectionCoroutine.
    return database.v(enabled) { transaction ->
        connectionCoroutine(mapper, database, immediate, enabled, transaction)
    }
}
