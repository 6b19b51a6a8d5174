// Stands in for androidx.navigation.fragment.NavHostFragment: the fragment that hosts a navigation graph (from
// its layout's app:navGraph, v0 under its shrunk name). Its view is the container its NavController shows the
// destinations in, through its child fragment manager; findNavController finds the controller of a fragment.
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

public class NavHostFragment extends Fragment {
    public int v0;
    private o0.w_2 navController;

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        // Reads only app:navGraph; the library also reads app:defaultNavHost, which makes the host
        // its manager's primary navigation fragment so that Back pops its stack.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("navGraph".equals(attrs.getAttributeName(i))) v0 = attrs.getAttributeResourceValue(i, 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        navController = new o0.w_2(requireContext());
        r0.h_2 state = navController.b;
        state.m = this;
        mLifecycleRegistry.addObserver(state.q);
        state.n = androidx.navigation.NavControllerViewModel.getInstance(getViewModelStore());
        state.r.a(new q0.d_2(requireContext(), getChildFragmentManager()));
        state.r.a(new q0.l_2(requireContext(), getChildFragmentManager(), mContainerId));
        if (v0 == 0 && mArguments != null) v0 = mArguments.getInt("android-support-nav:fragment:graphId");
        if (v0 != 0) navController.setGraph(v0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.setId(mContainerId);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Navigation.setViewNavController(view, navController);
        if (view.getParent() instanceof View) Navigation.setViewNavController((View) view.getParent(), navController);
    }

    public NavController getNavController() {
        return navController;
    }

    public static NavController findNavController(Fragment fragment) {
        // Checks only the fragment and its parents; the library also checks each one's primary
        // navigation fragment, and a dialog fragment's window.
        for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (f instanceof NavHostFragment) return ((NavHostFragment) f).navController;
        }
        if (fragment.getView() != null) return Navigation.findNavController(fragment.getView());
        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
    }
}
