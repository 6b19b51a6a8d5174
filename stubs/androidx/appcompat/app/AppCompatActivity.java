// Stands in for androidx.appcompat.app.AppCompatActivity (and FragmentActivity): it hosts fragments through its
// fragment manager and registers activity-result launchers.
package androidx.appcompat.app;

import android.content.Intent;
import android.content.IntentSender;
import android.util.SparseArray;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentManager;

public class AppCompatActivity extends ComponentActivity {
    private final FragmentManager fragments = new FragmentManager(this, null);
    private final SparseArray<Object[]> launchers = new SparseArray<>();
    private int nextRequestCode = 0xA000;

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    /**
     * There is no lifecycle check here, unlike the library, which throws IllegalStateException
     * when a launcher is registered after the activity has started.
     */
    public <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        int requestCode = nextRequestCode++;
        launchers.put(requestCode, new Object[]{contract, callback});
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                if (input instanceof IntentSenderRequest) {
                    IntentSenderRequest request = (IntentSenderRequest) input;
                    try {
                        startIntentSenderForResult(request.intentSender, requestCode, request.fillInIntent, request.flagsMask, request.flagsValues, 0);
                    } catch (IntentSender.SendIntentException e) {
                        onActivityResult(requestCode, RESULT_CANCELED, null);
                    }
                } else {
                    startActivityForResult(contract.createIntent(AppCompatActivity.this, input), requestCode);
                }
            }

            @Override
            public void unregister() {
                launchers.remove(requestCode);
            }
        };
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        ((ActivityResultCallback) launcher[1]).onActivityResult(((ActivityResultContract) launcher[0]).parseResult(resultCode, data));
    }

    /** Back goes to the previous destination of a navigation host first. */
    @Override
    public void onBackPressed() {
        // Any top-level NavHostFragment takes back here, while in the library only the primary
        // navigation fragment (set by defaultNavHost) does.
        for (androidx.fragment.app.Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof androidx.navigation.fragment.NavHostFragment
                    && ((androidx.navigation.fragment.NavHostFragment) fragment).getNavController().popBackStack()) return;
        }
        super.onBackPressed();
    }
}
