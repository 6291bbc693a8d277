/*
 * Opens a transaction scope through v(deferred) and hands each transaction to connectionCoroutine
 * with the same flags.
 */
package app.device.sync

import app.database.w_2

suspend fun deviceSyncCoroutine(
    mapper: (Any?) -> Any?,
    database: w_2,
    deferred: Boolean,
    inTransaction: Boolean
): Any? {

    return database.v(deferred) { transaction ->
        connectionCoroutine(mapper, database, inTransaction, deferred, transaction)
    }
}
