package storage

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.google.android.gms.internal.measurement.A1_2
import com.velronex.agecalculator.datecountdown.roomdb.UsersDb

/** The open database (kept in A1_2.b) and the runner of a write on one of its connections. */
object DbHelper {
    val database: UsersDb?
        get() = A1_2.b

    suspend fun <R> execute(database: RoomDatabase, block: (SQLiteConnection) -> R, readOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(database, readOnly, inTransaction, block)
}
