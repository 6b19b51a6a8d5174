package app.birthday;

import android.content.Context;

import app.async.UserInsertContinuation;

import com.velronex.agecalculator.datecountdown.roomdb.UsersDb;

import storage.DbHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.model2.ReminderModel;

import z5.D_2;
import z5.v_2;
import androidx.room.Room;

/**
 * Opens the shared database, publishes it to DbHelper, then hands repository to a
 * UserInsertContinuation.
 */
public final class SeedDatabaseCoroutine extends h5.g_2 implements Function2 {
    public final Context context;
    public final ReminderModel repository;

    public SeedDatabaseCoroutine(Context context, ReminderModel reminderMO, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.repository = reminderMO;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs on a fresh copy built by l, so this instance is never resumed itself.
        SeedDatabaseCoroutine seedDatabaseCoroutine = (SeedDatabaseCoroutine) l((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        seedDatabaseCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new SeedDatabaseCoroutine(this.context, this.repository, continuation);
    }

    @Override
    public final Object n(Object obj) {
        N5.b_2.Z(obj);
        Context context = this.context;
        // Lazily create the shared database instance.
        if (UsersDb.INSTANCE == null) {
            synchronized (UsersDb.class) {
                // Checked again under the lock so two racing threads never each build a database.
                if (UsersDb.INSTANCE == null) {
                    UsersDb.INSTANCE = (UsersDb) Room.databaseBuilder(context, UsersDb.class, "UserDatabase").build();
                }
            }
        }
        // Published before the insert below is handed off.
        DbHelper.database = UsersDb.INSTANCE;
        G5.e_2 dispatcher = D_2.a;
        // The result of this call is discarded, and Unit is returned either way.
        v_2.r(v_2.b(G5.d_2.z), null, null, new UserInsertContinuation(this.repository, null), 3);
        return Unit.INSTANCE;
    }
}
