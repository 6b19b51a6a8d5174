/*
 * Coroutine body that ensures the shared Room database exists, stores it in DbHelper, then starts
 * a separate insert job on the IO dispatcher. invoke clones the lambda through create and runs the
 * clone's invokeSuspend once; that body never suspends, so the call finishes with Unit while the
 * insert carries on in the background.
 */
package app.birthday;

import android.content.Context;

import app.async.UserInsertContinuation;

import com.velronex.agecalculator.datecountdown.roomdb.UsersDb;

import storage.DbHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.model2.ReminderModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.room.Room;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Opens the shared database, publishes it to DbHelper, then hands repository to a
 * UserInsertContinuation.
 */
public final class SeedDatabaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ReminderModel repository;

    /**
     * Arity 2 matches Function2, so the coroutine machinery treats this as a two-argument suspend
     * lambda.
     */
    public SeedDatabaseCoroutine(Context context, ReminderModel reminderMO, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.repository = reminderMO;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs on a fresh copy built by create, so this instance is never resumed itself.
        SeedDatabaseCoroutine seedDatabaseCoroutine = (SeedDatabaseCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        seedDatabaseCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SeedDatabaseCoroutine(this.context, this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure; on a normal start it is Unit.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        // Lazily create the shared database instance.
        if (UsersDb.INSTANCE == null) {
            synchronized (UsersDb.class) {
                if (UsersDb.INSTANCE == null) {
                    UsersDb.INSTANCE = (UsersDb) Room.databaseBuilder(context, UsersDb.class, "UserDatabase").build();
                }
            }
        }
        DbHelper.database = UsersDb.INSTANCE;
        // The insert runs in a new scope with no parent, so it is neither cancelled with the
        // caller nor awaited before Unit is returned.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserInsertContinuation(this.repository, null));
        return Unit.INSTANCE;
    }
}
