/*
 * Runs a ReminderOperation with code 1 on the given ReminderModel through DbHelper.execute, and
 * does nothing when the database or its DAO is null.
 */
package app.async

import app.model2.ReminderModel
import data.ReminderOperation
import storage.DbHelper

suspend fun userDeleteContinuation(users: ReminderModel) {

    val db = DbHelper.database
    if (db != null) {
        val userDao = db.userDao()
        if (userDao != null) {
            DbHelper.execute(userDao.database, ReminderOperation(userDao, users, 1), false, true)
        }
    }
}
