/*
 * Shows the messages of the relation currently selected in a view model shared with the host
 * activity. It inflates the layout, checks three required views and builds the binding. It then
 * resolves RelationMessagesViewModel from the activity's store, so it sees the same instance that
 * other fragments of that activity use, such as StylishMainFragment. An adapter starts empty and
 * is refilled from selectedRelation's list when one is present. The back button and item taps are
 * handed to listener objects that receive this fragment.
 */
package com.velronex.agecalculator.datecountdown.fragments;

import callback.ItemDispatcher;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.velronex.agecalculator.datecountdown.R;


import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.dallalio.ui.MultiClickListener;

import app.model2.StylishModel;

import kotlin.jvm.internal.Intrinsics;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import android.os.Bundle;


public final class StylishListFragment extends Fragment {
    public StylishBinding binding;
    public MultiItemAdapter greetingAdapter;
    public RelationMessagesViewModel viewModel;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.stylish_layout, viewGroup, false);
        // Holds the resource id of the first required view found missing, so the single throw at
        // the end can name it.
        int i;
        // Views are checked in the order tvHeading, btnBack, recyclerviewForStylish. For example,
        // if tvHeading exists but btnBack does not, i becomes R.id.btnBack and the message names
        // that resource.
        TextView textView = (TextView) ViewFinder.find(inflate, R.id.tvHeading);
        if (textView != null) {
            ImageView imageView = (ImageView) ViewFinder.find(inflate, R.id.btnBack);
            if (imageView != null) {
                RecyclerView recyclerView = (RecyclerView) ViewFinder.find(inflate, R.id.recyclerviewForStylish);
                if (recyclerView != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    this.binding = new StylishBinding(constraintLayout, imageView, recyclerView);
                    // The provider is built from the activity's store, factory and extras rather
                    // than the fragment's. The view model therefore outlives this fragment and is
                    // shared across the activity's fragments.
                    ComponentActivity hostActivity = requireActivity();
                    ViewModelStore viewModelStore = hostActivity.getViewModelStore();
                    ViewModelProvider.Factory factory = hostActivity.getDefaultViewModelProviderFactory();
                    CreationExtras extras = hostActivity.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullParameter(viewModelStore, "store");
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    ViewModelProvider resolver = new ViewModelProvider(viewModelStore, factory, extras);
                    KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(RelationMessagesViewModel.class);
                    // getQualifiedName returns null for local and anonymous classes. In that case
                    // the code skips the lookup and throws the IllegalArgumentException below.
                    String b = orCreateKotlinClass.getQualifiedName();
                    if (b != null) {
                        // The key is the default-key prefix joined with the class's qualified
                        // name. StylishMainFragment builds the same key, so both fragments reach
                        // one stored instance.
                        this.viewModel = (RelationMessagesViewModel) resolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(b), JvmClassMappingKt.getJavaClass(orCreateKotlinClass));
                        StylishBinding stylishBinding = this.binding;
                        if (stylishBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Back-button clicks go to a MultiClickListener that is given this
                        // fragment.
                        stylishBinding.backButton.setOnClickListener(new MultiClickListener(2, this));
                        ArrayList arrayList = new ArrayList();
                        // The adapter is created with an empty list, so the screen still builds
                        // when no relation is selected.
                        this.greetingAdapter = new MultiItemAdapter(arrayList, new ItemDispatcher(17, this), 1);
                        RelationMessagesViewModel relationMessagesViewModel = this.viewModel;
                        if (relationMessagesViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        StylishModel stylishModel = relationMessagesViewModel.selectedRelation;
                        // A null selectedRelation or a null list leaves the adapter empty.
                        ArrayList arrayList2 = stylishModel != null ? stylishModel.list : null;
                        if (arrayList2 != null) {
                            MultiItemAdapter multiItemAdapter = this.greetingAdapter;
                            // The adapter's items are cleared and refilled in place with the
                            // selected relation's messages. notifyDataSetChanged then makes the
                            // list redraw all rows.
                            ArrayList arrayList3 = (ArrayList) multiItemAdapter.items;
                            arrayList3.clear();
                            arrayList3.addAll(arrayList2);
                            multiItemAdapter.notifyDataSetChanged();
                        }
                        StylishBinding stylishBinding2 = this.binding;
                        if (stylishBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        MultiItemAdapter multiItemAdapter2 = this.greetingAdapter;
                        if (multiItemAdapter2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("greetingAdapter");
                            throw null;
                        }
                        stylishBinding2.recyclerView.setAdapter(multiItemAdapter2);
                        StylishBinding stylishBinding3 = this.binding;
                        if (stylishBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The result is discarded. The call only throws if the fragment has no
                        // context.
                        requireContext();
                        stylishBinding3.recyclerView.setLayoutManager(new LinearLayoutManager(1));
                        StylishBinding stylishBinding4 = this.binding;
                        if (stylishBinding4 != null) {
                            // Returns the inflated ConstraintLayout as the fragment's view.
                            ConstraintLayout constraintLayout2 = stylishBinding4.root;
                            Intrinsics.checkNotNullExpressionValue(constraintLayout2, "getRoot(...)");
                            return constraintLayout2;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                i = R.id.recyclerviewForStylish;
            } else {
                i = R.id.btnBack;
            }
        } else {
            i = R.id.tvHeading;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
