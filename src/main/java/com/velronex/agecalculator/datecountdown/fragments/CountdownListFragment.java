/*
 * Builds the countdown list screen: it inflates the layout, confirms the back button, list, add
 * button and title, and binds click listeners to the back and add controls. A UserRepository view
 * model is fetched from the hosting activity's store. An EventAdapter starts on an empty list
 * inside the RecyclerView, and a LiveData returned by UserRepository.getAll is observed for the
 * lifetime of this view. A missing view ends in a NullPointerException naming it.
 */
package com.velronex.agecalculator.datecountdown.fragments;

import P3.u0_2;

import actions.CountdownItemListener;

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

import androidx.fragment.app.Fragment;

import app.ui.CountdownListCallback;
import app.ui.ListClickListener;

import java.util.ArrayList;


import app.dallalio.ui.ObserverWrapper;

import kotlin.jvm.internal.Intrinsics;

import app.birthday.UserRepository;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import com.velronex.agecalculator.datecountdown.R;

public final class CountdownListFragment extends Fragment {
   /**
    * Assigned in onCreateView; every later use goes through a guard that throws if it is still
    * null.
    */
   public ListBinding binding;
   /**
    * Activity-scoped, so it outlives this fragment's view and is the same object any other
    * fragment in that activity resolves with the same key.
    */
   public UserRepository viewModel;
   /**
    * Created on each onCreateView with an empty list, replacing any earlier adapter.
    */
   public EventAdapter adapter;

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      View view = inflater.inflate(R.layout.fragment_countdown_list, group, false);
      // id follows the view being looked up, so the final throw names the first missing one.
      int id = R.id.countdown_list_back;
      ImageView backButton = (ImageView) u0_2.s(view, R.id.countdown_list_back);
      if (backButton != null) {
         id = R.id.countdown_list;
         RecyclerView recyclerView = (RecyclerView) u0_2.s(view, R.id.countdown_list);
         if (recyclerView != null) {
            id = R.id.add_button;
            FloatingActionButton fab = (FloatingActionButton) u0_2.s(view, R.id.add_button);
            if (fab != null) {
               id = R.id.screen_title;
               if ((TextView) u0_2.s(view, R.id.screen_title) != null) {
                  ConstraintLayout layout = (ConstraintLayout) view;
                  this.binding = new ListBinding(layout, backButton, recyclerView, fab);
                  // The back and add buttons receive the fragment with the integers 0 and 1
                  // respectively.
                  backButton.setOnClickListener(new ListClickListener(this, 0));
                  ListBinding clickBinding = this.binding;
                  if (clickBinding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     throw null;
                  }
                  ListClickListener addListener = new ListClickListener(this, 1);
                  clickBinding.addButton.setOnClickListener(addListener);
                  // The view model is shared with the hosting activity
                  ComponentActivity activity = requireActivity();
                  ViewModelStore store = activity.getViewModelStore();
                  ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
                  CreationExtras extras = activity.getDefaultViewModelCreationExtras();
                  // Throws at once if the activity hands back a null store or factory.
                  Intrinsics.checkNotNullParameter(store, "store");
                  Intrinsics.checkNotNullParameter(factory, "factory");
                  // Built from the store, factory and extras of the object returned by requireActivity(), so
                  // every fragment resolving UserRepository there gets one shared instance.
                  ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
                  // The key is the prefix plus the qualified name, here
                  // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.birthday.UserRepository",
                  // which is the same key ViewModelProvider.get(Class) builds, so both forms of
                  // lookup reach one instance.
                  KClass modelClass = Reflection.getOrCreateKotlinClass(UserRepository.class);
                  String className = modelClass.getQualifiedName();
                  // Only local and anonymous classes have no qualified name, so this cannot
                  // trigger for UserRepository.
                  if (className == null) {
                     throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                  }
                  viewModel = (UserRepository) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), JvmClassMappingKt.getJavaClass(modelClass));
                  // The adapter begins with no items; its callbacks are
                  // CountdownListCallback(this, 0) and CountdownItemListener.
                  ArrayList list = new ArrayList<>();
                  CountdownListCallback itemCallback = new CountdownListCallback(this, 0);
                  CountdownItemListener itemListener = new CountdownItemListener(12, this);
                  adapter = new EventAdapter(list, itemCallback, itemListener, 0);
                  ListBinding listBinding = this.binding;
                  if (listBinding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     throw null;
                  }
                  // The result is discarded, but the call still throws IllegalStateException if
                  // the fragment is not attached to a context.
                  requireContext();
                  LinearLayoutManager manager = new LinearLayoutManager(1);
                  RecyclerView countdownList = listBinding.recyclerView;
                  countdownList.setLayoutManager(manager);
                  countdownList.setAdapter(adapter);
                  if (viewModel == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                     throw null;
                  }
                  // getAll is called on the class with the current context; if it returns null, no
                  // observer is registered.
                  LiveData items = UserRepository.getAll(requireContext());
                  if (items != null) {
                     LifecycleOwner owner = getViewLifecycleOwner();
                     CountdownListCallback itemsObserver = new CountdownListCallback(this, 1);
                     // Tied to this view's lifecycle, so the observer goes with the view and a new
                     // view adds the only one.
                     items.observe(owner, new ObserverWrapper(15, itemsObserver));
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
