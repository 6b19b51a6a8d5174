/*
 * Runs a CountOperation with code 0 on the given CountModel through DbHelper.execute, and does
 * nothing when the database or its DAO is null.
 */
package app.async

import app.model2.CountModel
import data.CountOperation
import storage.DbHelper

suspend fun greetingDeleteContinuation(countModel: CountModel) {

    val db = DbHelper.database
    if (db != null) {
        val userDao = db.userDao()
        if (userDao != null) {
            DbHelper.execute(userDao.database, CountOperation(userDao, countModel, 0), false, true)
        }
    }
}
