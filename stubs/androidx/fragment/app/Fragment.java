// Stands in for androidx.fragment.app.Fragment: a piece of a screen that a FragmentManager attaches into a
// container view. It gets its view from onCreateView, follows its host's lifecycle (mLifecycleRegistry, with a
// view lifecycle owner), and owns a view-model store, a default factory (mDefaultFactory), creation extras and a
// saved-state registry (its controller in mSavedStateRegistryController).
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
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.appcompat.app.AppCompatActivity;

public class Fragment implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateRegistryController mSavedStateRegistryController = SavedStateRegistryController.create(this);
    public FragmentManager mFragmentManager;
    public Bundle mArguments;
    public int mContainerId;
    public LayoutInflater mLayoutInflater;
    public SavedStateViewModelFactory mDefaultFactory;
    private final ViewModelStore store = new ViewModelStore();
    private FragmentManager children;
    private FragmentViewLifecycleOwner viewOwner;
    ViewGroup container;
    int containerId;
    View view;
    boolean detached;

    public Fragment() {
        mSavedStateRegistryController.performAttach();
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
        return mLifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return mSavedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (mDefaultFactory == null) {
            Context app = requireContext().getApplicationContext();
            mDefaultFactory = new SavedStateViewModelFactory(app instanceof Application ? (Application) app : null, this, mArguments);
        }
        return mDefaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = getContext() != null ? getContext().getApplicationContext() : null;
        if (app instanceof Application) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (mArguments != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, mArguments);
        return extras;
    }

    public AppCompatActivity getActivity() {
        return mFragmentManager == null ? null : mFragmentManager.activity;
    }

    public AppCompatActivity requireActivity() {
        if (getActivity() == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return getActivity();
    }

    public Context getContext() {
        return getActivity();
    }

    public Context requireContext() {
        if (getContext() == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return getContext();
    }

    public Bundle getArguments() {
        return mArguments;
    }

    public void setArguments(Bundle arguments) {
        mArguments = arguments;
    }

    public View getView() {
        return view;
    }

    public View requireView() {
        if (view == null) throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        return view;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewOwner == null) throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        return viewOwner;
    }

    public Fragment getParentFragment() {
        return mFragmentManager == null ? null : mFragmentManager.parent;
    }

    public FragmentManager getParentFragmentManager() {
        if (mFragmentManager == null) throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        return mFragmentManager;
    }

    public FragmentManager getChildFragmentManager() {
        if (children == null) children = new FragmentManager(requireActivity(), this);
        return children;
    }

    public LayoutInflater getLayoutInflater() {
        if (mLayoutInflater == null) mLayoutInflater = onGetLayoutInflater(null);
        return mLayoutInflater;
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return requireActivity().getLayoutInflater();
    }

    public void startActivity(Intent intent) {
        requireContext().startActivity(intent);
    }

    /** Brings the fragment to the given state, or to CREATED (no view) while it is detached. */
    void moveToState(Lifecycle.State target) {
        if (detached && target.isAtLeast(Lifecycle.State.STARTED)) target = Lifecycle.State.CREATED;
        Lifecycle.State state = mLifecycleRegistry.getCurrentState();
        if (state == Lifecycle.State.DESTROYED) return;
        if (state == Lifecycle.State.INITIALIZED && target.isAtLeast(Lifecycle.State.CREATED)) {
            onAttach(requireContext());
            // Saved state is never restored here, because the registry, onCreate and onCreateView
            // all get null, unlike the library, which passes the state saved for a recreated
            // fragment.
            mSavedStateRegistryController.performRestore(null);
            onCreate(null);
            mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        if (target.isAtLeast(Lifecycle.State.CREATED) && !detached && view == null && (containerId == 0 || container != null)) createView();
        state = mLifecycleRegistry.getCurrentState();
        if (state == Lifecycle.State.CREATED && target.isAtLeast(Lifecycle.State.STARTED)) {
            onStart();
            event(Lifecycle.Event.ON_START);
        }
        if (mLifecycleRegistry.getCurrentState() == Lifecycle.State.STARTED && target == Lifecycle.State.RESUMED) {
            onResume();
            event(Lifecycle.Event.ON_RESUME);
        }
        if (mLifecycleRegistry.getCurrentState() == Lifecycle.State.RESUMED && target != Lifecycle.State.RESUMED) {
            event(Lifecycle.Event.ON_PAUSE);
            onPause();
        }
        if (mLifecycleRegistry.getCurrentState() == Lifecycle.State.STARTED && !target.isAtLeast(Lifecycle.State.STARTED)) {
            event(Lifecycle.Event.ON_STOP);
            onStop();
        }
        if (view != null && (detached || target == Lifecycle.State.DESTROYED)) destroyView();
        if (target == Lifecycle.State.DESTROYED && mLifecycleRegistry.getCurrentState() != Lifecycle.State.DESTROYED) {
            if (children != null) children.dispatch(Lifecycle.State.DESTROYED);
            mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            onDestroy();
            // The store is cleared on every destroy, including one from a configuration change,
            // unlike the library, which keeps a fragment's view models through such a change.
            store.clear();
            onDetach();
        }
        if (children != null && target != Lifecycle.State.DESTROYED) children.dispatch(mLifecycleRegistry.getCurrentState());
    }

    private void event(Lifecycle.Event event) {
        // The fragment's registry always gets each event before the view's registry, unlike the
        // library, which on pause and stop moves the view lifecycle first.
        mLifecycleRegistry.handleLifecycleEvent(event);
        if (viewOwner != null) viewOwner.registry.handleLifecycleEvent(event);
    }

    void createView() {
        viewOwner = new FragmentViewLifecycleOwner();
        View created = onCreateView(getLayoutInflater(), container, null);
        if (created == null) {
            viewOwner = null;
            return;
        }
        view = created;
        // No view-tree owners are set on the view here, unlike the library, which attaches the
        // view lifecycle owner, the view-model store owner and the saved-state registry owner to
        // it.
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
