package com.velronex.agecalculator.datecountdown.fragments;

import P3.u0_2;

import app.ui.adapter.MultiItemAdapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.CollectionsKt;

import androidx.fragment.app.Fragment;

import app.model2.ImageTextModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.binding.ActionDispatcher;

import views.ExploreBinding;
import android.os.Bundle;

/**
 * Grid of tiles, one per tool on the explore screen.
 */
public final class ExploreFragment extends Fragment {
   public ExploreBinding binding;

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
      // Both the grid and the title view must exist, or the exception below names the missing one.
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      View view = inflater.inflate(2131427400, group, false);
      int id = 2131231353;
      RecyclerView recyclerView = (RecyclerView) u0_2.s(view, 2131231353);
      if (recyclerView != null) {
         id = 2131231583;
         if ((TextView) u0_2.s(view, 2131231583) != null) {
            ConstraintLayout layout = (ConstraintLayout) view;
            this.binding = new ExploreBinding(layout, 23, recyclerView);
            // Tiles for the tools offered on the explore screen
            List items = CollectionsKt.listOf(new ImageTextModel[]{new ImageTextModel("Birthday\nCountdown", 2131166234),
                  new ImageTextModel("Baby's Age\nCalculator", 2131166023), new ImageTextModel("Date\nCalculator", 2131166092),
                  new ImageTextModel("Stylish\nGreetings", 2131166225), new ImageTextModel("Age\nComparison", 2131166076),
                  new ImageTextModel("Time\nCalculator", 2131166232), new ImageTextModel("Working\nDays", 2131166240),
                  new ImageTextModel("Add/Sub\nTime", 2131166233), new ImageTextModel("Leap\nYears", 2131166131),
                  new ImageTextModel("Set\nReminder", 2131166211)});
            // Receives the tile clicks from the adapter.
            ActionDispatcher onItemClick = new ActionDispatcher(16, this);
            MultiItemAdapter adapter = new MultiItemAdapter(items, onItemClick, 0);
            ExploreBinding managerBinding = this.binding;
            if (managerBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            requireContext();
            GridLayoutManager manager = new GridLayoutManager();
            ((RecyclerView) managerBinding.recyclerView).setLayoutManager(manager);
            ExploreBinding adapterBinding = this.binding;
            if (adapterBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            ((RecyclerView) adapterBinding.recyclerView).setAdapter(adapter);
            ExploreBinding rootBinding = this.binding;
            if (rootBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            ConstraintLayout root = (ConstraintLayout) rootBinding.root;
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            return root;
         }
      }
      // Reached only when a required child lookup returned null.
      String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
      throw new NullPointerException(message);
   }
}
