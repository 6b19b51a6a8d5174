// Stands in for androidx.fragment.app.FragmentManager: adds fragments into container views, removes them,
// detaches and re-attaches them (a detached fragment keeps its state but not its view), and keeps them at
// its host's lifecycle state.
package androidx.fragment.app;

import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;
import java.util.List;
import androidx.appcompat.app.AppCompatActivity;

public class FragmentManager {
    final AppCompatActivity activity;
    final Fragment parent;
    private final List<Fragment> fragments = new ArrayList<>();

    public FragmentManager(AppCompatActivity activity, Fragment parent) {
        this.activity = activity;
        this.parent = parent;
        if (parent == null) activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> dispatch(event.getTargetState()));
    }

    Lifecycle.State hostState() {
        return parent != null ? parent.getLifecycle().getCurrentState() : activity.getLifecycle().getCurrentState();
    }

    void dispatch(Lifecycle.State state) {
        for (Fragment fragment : new ArrayList<>(fragments)) fragment.moveToState(state);
    }

    /**
     * Adds the fragment at once; the library's manager has no add method and applies adds,
     * removes, detaches and attaches through FragmentTransaction commits, which run later.
     */
    public void add(ViewGroup container, Fragment fragment, String tag) {
        fragment.container = container;
        add(container != null ? container.getId() : 0, fragment, tag);
    }

    /** Adds the fragment into the container with this id; its view waits until that container exists. */
    public void add(int containerId, Fragment fragment, String tag) {
        fragment.mFragmentManager = this;
        fragment.containerId = containerId;
        fragment.mContainerId = containerId;
        if (fragment.container == null) fragment.container = findContainer(containerId);
        fragments.add(fragment);
        fragment.moveToState(hostState());
    }

    private android.view.ViewGroup findContainer(int id) {
        if (id == 0) return null;
        android.view.View root = parent != null ? parent.getView() : activity.getWindow().getDecorView();
        return root == null ? null : (ViewGroup) root.findViewById(id);
    }

    void findContainers() {
        for (Fragment fragment : new ArrayList<>(fragments)) {
            if (fragment.containerId != 0 && fragment.container == null) {
                fragment.container = findContainer(fragment.containerId);
                fragment.moveToState(hostState());
            }
        }
    }

    public void remove(Fragment fragment) {
        fragments.remove(fragment);
        fragment.moveToState(Lifecycle.State.DESTROYED);
    }

    public void detach(Fragment fragment) {
        fragment.detached = true;
        fragment.moveToState(Lifecycle.State.CREATED);
    }

    public void attach(Fragment fragment) {
        fragment.detached = false;
        fragment.moveToState(hostState());
    }

    /**
     * The list here still holds detached fragments; the library's list leaves them out until they
     * are attached again.
     */
    public List<Fragment> getFragments() {
        return new ArrayList<>(fragments);
    }
}
