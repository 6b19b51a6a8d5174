/*
 * Builds the family screen: it inflates the layout, confirms the add button, list and title, and
 * attaches an add listener. It resolves a UserRepository from this fragment's own ViewModelStore,
 * creating and caching the fragment's SavedStateViewModelFactory on first use, and sets an
 * EventAdapter on the list. It then opens the Room database named UserDatabase as a process-wide
 * singleton and stores it in DbHelper.database. Finally it observes, for the lifetime of this
 * view, a LiveData built by Room's invalidation tracker on the users table. A missing view ends in
 * a NullPointerException naming it.
 */
package com.velronex.agecalculator.datecountdown.fragments;

import P3.u0_2;

import app.ui.adapter.EventAdapter;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import storage.DbHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velronex.agecalculator.datecountdown.roomdb.UsersDb;

import common.UserDao;

import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.Fragment;

import app.ui.ValueSink;

import java.util.ArrayList;


import layouts.IncludedLayoutBinding;

import app.dallalio.ui.MultiClickListener;
import app.dallalio.ui.ObserverWrapper;

import kotlin.jvm.internal.Intrinsics;

import support.UsersQueryCallable;

import tasks.FamilyItemListener;

import app.birthday.UserRepository;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import android.os.Bundle;
import androidx.room.Room;
import com.velronex.agecalculator.datecountdown.R;

public final class FamilyFragment extends Fragment {
   /**
    * Set in onCreateView; later reads are guarded and throw if it is still null.
    */
   public IncludedLayoutBinding binding;
   /**
    * Fragment-scoped, so it is a different instance from the UserRepository the countdown list
    * resolves from the activity store.
    */
   public UserRepository viewModel;
   public EventAdapter adapter;

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      View view = inflater.inflate(R.layout.fragment_family, group, false);
      int id = R.id.add_button;
      // Held as a plain View because only the click listener and the binding use it.
      View addButton = (FloatingActionButton) u0_2.s(view, R.id.add_button);
      if (addButton != null) {
         id = R.id.family_list;
         RecyclerView recyclerView = (RecyclerView) u0_2.s(view, R.id.family_list);
         if (recyclerView != null) {
            id = R.id.screen_title;
            if ((TextView) u0_2.s(view, R.id.screen_title) != null) {
               this.binding = new IncludedLayoutBinding((ConstraintLayout) view, addButton, recyclerView, 23);
               addButton.setOnClickListener(new MultiClickListener(1, this));
               // This is the fragment's own store, not the activity's, so the view model lives
               // only as long as this fragment.
               ViewModelStore store = getViewModelStore();
               // View model access needs the fragment to be attached; a null mFragmentManager ends here with an
               // exception.
               if (mFragmentManager == null) {
                  throw new IllegalStateException("Can't access ViewModels from detached fragment");
               }
               // Builds the fragment's default factory on first use
               if (this.mDefaultFactory == null) {
                  Context applicationContext = requireContext().getApplicationContext();
                  Application application;
                  while (true) {
                     // Unwraps the context chain. An Application stops the loop at once, and a
                     // wrapper around one is unwrapped through getBaseContext until an Application
                     // appears. Anything that is not a ContextWrapper yields null.
                     if (!(applicationContext instanceof ContextWrapper)) {
                        application = null;
                        break;
                     }
                     if (applicationContext instanceof Application) {
                        application = (Application) applicationContext;
                        break;
                     }
                     applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
                  }
                  // Logs only when debug logging (level 3, Log.DEBUG) is enabled for the
                  // FragmentManager tag.
                  if (application == null && Log.isLoggable("FragmentManager", 3)) {
                     Log.d("FragmentManager",
                           "Could not find Application instance from Context " + requireContext().getApplicationContext()
                           + ", you will need CreationExtras to use AndroidViewModel with the default ViewModelProvider.Factory");
                  }
                  // Stored in mDefaultFactory, so later calls reuse this factory instead of building another.
                  this.mDefaultFactory = new SavedStateViewModelFactory(application, this, mArguments);
               }
               SavedStateViewModelFactory factory = this.mDefaultFactory;
               CreationExtras extras = getDefaultViewModelCreationExtras();
               Intrinsics.checkNotNullParameter(factory, "factory");
               ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
               KClass modelClass = Reflection.getOrCreateKotlinClass(UserRepository.class);
               String className = modelClass.getQualifiedName();
               if (className == null) {
                  throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
               }
               // Uses the same prefix-plus-qualified-name key as ViewModelProvider.get(Class), so
               // both lookups on this store reach one instance.
               viewModel = (UserRepository) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), JvmClassMappingKt.getJavaClass(modelClass));
               // Assigned to both the field and a local; the adapter starts with no items, with
               // ValueSink(this, 0), FamilyItemListener and the integer 1.
               EventAdapter usersAdapter = adapter = new EventAdapter(new ArrayList<>(), new ValueSink(this, 0), new FamilyItemListener(16, this), 1);
               IncludedLayoutBinding listBinding = this.binding;
               if (listBinding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               ((RecyclerView) listBinding.recyclerView).setAdapter(usersAdapter);
               if (viewModel == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                  throw null;
               }
               // Opens the users database once and observes the users table
               Context context = requireContext();
               // The outer check skips the lock once the database exists; the inner check stops
               // two threads that both passed the outer one from each building a database.
               if (UsersDb.INSTANCE == null) {
                  Class<UsersDb> dbClass = UsersDb.class;
                  synchronized (dbClass) {
                     if (UsersDb.INSTANCE == null) {
                        // build() returns the database object; Room opens the UserDatabase file on
                        // first access, not here.
                        UsersDb.INSTANCE = (UsersDb) Room.databaseBuilder(context, dbClass, "UserDatabase").build();
                     }
                  }
               }
               UsersDb db = UsersDb.INSTANCE;
               DbHelper.database = db;
               LiveData users;
               UserDao dao;
               if (db != null && (dao = db.userDao()) != null) {
                  // Room re-runs the UsersQueryCallable whenever the users table is invalidated
                  // while the LiveData has active observers; false means the query does not run
                  // inside a transaction.
                  users = dao.database.getInvalidationTracker().createLiveData(new String[]{"users"}, false, new UsersQueryCallable(4));
               } else {
                  users = null;
               }
               // users is null only when the database or its DAO is null, and then nothing is
               // observed.
               if (users != null) {
                  LifecycleOwner owner = getViewLifecycleOwner();
                  ValueSink usersObserver = new ValueSink(this, 1);
                  users.observe(owner, new ObserverWrapper(16, usersObserver));
               }
               IncludedLayoutBinding rootBinding = this.binding;
               if (rootBinding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               ConstraintLayout root = (ConstraintLayout) rootBinding.root;
               Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
               return root;
            }
         }
      }
      // Reached only when a required view lookup returned null.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
