/*
 * Shows a grid of ten tool tiles. onCreateView inflates the layout, confirms the grid and title
 * views, and builds a list of ImageTextModel label-and-drawable pairs. That list goes to a
 * MultiItemAdapter whose click callback is an ActionDispatcher holding this fragment. The grid
 * gets a GridLayoutManager and the adapter, and the ConstraintLayout root is returned; a missing
 * view throws a NullPointerException naming it.
 */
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
import com.velronex.agecalculator.datecountdown.R;

public final class ExploreFragment extends Fragment {
   /**
    * Set in onCreateView; each read is guarded and throws if it is still null.
    */
   public ExploreBinding binding;

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      View view = inflater.inflate(R.layout.fragment_explore, group, false);
      // id follows the lookup, so the final throw names the first missing view, explore_grid or
      // screen_title.
      int id = R.id.explore_grid;
      RecyclerView recyclerView = (RecyclerView) u0_2.s(view, R.id.explore_grid);
      if (recyclerView != null) {
         id = R.id.screen_title;
         if ((TextView) u0_2.s(view, R.id.screen_title) != null) {
            ConstraintLayout layout = (ConstraintLayout) view;
            this.binding = new ExploreBinding(layout, 23, recyclerView);
            // Tiles for the tools offered on the explore screen
            List items = CollectionsKt.listOf(new ImageTextModel[]{new ImageTextModel("Birthday\nCountdown", R.drawable.tile_countdown),
                  new ImageTextModel("Baby's Age\nCalculator", R.drawable.tile_baby_age), new ImageTextModel("Date\nCalculator", R.drawable.tile_date_calculator),
                  new ImageTextModel("Stylish\nGreetings", R.drawable.tile_greetings), new ImageTextModel("Age\nComparison", R.drawable.tile_age_comparison),
                  new ImageTextModel("Time\nCalculator", R.drawable.tile_time_calculator), new ImageTextModel("Working\nDays", R.drawable.tile_working_days),
                  new ImageTextModel("Add/Sub\nTime", R.drawable.tile_add_sub_time), new ImageTextModel("Leap\nYears", R.drawable.tile_leap_year),
                  new ImageTextModel("Set\nReminder", R.drawable.tile_reminder)});
            // Created with this fragment and the integer 16; it is the adapter's only click
            // callback.
            ActionDispatcher onItemClick = new ActionDispatcher(16, this);
            MultiItemAdapter adapter = new MultiItemAdapter(items, onItemClick, 0);
            ExploreBinding managerBinding = this.binding;
            if (managerBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            // Discards the result but throws IllegalStateException when the fragment is not
            // attached.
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
      // Reached only when one of the two required views is null.
      String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
      throw new NullPointerException(message);
   }
}
