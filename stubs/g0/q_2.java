// Stands in for androidx.fragment.app.Fragment under its shrunk name.
package g0;

public class q_2 extends fragment.BaseFragment {
}
