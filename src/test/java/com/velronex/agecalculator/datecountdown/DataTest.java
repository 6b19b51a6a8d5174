package com.velronex.agecalculator.datecountdown;

import static org.junit.Assert.*;

import android.content.Context;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Y;
import app.async.GreetingSaveContinuation;
import app.async.UserDeleteContinuation;
import app.async.UserUpdateContinuation;
import app.birthday.CountdownSaveCoroutine;
import app.birthday.ReminderViewModel;
import app.birthday.SaveDateCoroutine;
import app.birthday.SeedDatabaseCoroutine;
import app.birthday.UserRepository;
import app.model2.CountModel;
import app.model2.ReminderModel;
import app.model2.UsersModel;
import com.velronex.agecalculator.datecountdown.roomdb.UsersDb;
import coroutines.CoroutineLauncher;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import scheduling.IoScheduler;
import support.UsersQueryCallable;

/** Records saved the way the screens save them come back on their table's live list; updates and deletes change it. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Waits (up to 10 s) until the live list satisfies the condition, and returns it. */
    static List<Object> await(LiveData<?> live, Predicate<List<Object>> condition) throws InterruptedException {
        AtomicReference<List<Object>> latest = new AtomicReference<>();
        Observer<Object> observer = value -> latest.set((List<Object>) value);
        live.observeForever(observer);
        try {
            for (int i = 0; i < 500; i++) {
                ShadowLooper.idleMainLooper();
                if (latest.get() != null && condition.test(latest.get())) return latest.get();
                Thread.sleep(20);
            }
            fail("The list never became " + condition + "; last: " + latest.get());
            return null;
        } finally {
            live.removeObserver(observer);
        }
    }

    @Test public void countdownSavedListedAndDeleted() throws Exception {
        UserRepository repository = new UserRepository();
        CoroutineLauncher.launch(Y.g(repository), null, null, new CountdownSaveCoroutine(context, new CountModel("Mum", "04/05/1970"), null), 3);
        LiveData<?> countdowns = UserRepository.getAll(context);
        CountModel saved = (CountModel) await(countdowns, list -> list.size() == 1).get(0);
        assertEquals(new CountModel("Mum", "04/05/1970"), saved);
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(IoScheduler.dispatcher), null, null, new GreetingSaveContinuation(saved, null), 3);
        await(countdowns, List::isEmpty);
    }

    @Test public void reminderSavedListedAndDeleted() throws Exception {
        CoroutineLauncher.launch(Y.g(new ReminderViewModel()), null, null, new SeedDatabaseCoroutine(context, new ReminderModel("Call", "01/01/2030", "09:30"), null), 3);
        LiveData<?> reminders = ReminderViewModel.getAll(context);
        ReminderModel saved = (ReminderModel) await(reminders, list -> list.size() == 1).get(0);
        assertEquals("09:30", saved.timeReminder);
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(IoScheduler.dispatcher), null, null, new UserDeleteContinuation(saved, null), 3);
        await(reminders, List::isEmpty);
    }

    @Test public void personSavedUpdatedAndDeleted() throws Exception {
        CoroutineLauncher.launch(Y.g(new UserRepository()), null, null, new SaveDateCoroutine(context, new UsersModel("BOY", "Sam", "02/03/2020", 0), null), 3);
        LiveData<?> people = UserRepository.open(context).userDao().database.i().b(new String[]{"users"}, new UsersQueryCallable(4));
        UsersModel saved = (UsersModel) await(people, list -> list.size() == 1).get(0);
        UserRepository.update(context, new UsersModel("GIRL", "Sally", "02/03/2020", saved.id));
        UsersModel updated = (UsersModel) await(people, list -> list.size() == 1 && ((UsersModel) list.get(0)).name.equals("Sally")).get(0);
        assertEquals("GIRL", updated.type);
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(IoScheduler.dispatcher), null, null, new UserUpdateContinuation(updated, null), 3);
        await(people, List::isEmpty);
        assertSame(UsersDb.INSTANCE, UserRepository.open(context));
    }
}
