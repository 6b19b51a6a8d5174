// Stands in for androidx.fragment.app.Fragment under a made-up name.
package fragment;

public class BaseFragment extends androidx.fragment.app.Fragment {
}
