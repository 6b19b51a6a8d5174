/*
 * Builds the reminder list screen. onCreateView inflates with the fragment's cached layout
 * inflater and confirms the back button, add button, list and heading. It wires the back and add
 * listeners and resolves a ReminderViewModel from the hosting activity's store. An EventAdapter
 * over an empty list goes into the RecyclerView, and the LiveData from ReminderViewModel.getAll is
 * observed for this view's lifetime. A missing view ends in a NullPointerException naming it.
 */
package com.velronex.agecalculator.datecountdown.fragments;

import P3.u0_2;

import app.ui.adapter.EventAdapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ListBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import events.ReminderItemListener;

import androidx.fragment.app.Fragment;

import handlers.ReminderClickListener;
import app.ui.ReminderListCallback;

import java.util.ArrayList;


import app.dallalio.ui.ObserverWrapper;

import kotlin.jvm.internal.Intrinsics;

import app.birthday.ReminderViewModel;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import com.velronex.agecalculator.datecountdown.R;

public final class ReminderListFragment extends Fragment {
   /**
    * Set in onCreateView; every later read is guarded and throws if it is still null.
    */
   public ListBinding binding;
   /**
    * Activity-scoped, so it survives this fragment's view being destroyed and is shared with any
    * other lookup of the same key in that activity.
    */
   public ReminderViewModel viewModel;
   /**
    * Rebuilt with an empty list on each onCreateView.
    */
   public EventAdapter adapter;

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
      // The inflater argument is only checked for null; the inflation below does not use it.
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // Inflates with the fragment's own cached layout inflater
      LayoutInflater layoutInflater = this.mLayoutInflater;
      // Built once through onGetLayoutInflater(null) and cached in mLayoutInflater, so later views
      // reuse the same inflater.
      if (layoutInflater == null) {
         layoutInflater = onGetLayoutInflater(null);
         this.mLayoutInflater = layoutInflater;
      }
      View view = layoutInflater.inflate(R.layout.fragment_reminder_list, group, false);
      // id follows the lookup, so the final throw names the first missing view.
      int id = R.id.reminder_list_back;
      ImageView backButton = (ImageView) u0_2.s(view, R.id.reminder_list_back);
      if (backButton != null) {
         id = R.id.add_reminder_button;
         FloatingActionButton fab = (FloatingActionButton) u0_2.s(view, R.id.add_reminder_button);
         if (fab != null) {
            id = R.id.reminder_list;
            RecyclerView recyclerView = (RecyclerView) u0_2.s(view, R.id.reminder_list);
            if (recyclerView != null) {
               id = R.id.reminder_heading;
               if ((TextView) u0_2.s(view, R.id.reminder_heading) != null) {
                  ConstraintLayout layout = (ConstraintLayout) view;
                  this.binding = new ListBinding(layout, backButton, fab, recyclerView);
                  // The back and add buttons receive the fragment with the integers 0 and 1.
                  backButton.setOnClickListener(new ReminderClickListener(this, 0));
                  ListBinding clickBinding = this.binding;
                  if (clickBinding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     throw null;
                  }
                  ReminderClickListener addListener = new ReminderClickListener(this, 1);
                  clickBinding.addButton.setOnClickListener(addListener);
                  // The view model is shared with the hosting activity
                  ComponentActivity activity = requireActivity();
                  ViewModelStore store = activity.getViewModelStore();
                  ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
                  CreationExtras extras = activity.getDefaultViewModelCreationExtras();
                  // Throws at once if the activity returns a null store or factory.
                  Intrinsics.checkNotNullParameter(store, "store");
                  Intrinsics.checkNotNullParameter(factory, "factory");
                  // Built from the store, factory and extras of the object returned by requireActivity(), so
                  // fragments resolving ReminderViewModel there share one instance.
                  ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
                  // The key becomes
                  // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.birthday.ReminderViewModel",
                  // the key ViewModelProvider.get(Class) builds, so both lookups reach one
                  // instance.
                  KClass modelClass = Reflection.getOrCreateKotlinClass(ReminderViewModel.class);
                  String className = modelClass.getQualifiedName();
                  // Only local and anonymous classes lack a qualified name, so this cannot trigger
                  // for ReminderViewModel.
                  if (className == null) {
                     throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                  }
                  viewModel = (ReminderViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), JvmClassMappingKt.getJavaClass(modelClass));
                  ArrayList list = new ArrayList<>();
                  ReminderListCallback itemCallback = new ReminderListCallback(this, 0);
                  ReminderItemListener itemListener = new ReminderItemListener(15, this);
                  // Starts empty; its callbacks are ReminderListCallback(this, 0) and
                  // ReminderItemListener, with the integer 2.
                  adapter = new EventAdapter(list, itemCallback, itemListener, 2);
                  ListBinding listBinding = this.binding;
                  if (listBinding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     throw null;
                  }
                  // The result is discarded, but the call throws IllegalStateException if the
                  // fragment is detached.
                  requireContext();
                  LinearLayoutManager manager = new LinearLayoutManager(1);
                  RecyclerView reminderList = listBinding.recyclerView;
                  reminderList.setLayoutManager(manager);
                  reminderList.setAdapter(adapter);
                  if (viewModel == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                     throw null;
                  }
                  // Called on the class with the current context; a null result means no observer
                  // is registered.
                  LiveData reminders = ReminderViewModel.getAll(requireContext());
                  if (reminders != null) {
                     LifecycleOwner owner = getViewLifecycleOwner();
                     ReminderListCallback remindersObserver = new ReminderListCallback(this, 1);
                     // Tied to this view's lifecycle, so the observer goes with the view and a new
                     // view adds the only one.
                     reminders.observe(owner, new ObserverWrapper(18, remindersObserver));
                  }
                  ListBinding rootBinding = this.binding;
                  if (rootBinding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     throw null;
                  }
                  ConstraintLayout root = rootBinding.root;
                  Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                  return root;
               }
            }
         }
      }
      // Reached only when a required view lookup returned null.
      String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
      throw new NullPointerException(message);
   }
}
