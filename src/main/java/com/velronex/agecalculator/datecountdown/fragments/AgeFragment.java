/*
 * Inflates the age screen, confirms six views by id, wraps three of them and the root in a
 * FragmentAgeBinding, and returns the ScrollView root. The dob text gets a listener that shares a
 * boolean cell. The calculate layout's listener receives the same format object used to show today
 * and the Date captured at that moment. Any missing view ends in a NullPointerException naming
 * that view's resource.
 */
package com.velronex.agecalculator.datecountdown.fragments;

import P3.u0_2;

import app.ui.adapter.DispatchClickListener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import databinding.FragmentAgeBinding;

import common.TextOutput;

import androidx.fragment.app.Fragment;

import app.ui.DateClickListener;

import app.async.DatePickerHelper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import android.os.Bundle;
import com.velronex.agecalculator.datecountdown.R;

/**
 * Date entry screen that starts on today's date; output is written to dateView through setText.
 */
public final class AgeFragment extends Fragment implements TextOutput {
   /**
    * Set once in onCreateView; each later read goes through a null guard that throws if the view
    * was never created.
    */
   public FragmentAgeBinding binding;
   /**
    * While this is null, setText silently drops the text.
    */
   public TextView dateView;
   public final DatePickerHelper stateHolder = new DatePickerHelper(0);

   @Override
   public final void setText(String text) {
      TextView resultText = this.dateView;
      if (resultText != null) {
         resultText.setText(text);
      }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      View view = inflater.inflate(R.layout.fragment_age, group, false);
      // id always holds the view being looked up, so the final throw names the first one that was
      // absent, for example today_text when only that view is missing.
      int id = R.id.age_calculate_button;
      LinearLayout dateLayout = (LinearLayout) u0_2.s(view, R.id.age_calculate_button);
      if (dateLayout != null) {
         id = R.id.today_text;
         TextView dateText = (TextView) u0_2.s(view, R.id.today_text);
         if (dateText != null) {
            id = R.id.dob_text;
            TextView buttonText = (TextView) u0_2.s(view, R.id.dob_text);
            if (buttonText != null) {
               id = R.id.age_header_image;
               // These three views are only checked for presence; the binding does not keep them.
               if ((ImageView) u0_2.s(view, R.id.age_header_image) != null) {
                  id = R.id.result_row;
                  if ((LinearLayout) u0_2.s(view, R.id.result_row) != null) {
                     id = R.id.screen_title;
                     if ((TextView) u0_2.s(view, R.id.screen_title) != null) {
                        this.binding = new FragmentAgeBinding((ScrollView) view, dateLayout, dateText, buttonText, 6);
                        // Shows today's date before the user picks one
                        Date time = Calendar.getInstance().getTime();
                        // Day and month are zero-padded to two digits and the year has four,
                        // separated by slashes.
                        DateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                        String today = format.format(time);
                        FragmentAgeBinding textBinding = this.binding;
                        if (textBinding == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("binding");
                           throw null;
                        }
                        textBinding.todayText.setText(today);
                        // A mutable boolean cell starting false; only the dob-text listener
                        // receives it, so any flag it keeps persists across clicks for this view.
                        Ref.BooleanRef selectedDate = new Ref.BooleanRef();
                        FragmentAgeBinding buttonBinding = this.binding;
                        if (buttonBinding == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("binding");
                           throw null;
                        }
                        DispatchClickListener buttonListener = new DispatchClickListener(this, 3, selectedDate);
                        buttonBinding.dobText.setOnClickListener(buttonListener);
                        FragmentAgeBinding layoutBinding = this.binding;
                        if (layoutBinding == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("binding");
                           throw null;
                        }
                        // The listener receives the Date captured when the view was built, not a
                        // fresh one at click time, so "today" stays fixed while this view lives.
                        DateClickListener dateListener = new DateClickListener(this, format, time, 0);
                        layoutBinding.ageCalculateButton.setOnClickListener(dateListener);
                        FragmentAgeBinding rootBinding = this.binding;
                        if (rootBinding == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("binding");
                           throw null;
                        }
                        ScrollView root = rootBinding.root;
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        return root;
                     }
                  }
               }
            }
         }
      }
      // Reached only when a required view is null; getResourceName gives the package:id/name form,
      // so the message names the layout entry.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
