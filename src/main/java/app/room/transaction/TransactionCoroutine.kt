package app.room.transaction

import C0.J_2
import androidx.room.TransactionScope

/**
 * Hands [block], wrapped in a [transactionBlock], to [J_2.s].
 *
 * @param readOnly passed on to [J_2.s] and to the transaction block.
 */
internal suspend fun <R> J_2.TransactionCoroutine( readOnly: Boolean, shouldSetSuccessful: Boolean, block: (TransactionScope<R>) -> R ): R {
    // The same J_2 is both the receiver of s and the value passed into transactionBlock.
    return s( readOnly, transactionBlock( this, block, shouldSetSuccessful, readOnly ) )
}
