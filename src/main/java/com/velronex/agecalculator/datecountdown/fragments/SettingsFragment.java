/*
 * Builds the settings screen: it inflates a layout, checks that two required child views exist,
 * and fills a vertical list with fixed menu entries plus an optional consent entry. The entries go
 * to a MultiItemAdapter paired with an ActionDispatcher that receives this fragment, so taps are
 * routed back through it. The consent manager is fetched for the current context before the list
 * is built, because whether a fifth entry appears depends on its consent status.
 */
package com.velronex.agecalculator.datecountdown.fragments;

import app.binding.ActionDispatcher;

import app.ui.adapter.MultiItemAdapter;

import util.ViewFinder;

import app.model2.TextImageModel;

import binding.SettingsBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import collections.ArrayUtils;

import com.velronex.agecalculator.datecountdown.R;

import app.remoteconfig.ConsentManager;

import androidx.fragment.app.Fragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

public final class SettingsFragment extends Fragment {
    public SettingsBinding binding;
    public ConsentManager googleMobileAdsConsentManager;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.settings, viewGroup, false);
        // Both lookups must succeed, checked in the order tvtitle then tvtitle2. The first missing
        // one ends inflation with a NullPointerException naming that view's resource.
        RecyclerView recyclerView = (RecyclerView) ViewFinder.find(inflate, R.id.tvtitle);
        if (recyclerView != null) {
            TextView textView = (TextView) ViewFinder.find(inflate, R.id.tvtitle2);
            if (textView != null) {
                LinearLayout linearLayout = (LinearLayout) inflate;
                this.binding = new SettingsBinding(linearLayout, 24, recyclerView);
                // The result is discarded. requireContext throws IllegalStateException when the
                // fragment is not attached, so this call stops view creation early in that case.
                requireContext();
                recyclerView.setLayoutManager(new LinearLayoutManager(1));
                this.googleMobileAdsConsentManager = ConsentManager.Companion.getInstance(requireContext());
                // Four entries are always present, in this order: Share, Rate Us, More Apps,
                // Privacy Policy.
                List asList = ArrayUtils.asList(new TextImageModel[]{new TextImageModel("Share", R.drawable.ic_share_menu), new TextImageModel("Rate Us", R.drawable.ic_rate_menu), new TextImageModel("More Apps", R.drawable.ic_moreapps), new TextImageModel("Privacy Policy", R.drawable.ic_privacy_menu)});
                ConsentManager consentManager = this.googleMobileAdsConsentManager;
                // The field was assigned just above, so this guard fires only if getInstance
                // returned null. It then throws as for an uninitialized property.
                if (consentManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
                    throw null;
                }
                // Only a consent status equal to 3 adds this entry, which becomes the fifth and
                // last item. Any other status leaves four items.
                if (consentManager.consentInformation.getConsentStatus() == 3) {
                    asList.add(new TextImageModel("Consent Manager", R.drawable.ic_googlelogo_menu));
                }
                MultiItemAdapter settingsAdapter = new MultiItemAdapter(asList, new ActionDispatcher(18, this), 2);
                SettingsBinding settingsBinding = this.binding;
                if (settingsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((RecyclerView) settingsBinding.recyclerView).setAdapter(settingsAdapter);
                // The returned view is the inflated root LinearLayout held by the binding. The
                // null check only guards the field assigned earlier in this method.
                SettingsBinding settingsBinding2 = this.binding;
                if (settingsBinding2 != null) {
                    LinearLayout linearLayout2 = (LinearLayout) settingsBinding2.rootView;
                    Intrinsics.checkNotNullExpressionValue(linearLayout2, "getRoot(...)");
                    return linearLayout2;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.tvtitle2)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.tvtitle)));
    }
}
