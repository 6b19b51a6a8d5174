/*
 * Reaches the one Room database for the screens. open builds it lazily and sets DbHelper.database
 * on every call. getAll and update both go through open, so they work whether or not the database
 * was built before. getAll returns invalidation-tracker LiveData over table count.
 */
package app.birthday

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.async.greetingUpdateContinuation
import app.model2.UsersModel
import storage.DbHelper
import com.velronex.agecalculator.datecountdown.roomdb.UsersDb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import support.UsersQueryCallable
import androidx.room.Room

/** The saved countdowns and people: the countdown list, and updates of a saved person. */
class UserRepository : ViewModel() {
    fun getUserLiveData(context: Context): LiveData<*>? = getAll(context)

    companion object {
        /** The countdowns (table count), read again whenever the table changes. */
        @JvmStatic
        fun getAll(context: Context): LiveData<*>? = open(context).userDao().database.invalidationTracker.createLiveData(arrayOf("count"), false, UsersQueryCallable(3))

        /** Writes the person's new type, name and date over the saved one with the same id. */
        @JvmStatic
        fun update(context: Context, user: UsersModel) {
            open(context)
            // open runs first so that DbHelper.database is set before the job starts; the job
            // belongs to no lifecycle, and update returns before it finishes.
            CoroutineScope(Dispatchers.IO).launch { greetingUpdateContinuation(user) }
        }

        /** The shared database, built once, and published for the background jobs. */
        @JvmStatic
        fun open(context: Context): UsersDb {
            // The second INSTANCE read inside the lock stops two threads that both saw null from
            // building two databases.
            val database = UsersDb.INSTANCE ?: synchronized(UsersDb::class.java) {
                UsersDb.INSTANCE ?: (Room.databaseBuilder(context, UsersDb::class.java, "UserDatabase").build() as UsersDb).also { UsersDb.INSTANCE = it }
            }
            DbHelper.database = database
            return database
        }
    }
}
