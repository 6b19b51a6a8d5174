/*
 * Sets up a screen with start and end date rows, seven day-of-week checks, a banner ad slot and a
 * connectivity observer. onCreate inflates the binding through the lazy holder and places a new
 * AdView in the ad frame. It then fetches a shared ConsentManager with the application context and
 * hooks click listeners onto the date rows, the calculate and back buttons and the seven checks.
 * toggleSelection keeps selectedDays and each day's check icon in step: the set holds the state
 * and the icon mirrors it. setText shows output in resultText and does nothing while that field is
 * null.
 */
package com.velronex.agecalculator.datecountdown.activities;

import kotlin.NoWhenBranchMatchedException;

import com.google.android.gms.ads.AdView;

import androidx.core.view.OneShotPreDrawListener;

import ads.AdViewHelper;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import kotlin.Lazy;

import bindings.WorkingDaysBinding;

import common.TextOutput;

import androidx.appcompat.app.AppCompatActivity;

import app.async.DatePickerHelper;

import insets.InsetsListener;

import java.util.LinkedHashSet;
import java.util.Set;

import app.dallalio.ui.ObserverWrapper;
import listeners.WorkingDaysClickListener;

import app.remoteconfig.ConsentManager;
import app.remoteconfig.NetworkMonitor;

import model.WeekDay;

import shared.InstanceHolder;

import app.binding.ActionDispatcher;
import app.binding.BindingProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import com.velronex.agecalculator.datecountdown.R;

public final class WorkingDaysActivity extends AppCompatActivity implements TextOutput {
   public static final int DEFAULT_MODE;
   public TextView resultText;
   public AdView adView;
   public AdViewHelper adViewHelper;
   public ConsentManager consentManager;
   /**
    * Creates the binding on the first getBinding() call and returns that same object afterwards,
    * so every getBinding() in onCreate refers to one inflated view tree.
    */
   public final Lazy bindingLazy;
   /**
    * Holds the ticked days; a LinkedHashSet ignores a second add of the same day and iterates in
    * the order days were first ticked.
    */
   public final LinkedHashSet selectedDays;
   public final DatePickerHelper datePickerHelper;

   static {
      DEFAULT_MODE = 0;
   }

   /**
    * Only sets up fields; no view is inflated here because the binding stays lazy until onCreate
    * asks for it.
    */
   public WorkingDaysActivity() {
      BindingProvider inflater = new BindingProvider(17, this);
      bindingLazy = LazyKt.lazy(inflater);
      selectedDays = new LinkedHashSet<>();
      datePickerHelper = new DatePickerHelper(0);
   }

   @Override
   public final void setText(String text) {
      TextView view = resultText;
      if (view != null) {
         view.setText(text);
      }
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // This is the first getBinding() call, so it is where the layout is actually inflated.
      setContentView(getBinding().root);
      this.adView = new AdView(this);
      ViewGroup container = (FrameLayout) getBinding().adLayout.root;
      AdView adView = this.adView;
      // adView was assigned just above, so this guard passes; it throws only if the field is null.
      if (adView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adView");
         throw null;
      }
      container.addView(adView);
      AdView helperAdView = this.adView;
      if (helperAdView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adView");
         throw null;
      }
      adViewHelper = new AdViewHelper(helperAdView);
      InstanceHolder holder = ConsentManager.executor;
      Context applicationContext = getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
      consentManager = holder.getSharedInstance(applicationContext);
      FrameLayout adFrame = (FrameLayout) getBinding().adLayout.root;
      // OneShotPreDrawListener runs the InsetsListener once, just before the ad frame's next draw,
      // and then removes itself.
      OneShotPreDrawListener.add(adFrame, new InsetsListener(adFrame, 13, this));
      LiveData connectivity = NetworkMonitor.connectivityLiveData;
      ActionDispatcher connectivityCallback = new ActionDispatcher(14, this);
      // With the activity as owner, connectivity changes are delivered only while the activity is
      // at least started, and the observer is dropped when it is destroyed.
      connectivity.observe(this, new ObserverWrapper(13, connectivityCallback));
      // Each listener gets the activity and its own integer; the integers are not in weekday order
      // (Friday 1, Saturday 2, Sunday 6), so match a check to its listener by value, not by
      // position.
      getBinding().startDateLayout.setOnClickListener(new WorkingDaysClickListener(this, 0));
      getBinding().endDateLayout.setOnClickListener(new WorkingDaysClickListener(this, 3));
      getBinding().calculateButton.setOnClickListener(new WorkingDaysClickListener(this, 4));
      getBinding().backButton.setOnClickListener(new WorkingDaysClickListener(this, 5));
      getBinding().sundayCheck.setOnClickListener(new WorkingDaysClickListener(this, 6));
      getBinding().mondayCheck.setOnClickListener(new WorkingDaysClickListener(this, 7));
      getBinding().tuesdayCheck.setOnClickListener(new WorkingDaysClickListener(this, 8));
      getBinding().wednesdayCheck.setOnClickListener(new WorkingDaysClickListener(this, 9));
      getBinding().thursdayCheck.setOnClickListener(new WorkingDaysClickListener(this, 10));
      getBinding().fridayCheck.setOnClickListener(new WorkingDaysClickListener(this, 1));
      getBinding().saturdayCheck.setOnClickListener(new WorkingDaysClickListener(this, 2));
   }

   public final WorkingDaysBinding getBinding() {
      return (WorkingDaysBinding) bindingLazy.getValue();
   }

   // Adds or removes the day and shows its icon as checked or unchecked.
   public final void toggleSelection(WeekDay day) {
      // Flips membership: with {MONDAY} selected, toggling MONDAY leaves an empty set and shows
      // check_off, while toggling FRIDAY gives {MONDAY, FRIDAY} and shows check_on.
      Set set = selectedDays;
      if (set.contains(day)) {
         set.remove(day);
      } else {
         set.add(day);
      }
      ImageView dayCheck;
      // Relies on WeekDay ordinals running Sunday 0 through Saturday 6; reordering the enum would
      // tick the wrong icon. Any other ordinal throws NoWhenBranchMatchedException.
      switch (day.ordinal()) {
         case 0:
            dayCheck = getBinding().sundayCheck;
            break;
         case 1:
            dayCheck = getBinding().mondayCheck;
            break;
         case 2:
            dayCheck = getBinding().tuesdayCheck;
            break;
         case 3:
            dayCheck = getBinding().wednesdayCheck;
            break;
         case 4:
            dayCheck = getBinding().thursdayCheck;
            break;
         case 5:
            dayCheck = getBinding().fridayCheck;
            break;
         case 6:
            dayCheck = getBinding().saturdayCheck;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }
      // Reads the set again after the change, so the icon shows the new state rather than the old
      // one.
      if (set.contains(day)) {
         dayCheck.setImageResource(R.drawable.check_on);
      } else {
         dayCheck.setImageResource(R.drawable.check_off);
      }
   }
}
