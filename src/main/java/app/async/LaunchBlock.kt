/*
 * Wraps suspend blocks as the two-argument functions that kotlinx launch takes when called from
 * Java. invoke ignores the scope and starts the block on the given continuation with no dispatcher
 * hop, returning either the block's result or COROUTINE_SUSPENDED. Each subclass fixes which
 * database job runs for one model.
 */
package app.async

import app.model2.CountModel
import app.model2.ReminderModel
import app.model2.UsersModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A suspend block in the form that launch takes from Java: a function of the scope and a continuation. */
open class LaunchBlock(private val block: suspend () -> Unit) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The block starts at once on the thread that calls invoke and runs there until its first
     * suspension.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = block.startCoroutineUninterceptedOrReturn(completion)
}

/** Runs greetingSaveContinuation (deletes a countdown). */
class GreetingSaveContinuation(count: CountModel, completion: Continuation<*>?) : LaunchBlock({ greetingSaveContinuation(count) })

/** Runs userDeleteContinuation (deletes a reminder). */
class UserDeleteContinuation(reminder: ReminderModel, completion: Continuation<*>?) : LaunchBlock({ userDeleteContinuation(reminder) })

/** Runs userInsertContinuation (inserts a reminder). */
class UserInsertContinuation(reminder: ReminderModel, completion: Continuation<*>?) : LaunchBlock({ userInsertContinuation(reminder) })

/** Runs userUpdateContinuation (deletes a saved person). */
class UserUpdateContinuation(user: UsersModel, completion: Continuation<*>?) : LaunchBlock({ userUpdateContinuation(user) })
