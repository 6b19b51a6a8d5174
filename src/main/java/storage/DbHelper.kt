package storage

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.velronex.agecalculator.datecountdown.roomdb.UsersDb

/** The open database that the background jobs use, and the runner of a write on one of its connections. */
object DbHelper {
    @JvmField
    @Volatile
    var database: UsersDb? = null

    suspend fun <R> execute(database: RoomDatabase, block: (SQLiteConnection) -> R, readOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(database, readOnly, inTransaction, block)
}
