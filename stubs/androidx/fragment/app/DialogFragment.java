// Stands in for androidx.fragment.app.DialogFragment: show() adds it to a fragment manager, which shows the
// dialog from onCreateDialog while started; dismissing the dialog removes the fragment.
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

public class DialogFragment extends Fragment {
    private Dialog dialog;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext());
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void show(FragmentManager manager, String tag) {
        manager.add(null, this, tag);
    }

    public void dismiss() {
        // With no dialog yet, nothing happens and the fragment stays added, unlike the library,
        // which removes it.
        if (dialog != null) dialog.dismiss();
    }

    @Override
    void createView() {
        super.createView();
        dialog = onCreateDialog(null);
        View content = getView();
        if (content != null) dialog.setContentView(content);
        dialog.setOnDismissListener(d -> {
            if (mFragmentManager != null && mLifecycleRegistry.getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED) mFragmentManager.remove(this);
        });
    }

    @Override
    public void onStart() {
        dialog.show();
    }

    @Override
    public void onStop() {
        dialog.hide();
    }

    @Override
    void destroyView() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        super.destroyView();
    }
}
