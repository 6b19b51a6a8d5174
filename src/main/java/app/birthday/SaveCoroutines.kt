/*
 * Two launch blocks. Each opens the shared database through UserRepository.open and hands one
 * write to DbHelper.execute: a CountOperation for a countdown, or a UsersOperation for a person.
 * Opening first also sets DbHelper.database.
 */
package app.birthday

import android.content.Context
import app.async.LaunchBlock
import app.model2.CountModel
import app.model2.UsersModel
import data.CountOperation
import data.UsersOperation
import kotlin.coroutines.Continuation
import storage.DbHelper

/** Saves a countdown in table count. */
class CountdownSaveCoroutine(context: Context, count: CountModel, completion: Continuation<*>?) : LaunchBlock({
    val dao = UserRepository.open(context).userDao()
    DbHelper.execute(dao.database, CountOperation(dao, count, 0), false, true)
})

/** Saves a person (a birthday, anniversary, other event or baby) in table users. */
class SaveDateCoroutine(context: Context, user: UsersModel, completion: Continuation<*>?) : LaunchBlock({
    val dao = UserRepository.open(context).userDao()
    DbHelper.execute(dao.database, UsersOperation(dao, user, 1), false, true)
})
