// Stands in for androidx.fragment.app.Fragment: a piece of a screen that a FragmentManager attaches into a
// container view. It gets its view from onCreateView (w(inflater, container) under its shrunk name), follows its
// host's lifecycle (l0, with a view lifecycle owner), and owns a view-model store, a default factory (o0_3),
// creation extras and a saved-state registry. The code also calls its members under shrunk and made-up names
// (I, J, j, N, e, d, m, z, i; P, C, T, h0; requireHostActivity, requireHostContext, parentManager, launch).
package androidx.fragment.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.y_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.appcompat.app.AppCompatActivity;

public class Fragment implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final y_2 l0 = new y_2(this);
    public final SavedState p0 = new SavedState(this);
    public FragmentManager P;
    public Bundle C;
    public int T;
    public LayoutInflater h0;
    public SavedStateViewModelFactory o0_3;
    private final androidx.lifecycle.h0_2 store = new androidx.lifecycle.h0_2();
    private FragmentManager children;
    private g0.S_2 viewOwner;
    ViewGroup container;
    int containerId;
    View view;
    boolean detached;

    /** The saved-state registry controller (its registry, as z2.h_2, under the shrunk name z). */
    public static final class SavedState {
        public final SavedStateRegistryController controller;
        public final z2.h_2 z;

        SavedState(SavedStateRegistryOwner owner) {
            controller = SavedStateRegistryController.create(owner);
            controller.performAttach();
            z = new z2.h_2(controller.getSavedStateRegistry());
        }
    }

    public Fragment() {
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    // Lifecycle callbacks, as in the library.
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return w(inflater, container);
    }

    public View w(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public Lifecycle getLifecycle() {
        return l0;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return p0.controller.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    public androidx.lifecycle.h0_2 e() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (o0_3 == null) {
            Context app = requireContext().getApplicationContext();
            o0_3 = new SavedStateViewModelFactory(app instanceof Application ? (Application) app : null, this, C);
        }
        return o0_3;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = getContext() != null ? getContext().getApplicationContext() : null;
        if (app instanceof Application) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (C != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, C);
        return extras;
    }

    public CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }

    public AppCompatActivity getActivity() {
        return P == null ? null : P.activity;
    }

    public AppCompatActivity requireActivity() {
        if (getActivity() == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return getActivity();
    }

    public AppCompatActivity I() {
        return requireActivity();
    }

    public AppCompatActivity requireHostActivity() {
        return requireActivity();
    }

    public Context getContext() {
        return getActivity();
    }

    public Context j() {
        return getContext();
    }

    public Context requireContext() {
        if (getContext() == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return getContext();
    }

    public Context J() {
        return requireContext();
    }

    public Context requireHostContext() {
        return requireContext();
    }

    public Bundle getArguments() {
        return C;
    }

    public void setArguments(Bundle arguments) {
        C = arguments;
    }

    public View getView() {
        return view;
    }

    public View requireView() {
        if (view == null) throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        return view;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        return m();
    }

    public g0.S_2 m() {
        if (viewOwner == null) throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        return viewOwner;
    }

    public Fragment getParentFragment() {
        return P == null ? null : P.parent;
    }

    public FragmentManager getParentFragmentManager() {
        if (P == null) throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        return P;
    }

    public FragmentManager parentManager() {
        return getParentFragmentManager();
    }

    public g0.J_2 getChildFragmentManager() {
        if (children == null) children = new g0.J_2(requireActivity(), this);
        return (g0.J_2) children;
    }

    public g0.J_2 i() {
        return getChildFragmentManager();
    }

    public LayoutInflater getLayoutInflater() {
        if (h0 == null) h0 = z(null);
        return h0;
    }

    public LayoutInflater z(Bundle savedInstanceState) {
        return requireActivity().getLayoutInflater();
    }

    public void startActivity(Intent intent) {
        requireContext().startActivity(intent);
    }

    public void N(Intent intent) {
        startActivity(intent);
    }

    public void launch(Intent intent) {
        startActivity(intent);
    }

    /** Brings the fragment to the given state, or to CREATED (no view) while it is detached. */
    void moveToState(Lifecycle.State target) {
        if (detached && target.isAtLeast(Lifecycle.State.STARTED)) target = Lifecycle.State.CREATED;
        Lifecycle.State state = l0.getCurrentState();
        if (state == Lifecycle.State.DESTROYED) return;
        if (state == Lifecycle.State.INITIALIZED && target.isAtLeast(Lifecycle.State.CREATED)) {
            onAttach(requireContext());
            p0.controller.performRestore(null);
            onCreate(null);
            l0.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        if (target.isAtLeast(Lifecycle.State.CREATED) && !detached && view == null && (containerId == 0 || container != null)) createView();
        state = l0.getCurrentState();
        if (state == Lifecycle.State.CREATED && target.isAtLeast(Lifecycle.State.STARTED)) {
            onStart();
            event(Lifecycle.Event.ON_START);
        }
        if (l0.getCurrentState() == Lifecycle.State.STARTED && target == Lifecycle.State.RESUMED) {
            onResume();
            event(Lifecycle.Event.ON_RESUME);
        }
        if (l0.getCurrentState() == Lifecycle.State.RESUMED && target != Lifecycle.State.RESUMED) {
            event(Lifecycle.Event.ON_PAUSE);
            onPause();
        }
        if (l0.getCurrentState() == Lifecycle.State.STARTED && !target.isAtLeast(Lifecycle.State.STARTED)) {
            event(Lifecycle.Event.ON_STOP);
            onStop();
        }
        if (view != null && (detached || target == Lifecycle.State.DESTROYED)) destroyView();
        if (target == Lifecycle.State.DESTROYED && l0.getCurrentState() != Lifecycle.State.DESTROYED) {
            if (children != null) children.dispatch(Lifecycle.State.DESTROYED);
            l0.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            onDestroy();
            store.clear();
            onDetach();
        }
        if (children != null && target != Lifecycle.State.DESTROYED) children.dispatch(l0.getCurrentState());
    }

    private void event(Lifecycle.Event event) {
        l0.handleLifecycleEvent(event);
        if (viewOwner != null) viewOwner.registry.handleLifecycleEvent(event);
    }

    void createView() {
        viewOwner = new g0.S_2();
        View created = onCreateView(getLayoutInflater(), container, null);
        if (created == null) {
            viewOwner = null;
            return;
        }
        view = created;
        viewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        if (container != null && created.getParent() == null) container.addView(created);
        onViewCreated(created, null);
        if (children != null) children.findContainers();
    }

    void destroyView() {
        if (children != null) children.dispatch(Lifecycle.State.CREATED);
        viewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroyView();
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        view = null;
        viewOwner = null;
    }
}
