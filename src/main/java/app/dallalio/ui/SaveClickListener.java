/*
 * Validates and submits one of two date forms, chosen by the index given at construction. Index 0
 * casts the host to BabyAgeActivity; any other index casts it to SaveDateActivity, and a host of
 * the wrong type throws ClassCastException. Each form checks its fields in a fixed order and shows
 * a toast only for the first failure. It then parses the date as dd/MM/yyyy and rejects dates
 * after now. Valid input either updates the record with this id, inserts a new record, or opens
 * the calculation screen with the form values.
 */
package app.dallalio.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.birthday.SaveDateCoroutine;
import app.birthday.UserRepository;
import androidx.appcompat.app.AppCompatActivity;
import app.model2.UsersModel;
import app.modes.SelectionType;

import com.velronex.agecalculator.datecountdown.activities.BabyAgeActivity;
import com.velronex.agecalculator.datecountdown.activities.BabyCalculationActivity;
import com.velronex.agecalculator.datecountdown.activities.MainActivity;
import com.velronex.agecalculator.datecountdown.activities.SaveDateActivity;

import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SaveClickListener implements View.OnClickListener
{
    /**
     * Used as the record id only when editing. New records are built with id 0.
     */
    public final int id;
    public final AppCompatActivity host;
    public final boolean isEditing;
    /**
     * 0 selects the baby form, and every other value selects the save-date form.
     */
    public final int switching_field;

    public SaveClickListener(final AppCompatActivity host, final boolean isEditing, final int id, final int index) {
        this.switching_field = index;
        this.host = host;
        this.isEditing = isEditing;
        this.id = id;
    }

    @Override
    public final void onClick(View view) {
        // Every Throwable, including a ParseException from the date parse, is rethrown unchanged
        // through rethrow.
        try {
            AppCompatActivity activityHost = this.host;
            boolean isEditing = this.isEditing;
            int id = this.id;
            // NO_SELECTION marks a type or gender that has not been chosen yet.
            SelectionType selectionType = SelectionType.NO_SELECTION;

            switch (this.switching_field) {
                default: {
                    final int defaultValue = SaveDateActivity.INITIAL_STATE;
                    final SaveDateActivity saveDateActivity = (SaveDateActivity) activityHost;
                    // The name is trimmed before the length check, so "   " is rejected. The date
                    // text is checked for emptiness only, without trimming.
                    if (StringsKt.trim((CharSequence) saveDateActivity.getBinding().nameInput.getText().toString()).toString().length() == 0) {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(saveDateActivity, "Please enter the name", 0).show();
                    }
                    else if (saveDateActivity.getBinding().dateInput.getText().toString().length() == 0) {
                        Toast.makeText(saveDateActivity, "Please enter the date", 0).show();
                    }
                    else if (saveDateActivity.selectedType == selectionType) {
                        Toast.makeText(saveDateActivity, "Please select the type", 0).show();
                    }
                    else {
                        // Parsing uses the default locale. Text that does not start with a date in
                        // dd/MM/yyyy form throws ParseException. The parser is lenient by default,
                        // so "31/02/2020" rolls over to 2 March 2020 instead of failing.
                        final Date date = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                                .parse(saveDateActivity.getBinding().dateInput.getText().toString());
                        Intrinsics.checkNotNull(date);
                        // Compared with the current moment, so today's date (midnight) is accepted
                        // and tomorrow's is rejected.
                        if (date.after(Calendar.getInstance().getTime())) {
                            Toast.makeText(saveDateActivity, "Invalid date of birth", 0).show();
                        }
                        else {
                            if (isEditing) {
                                // A null viewModel throws UninitializedPropertyAccessException
                                // naming "userViewModel" before any update is made.
                                if (saveDateActivity.viewModel == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("userViewModel");
                                    throw null;
                                }
                                // The record holds the type's enum name, the name as typed
                                // (untrimmed) and the date text, under the existing id.
                                UserRepository.update(saveDateActivity, new UsersModel(saveDateActivity.selectedType.name(), saveDateActivity.getBinding().nameInput.getText().toString(), saveDateActivity.getBinding().dateInput.getText().toString(), id));
                            }
                            else {
                                final UserRepository viewModel2 = saveDateActivity.viewModel;
                                if (viewModel2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("userViewModel");
                                    throw null;
                                }
                                final UsersModel usersModel = new UsersModel(saveDateActivity.selectedType.name(), saveDateActivity.getBinding().nameInput.getText().toString(), saveDateActivity.getBinding().dateInput.getText().toString(), 0);
                                // The insert runs in the view model's scope. launch returns at
                                // once, so the navigation below does not wait for the save to
                                // finish.
                                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveDateCoroutine(saveDateActivity, usersModel, null));
                            }
                            final Intent intent = new Intent(saveDateActivity, MainActivity.class);
                            // MainActivity receives SELECT_THIRD_ITEM set to true.
                            intent.putExtra("SELECT_THIRD_ITEM", true);
                            saveDateActivity.startActivity(intent);
                            // finish runs after startActivity, so the form closes once
                            // MainActivity is started.
                            saveDateActivity.finish();
                        }
                    }
                    return;
                }
                // The baby form saves nothing for a new entry; it only forwards the values.
                // Neither branch of this form calls finish, so the form stays on the back stack.
                case 0: {
                    final int defaultValue2 = BabyAgeActivity.DEFAULT_VALUE;
                    final BabyAgeActivity babyAgeActivity = (BabyAgeActivity) activityHost;
                    if (StringsKt.trim((CharSequence) babyAgeActivity.getBinding().nameInput.getText().toString()).toString().length() == 0) {
                        Toast.makeText(babyAgeActivity, "Please enter the name", 0).show();
                    }
                    else if (babyAgeActivity.getBinding().dobInput.getText().toString().length() == 0) {
                        Toast.makeText(babyAgeActivity, "Please enter the date of birth", 0).show();
                    }
                    else if (babyAgeActivity.selectedGender == selectionType) {
                        Toast.makeText(babyAgeActivity, "Please select the gender", 0).show();
                    }
                    else {
                        final Date date = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                                .parse(babyAgeActivity.getBinding().dobInput.getText().toString());
                        Intrinsics.checkNotNull(date);
                        if (date.after(Calendar.getInstance().getTime())) {
                            Toast.makeText(babyAgeActivity, "Invalid date of birth", 0).show();
                        }
                        else if (isEditing) {
                            if (babyAgeActivity.viewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("userViewModel");
                                throw null;
                            }
                            // When editing, the record takes the gender's enum name in place of a
                            // type and keeps the existing id. MainActivity is then opened with
                            // SELECT_THIRD_ITEM.
                            UserRepository.update(babyAgeActivity, new UsersModel(babyAgeActivity.selectedGender.name(), babyAgeActivity.getBinding().nameInput.getText().toString(), babyAgeActivity.getBinding().dobInput.getText().toString(), id));
                            final Intent intent2 = new Intent(babyAgeActivity, MainActivity.class);
                            intent2.putExtra("SELECT_THIRD_ITEM", true);
                            babyAgeActivity.startActivity(intent2);
                        }
                        else {
                            // The dob, name and gender extras carry the raw input texts and the
                            // gender's enum name to BabyCalculationActivity.
                            final Intent intent3 = new Intent(babyAgeActivity, BabyCalculationActivity.class);
                            intent3.putExtra("dob", babyAgeActivity.getBinding().dobInput.getText().toString());
                            intent3.putExtra("name", babyAgeActivity.getBinding().nameInput.getText().toString());
                            intent3.putExtra("gender", babyAgeActivity.selectedGender.name());
                            babyAgeActivity.startActivity(intent3);
                        }
                    }
                    return;
                }
            }
        } catch (final Throwable t) {
            // rethrow never returns. The throw keyword is there only so the compiler treats this
            // path as ending.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions (such as ParseException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        // The cast to T is unchecked and is erased at runtime, so the original Throwable object is
        // thrown as is, whatever its type.
        throw (T) cause;
    }
}
