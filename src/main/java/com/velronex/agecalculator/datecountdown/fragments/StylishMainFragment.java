/*
 * Shows the list of relation messages held by the activity-scoped RelationMessagesViewModel. It
 * inflates a layout, confirms three required views, builds the binding, resolves the shared view
 * model and wires the back button. It then hands the view model's relationMessages list to a
 * MultiItemAdapter whose ActionDispatcher receives this fragment. Because the view model is taken
 * from the host activity, StylishListFragment in the same activity reads the same instance,
 * including its selectedRelation.
 */
package com.velronex.agecalculator.datecountdown.fragments;

import app.binding.ActionDispatcher;

import app.ui.adapter.MultiItemAdapter;

import databinding.StylishBinding;

import util.ViewFinder;

import app.birthday.RelationMessagesViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;


import com.velronex.agecalculator.datecountdown.R;


import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.dallalio.ui.MultiClickListener;

import kotlin.jvm.internal.Intrinsics;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import android.os.Bundle;


public final class StylishMainFragment extends Fragment {
    public StylishBinding binding;
    public RelationMessagesViewModel viewModel;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.wishes_layout, viewGroup, false);
        // Records which required view was missing, so one exception at the end can name it.
        // Lookups go tvHeading, recyclerviewForStylish, imageView, and the first miss wins.
        int i;
        TextView textView = (TextView) ViewFinder.find(inflate, R.id.tvHeading);
        if (textView != null) {
            RecyclerView recyclerView = (RecyclerView) ViewFinder.find(inflate, R.id.recyclerviewForStylish);
            if (recyclerView != null) {
                ImageView imageView = (ImageView) ViewFinder.find(inflate, R.id.imageView);
                if (imageView != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    // The binding is built only after all three views are found, so later code can
                    // rely on them being non-null.
                    this.binding = new StylishBinding(constraintLayout, recyclerView, imageView);
                    ComponentActivity hostActivity = requireActivity();
                    ViewModelStore viewModelStore = hostActivity.getViewModelStore();
                    ViewModelProvider.Factory factory = hostActivity.getDefaultViewModelProviderFactory();
                    CreationExtras extras = hostActivity.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullParameter(viewModelStore, "store");
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    // Store, factory and extras all come from the activity, which gives the view
                    // model activity scope rather than fragment scope.
                    ViewModelProvider resolver = new ViewModelProvider(viewModelStore, factory, extras);
                    KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(RelationMessagesViewModel.class);
                    // A null qualified name, as for local or anonymous classes, skips the lookup
                    // and throws IllegalArgumentException.
                    String b = orCreateKotlinClass.getQualifiedName();
                    if (b != null) {
                        // Uses the same key format as StylishListFragment, so both fragments
                        // resolve the one stored RelationMessagesViewModel.
                        this.viewModel = (RelationMessagesViewModel) resolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(b), JvmClassMappingKt.getJavaClass(orCreateKotlinClass));
                        StylishBinding stylishBinding = this.binding;
                        if (stylishBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Back-button presses go to a MultiClickListener that is given this
                        // fragment.
                        stylishBinding.backButton.setOnClickListener(new MultiClickListener(3, this));
                        RelationMessagesViewModel relationMessagesViewModel = this.viewModel;
                        if (relationMessagesViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // The adapter is built from the view model's relationMessages list. An
                        // ActionDispatcher bound to this fragment handles item actions.
                        ArrayList arrayList = relationMessagesViewModel.relationMessages;
                        MultiItemAdapter stylishMainAdapter = new MultiItemAdapter(arrayList, new ActionDispatcher(19, this));
                        StylishBinding stylishBinding2 = this.binding;
                        if (stylishBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        stylishBinding2.recyclerView.setAdapter(stylishMainAdapter);
                        // Returns the inflated root ConstraintLayout. The null check only guards
                        // the field assigned above.
                        StylishBinding stylishBinding3 = this.binding;
                        if (stylishBinding3 != null) {
                            ConstraintLayout constraintLayout2 = stylishBinding3.root;
                            Intrinsics.checkNotNullExpressionValue(constraintLayout2, "getRoot(...)");
                            return constraintLayout2;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                i = R.id.imageView;
            } else {
                i = R.id.recyclerviewForStylish;
            }
        } else {
            i = R.id.tvHeading;
        }
        // The message comes from getResourceName of the recorded id. For example, it names the
        // entry for R.id.imageView when only that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
