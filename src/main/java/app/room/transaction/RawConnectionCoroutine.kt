/*
 * Casts a pooled Room connection to RawConnectionAccessor and runs block on its raw
 * SQLiteConnection, returning block's result. The suppression lets this file use Room's internal
 * types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.room.transaction

import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection

internal suspend fun <R> androidx.room.PooledConnection.RawConnectionCoroutine( block: (SQLiteConnection) -> R ): R {
    val connection = ( this as RawConnectionAccessor ).rawConnection
    return block( connection )
}
