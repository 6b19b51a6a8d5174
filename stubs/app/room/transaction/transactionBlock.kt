// Stands in for Room's transaction wrapper: a connection block that runs the given block in a transaction
// (deferred when read-only, immediate otherwise), rolled back unless shouldSetSuccessful.
package app.room.transaction

import androidx.room.TransactionScope
import androidx.room.Transactor

fun <R> transactionBlock(
    database: C0.J_2,
    block: (TransactionScope<R>) -> R,
    shouldSetSuccessful: Boolean,
    readOnly: Boolean,
): suspend (Transactor) -> R = { transactor ->
    transactor.withTransaction(if (readOnly) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE) {
        val result = block(this)
        if (shouldSetSuccessful) result else rollback(result)
    }
}
