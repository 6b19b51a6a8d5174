/*
 * Runs a CountOperation with code 1 on the given CountModel through DbHelper.execute, and does
 * nothing when the database or its DAO is null.
 */
package app.async

import app.model2.CountModel
import data.CountOperation
import storage.DbHelper

suspend fun greetingSaveContinuation(countModel: CountModel) {

    val db = DbHelper.database
    if (db != null) {
        val userDao = db.userDao()
        if (userDao != null) {
            DbHelper.execute(userDao.database, CountOperation(userDao, countModel, 1), false, true)
        }
    }
}
