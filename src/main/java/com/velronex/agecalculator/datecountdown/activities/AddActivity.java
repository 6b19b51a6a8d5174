/*
 * Screen that combines two integer values by addition or subtraction, depending on an operator the
 * user picks, above a banner ad. onCreate inflates the binding, mounts an AdView in the ad
 * container and gives four buttons their own click listeners. setOperator stores the choice in
 * selectedOperator and restyles the plus and minus buttons. showResult later reads that field to
 * decide how to combine its two arguments, so it only writes a number once ADDITION or SUBTRACTION
 * has been stored.
 */
package com.velronex.agecalculator.datecountdown.activities;

import app.binding.BindingProvider;
import app.binding.ActionDispatcher;

import app.tasks.TaskRunner;

import ads.AdController;

import com.google.android.gms.ads.AdView;

import androidx.core.view.OneShotPreDrawListener;

import app.async.DatePickerHelper;

import app.remoteconfig.ConsentManager;

import app.remoteconfig.NetworkMonitor;

import app.dallalio.ui.AddActivityClickListener;

import app.dallalio.ui.ObserverWrapper;

import databinding.AddBinding;

import model.AddMode;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import kotlin.Lazy;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.LazyKt;

public final class AddActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public static final int INITIAL_STATE = DEFAULT_VALUE;
    public AdView adView;
    public ConsentManager appRepository;
    public AdController adController;
    /**
     * Built on the first getBinding() call, which setContentView triggers in onCreate; every later
     * call returns that same binding.
     */
    public final Lazy bindingLazy;
    public final DatePickerHelper stateHolder;
    public AddMode selectedOperator;

    public AddActivity() {
        bindingLazy = LazyKt.lazy(new BindingProvider(3, this));
        stateHolder = new DatePickerHelper(0);
        selectedOperator = AddMode.NOT_SELECTED;
    }

    /**
     * Writes the result as decimal text or shows a toast instead. Addition uses int arithmetic, so
     * a sum past Integer.MAX_VALUE wraps to a negative number. Subtraction refuses a negative
     * outcome: 5 and 8 only toast, 8 and 5 write "3", and equal values write "0".
     */
    public final void showResult(TextView textView, int firstTime, int secondTime) {
        switch (this.selectedOperator) {
            case ADDITION: {
                textView.setText(String.valueOf(firstTime + secondTime));
                break;
            }
            case SUBTRACTION: {
                if (firstTime < secondTime) {
                    Toast.makeText(AddActivity.this, "Enter the correct time", Toast.LENGTH_SHORT).show();
                } else {
                    textView.setText(String.valueOf(firstTime - secondTime));
                }
                break;
            }
            // Without an operator the text view is left unchanged and only a prompt appears.
            case NOT_SELECTED:
            default: {
                Toast.makeText(AddActivity.this, "Please enter the values", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(this.getBinding().root);
        // The AdView is created and attached first because AdController is built from this
        // instance.
        adView = new AdView(this);
        ((FrameLayout) getBinding().adLayout.adContainer).
                addView(adView
        );
        adController = new AdController(this.adView);
        appRepository = ConsentManager.executor.getInstance(getApplicationContext());
        // OneShotPreDrawListener runs the TaskRunner once, just before the ad container is first
        // drawn, then removes itself.
        OneShotPreDrawListener.add((FrameLayout) getBinding().adLayout.adContainer,
                new TaskRunner((FrameLayout) getBinding().adLayout.adContainer, 1, this));
        // Using this activity as lifecycle owner delivers connectivity changes only while the
        // screen is active and drops the observer on destroy.
        NetworkMonitor.connectivityLiveData.
                observe(this,
                        new ObserverWrapper(0,
                                new ActionDispatcher(2, this)));
        getBinding().backButton.setOnClickListener(new AddActivityClickListener(this, 0));
        getBinding().plusButton.setOnClickListener(new AddActivityClickListener(this, 1));
        getBinding().minusButton.setOnClickListener(new AddActivityClickListener(this, 2));

        getBinding().calculateButton.setOnClickListener(new AddActivityClickListener(this, 3));

    }

    public final AddBinding getBinding() {
        return (AddBinding) this.bindingLazy.getValue();
    }

    // Highlights the button of the chosen operator and resets the other one
    public final void setOperator(AddMode addMode) {
        this.selectedOperator = addMode;
        // The field is assigned before the switch, so NOT_SELECTED also replaces an earlier choice
        // even though its branch only shows a toast.
        switch (selectedOperator) {
            case ADDITION: {
                this.getBinding().plusButton.setColorFilter(Color.parseColor("#FFFFFF"));
                ShapeDrawable selectedBackground = new ShapeDrawable(new OvalShape());
                selectedBackground.getPaint().setColor(Color.parseColor("#2a4e91"));

                this.getBinding().plusButton.setBackground(selectedBackground);
                // -16777216 is the packed ARGB int 0xFF000000, opaque black, so the other icon
                // turns black on a new white oval.
                this.getBinding().minusButton.setColorFilter(-16777216);
                ShapeDrawable plainBackground = new ShapeDrawable(new OvalShape());
                plainBackground.getPaint().setColor(Color.parseColor("#FFFFFF"));
                this.getBinding().minusButton.setBackground(plainBackground);
                break;
            }

            case SUBTRACTION: {
                this.getBinding().minusButton.setColorFilter(Color.parseColor("#FFFFFF"));
                ShapeDrawable selectedBackground = new ShapeDrawable(new OvalShape());
                selectedBackground.getPaint().setColor(Color.parseColor("#2a4e91"));

                this.getBinding().minusButton.setBackground(selectedBackground);
                this.getBinding().plusButton.setColorFilter(-16777216);
                ShapeDrawable plainBackground = new ShapeDrawable(new OvalShape());
                plainBackground.getPaint().setColor(Color.parseColor("#FFFFFF"));
                this.getBinding().plusButton.setBackground(plainBackground);

                break;
            }

            default: {
                Toast.makeText(AddActivity.this, "Please enter the correct operator", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
