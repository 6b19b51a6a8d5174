/*
 * Deletes the list row at position from one of three list fragments, chosen by mode: 0 for the
 * countdown list, 1 for the family list and any other value for the reminder list. Each path reads
 * the model at that position from the fragment's EventAdapter. It then makes sure the shared Room
 * database singleton exists, publishes it to DbHelper.database and launches a coroutine on the IO
 * dispatcher with that model. Only after that does it remove the row from the adapter. As a
 * Function0 it runs through invoke, which returns Unit.
 */
package app.ui;

import android.content.Context;

import storage.DbHelper;
import com.velronex.agecalculator.datecountdown.fragments.CountdownListFragment;
import com.velronex.agecalculator.datecountdown.fragments.FamilyFragment;
import com.velronex.agecalculator.datecountdown.fragments.ReminderListFragment;
import com.velronex.agecalculator.datecountdown.roomdb.UsersDb;

import java.util.ArrayList;

import app.async.GreetingSaveContinuation;
import app.async.UserDeleteContinuation;
import app.async.UserUpdateContinuation;
import app.model2.CountModel;
import app.model2.ReminderModel;
import app.model2.UsersModel;
import app.ui.adapter.EventAdapter;
import collections.CollectionUtils;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.room.Room;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class DeleteItemAction implements Function0 {

    public final int mode;
    public final Fragment fragment;
    /**
     * Adapter index of the row; it has to lie inside items, or the get call throws
     * IndexOutOfBoundsException.
     */
    public final int position;

    public DeleteItemAction(int position, int mode, Fragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
        this.position = position;
    }

    private final Object deleteCountdown() {
        CountdownListFragment f = (CountdownListFragment) fragment;
        int i = position;
        EventAdapter eventAdapter = f.adapter;
        // With no adapter the model is null, so neither the coroutine nor the row removal runs.
        CountModel reminderModel = eventAdapter != null ? (CountModel) (Object) eventAdapter.items.get(i) : null;
        if (reminderModel != null) {
            // viewModel is only checked for initialisation here; an unset one throws before any
            // deletion work starts.
            if (f.viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Context context = f.requireContext();
            // The second null check inside the class lock stops two threads that both saw null
            // from each building a database.
            if (UsersDb.INSTANCE == null) {
                synchronized (UsersDb.class) {
                    if (UsersDb.INSTANCE == null) {
                        UsersDb.INSTANCE = (UsersDb) Room.databaseBuilder(context, UsersDb.class, "UserDatabase").build();
                    }
                }
            }
            DbHelper.database = UsersDb.INSTANCE;
            // The coroutine runs on the IO dispatcher in a fresh scope, so launch returns at once
            // and the row below is removed without waiting for the database work.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GreetingSaveContinuation(reminderModel, null));
        }
        EventAdapter eventAdapter2 = f.adapter;
        if (eventAdapter2 != null) {
            // The list is copied, the row is removed from the copy and the copy is assigned back,
            // so the items reference changes before notifyItemRemoved animates that single row.
            ArrayList arrayList = CollectionUtils.toMutableList(eventAdapter2.items);
            arrayList.remove(i);
            eventAdapter2.items = arrayList;
            eventAdapter2.notifyItemRemoved(i);
        }
        return Unit.INSTANCE;
    }

    private final Object deleteFamilyMember() {
        FamilyFragment f = (FamilyFragment) fragment;
        int i = position;
        EventAdapter eventAdapter = f.adapter;
        UsersModel reminderModel = eventAdapter != null ? (UsersModel) (Object) eventAdapter.items.get(i) : null;
        if (reminderModel != null) {
            if (f.viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Context context = f.requireContext();
            if (UsersDb.INSTANCE == null) {
                synchronized (UsersDb.class) {
                    if (UsersDb.INSTANCE == null) {
                        UsersDb.INSTANCE = (UsersDb) Room.databaseBuilder(context, UsersDb.class, "UserDatabase").build();
                    }
                }
            }
            DbHelper.database = UsersDb.INSTANCE;
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserUpdateContinuation(reminderModel, null));
        }
        EventAdapter eventAdapter2 = f.adapter;
        if (eventAdapter2 != null) {
            // Unlike the other two modes, the family list is edited in place rather than replaced
            // by a copy.
            eventAdapter2.items.remove(i);
            eventAdapter2.notifyItemRemoved(i);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 delegate to helper methods; the default branch repeats the same steps
        // inline for the reminder list.
        switch (this.mode) {
            case 0:
                return deleteCountdown();
            case 1:
                return deleteFamilyMember();
            default: {
                ReminderListFragment f = (ReminderListFragment) fragment;
                int i = position;
                EventAdapter eventAdapter = f.adapter;
                ReminderModel reminderModel = eventAdapter != null ? (ReminderModel) (Object) eventAdapter.items.get(i) : null;
                if (reminderModel != null) {
                    if (f.viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    Context context = f.requireContext();
                    if (UsersDb.INSTANCE == null) {
                        synchronized (UsersDb.class) {
                            if (UsersDb.INSTANCE == null) {
                                UsersDb.INSTANCE = (UsersDb) Room.databaseBuilder(context, UsersDb.class, "UserDatabase").build();
                            }
                        }
                    }
                    DbHelper.database = UsersDb.INSTANCE;
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserDeleteContinuation(reminderModel, null));
                }
                EventAdapter eventAdapter2 = f.adapter;
                if (eventAdapter2 != null) {
                    ArrayList arrayList = CollectionUtils.toMutableList(eventAdapter2.items);
                    arrayList.remove(i);
                    eventAdapter2.items = arrayList;
                    eventAdapter2.notifyItemRemoved(i);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
