// Stand-in: androidx.room.Transactor under the shrunk name the app uses: whether a transaction is
// open (d) and running a block in one (c).
package app.database

interface k0 {
    suspend fun d(): Boolean

    suspend fun <R> c(type: j0, block: suspend (Any?) -> R): R
}
