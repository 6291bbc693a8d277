/*
 * Runs a caller's block against a database connection, either directly or inside a transaction
 * whose behavior is DEFERRED or IMMEDIATE. For immediate transactions, when transaction.d() is
 * false, f() on database.j().b runs before the transaction and e(lock.e, lock.f) runs after it, so
 * the two calls bracket the work. writeConnectionCoroutine follows the same path with IMMEDIATE
 * fixed.
 */
package app.device.sync

import app.database.a_2
import app.database.j0
import app.database.k0
import app.database.w_2
import g5.e0_2

suspend fun connectionCoroutine(
    mapper: (Any?) -> Any?,
    database: w_2,
    inTransaction: Boolean,
    deferred: Boolean,
    transaction: k0
): Any? {
    // Outside a transaction, mapper gets b() directly and no transaction is opened.
    if (!inTransaction) {
        return mapper((transaction as e0_2).b())
    }
    val behavior = if (deferred) j0.DEFERRED else j0.IMMEDIATE
    if (!deferred && !transaction.d()) {
        val lock = database.j()
        lock.b.f()
    }
    val result = transaction.c(behavior) { tx ->
        mapper(tx)
    }
    // Deferred runs return here because no call was made before the transaction either.
    if (deferred) {
        return result
    }
    // d() is checked again here instead of reusing the earlier result.
    if (!transaction.d()) {
        val lock = database.j()
        lock.b.e(lock.e, lock.f)
    }
    return result
}

// Same as connectionCoroutine, but always runs an immediate transaction.
suspend fun writeConnectionCoroutine(
    inTransaction: Boolean,
    database: w_2,
    block: a_2,
    transaction: k0
): Any? {
    if (!inTransaction) {
        return block.g((transaction as e0_2).b())
    }
    if (!transaction.d()) {
        val lock = database.j()
        lock.b.f()
    }
    val result = transaction.c(j0.IMMEDIATE) { tx ->
        block.g(tx)
    }
    if (!transaction.d()) {
        val lock = database.j()
        lock.b.e(lock.e, lock.f)
    }
    return result
}
