// Stand-in: androidx.room.RoomDatabase's useConnection (v, on w_2) and its Transactor (k0 and g5.e0_2), in
// Kotlin for the suspend block: the block gets the database's one connection; c runs its block in a
// transaction (android.database.sqlite has no deferred write transaction, so both kinds begin IMMEDIATE).
package app.database

import sql.SqlDatabase

abstract class RoomConnections {
    protected abstract fun connection(): SqlDatabase

    suspend fun <R> v(isReadOnly: Boolean, block: suspend (k0) -> R): R = block(Transactor(connection()))

    private class Transactor(private val connection: SqlDatabase) : k0, g5.e0_2 {
        override fun b(): Any? = connection

        override suspend fun d(): Boolean = connection.sqlite.inTransaction()

        override suspend fun <R> c(type: j0, block: suspend (Any?) -> R): R {
            connection.sqlite.beginTransactionNonExclusive()
            try {
                return block(connection).also { connection.sqlite.setTransactionSuccessful() }
            } finally {
                connection.sqlite.endTransaction()
            }
        }
    }
}
