// Stands in for androidx.room.RoomDatabase under its shrunk name: a() and b() are its thread checks, j() its open
// helper (K() the writable database, o(sql) compiles a statement), g(config) makes the open helper, and s() runs
// a block on a reader or writer connection.
package C0

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteStatement

abstract class J_2 : RoomDatabase() {
    fun a() = assertNotMainThread()

    fun b() = assertNotSuspendingTransaction()

    fun j() = OpenHelper(openHelper)

    fun g(config: a_2): SupportSQLiteOpenHelper = createOpenHelper(config.configuration)

    suspend fun <R> s(readOnly: Boolean, block: suspend (Transactor) -> R): R =
        if (readOnly) useReaderConnection(block) else useWriterConnection(block)

    class OpenHelper(private val helper: SupportSQLiteOpenHelper) {
        fun K() = Database(helper.writableDatabase)
    }

    class Database(private val database: SupportSQLiteDatabase) {
        fun o(sql: String): SupportSQLiteStatement = database.compileStatement(sql)
    }
}
