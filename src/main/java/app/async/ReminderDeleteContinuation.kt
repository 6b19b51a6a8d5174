/*
 * Runs a UsersOperation with code 1 on the given UsersModel through DbHelper.execute, and does
 * nothing when the database or its DAO is null.
 */
package app.async

import app.model2.UsersModel
import data.UsersOperation
import storage.DbHelper

suspend fun reminderDeleteContinuation(users: UsersModel) {

    val db = DbHelper.database
    if (db != null) {
        val userDao = db.userDao()
        if (userDao != null) {
            DbHelper.execute(userDao.database, UsersOperation(userDao, users, 1), false, true)
        }
    }
}
