/*
 * Handles a tap on the baby entry screen: nothing happens unless both dob and name are non-empty,
 * and then isEdit picks the path. A new entry is built as a UsersModel and saved by a
 * SaveDateCoroutine in the view model's scope. MainActivity then opens with SELECT_THIRD_ITEM and
 * this screen finishes. An edit instead forwards dob, name, gender, id and an edit flag: to
 * BabyAgeActivity when gender is BOY or GIRL, and to SaveDateActivity for any other gender.
 */
package app.dallalio.ui;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.velronex.agecalculator.datecountdown.activities.BabyAgeActivity;
import com.velronex.agecalculator.datecountdown.activities.BabyCalculationActivity;
import com.velronex.agecalculator.datecountdown.activities.MainActivity;
import com.velronex.agecalculator.datecountdown.activities.SaveDateActivity;
import kotlinx.coroutines.BuildersKt;
import app.model2.UsersModel;
import app.birthday.SaveDateCoroutine;
import app.birthday.UserRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Handles the save action on [BabyCalculationActivity]: when dob and name are set,
 * it either saves a new record and returns to the main screen, or opens the
 * matching screen to edit an existing record.
 */
public final class BabyEntryClickListener implements android.view.View.OnClickListener {

    public final BabyCalculationActivity activity;

    public final boolean isEdit;

    public final String dob;
    public final String name;
    public final String gender;
    public final int babyId;

    public BabyEntryClickListener(String dob,
                                  String name,
                                  BabyCalculationActivity activity,
                                  int babyId,
                                  String gender,
                                  boolean isEdit) {
        this.dob = dob;
        this.name = name;
        this.activity = activity;
        this.babyId = babyId;
        this.gender = gender;
        this.isEdit = isEdit;
    }

    @Override
    public void onClick(View view) {
        int unused = BabyCalculationActivity.DEFAULT_VALUE;
        // If either field is empty the tap is ignored, with no toast and no navigation.
        if (dob.length() != 0) {
            if (name.length() != 0) {
                if (!isEdit) {
                    UserRepository repo = activity.viewModel;
                    // babyId is forwarded only on the edit paths; a new record is built with 0 as
                    // its last argument.
                    UsersModel user = new UsersModel(this.gender, this.name, this.dob, 0);
                    // launch returns without waiting for the save to finish, so the navigation
                    // below does not depend on the save having completed.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(repo), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveDateCoroutine(activity, user, null));
                    Intent it = new Intent(activity, MainActivity.class);
                    it.putExtra("SELECT_THIRD_ITEM", true);
                    activity.startActivity(it);
                    // Finishing after starting MainActivity removes this screen, so Back does not
                    // return to the entry form.
                    activity.finish();
                    return;
                }
                // The comparison is exact and case-sensitive, so a gender such as "boy" falls
                // through to the SaveDateActivity branch.
                boolean isBoy = gender.equals("BOY");
                if (isBoy || gender.equals("GIRL")) {
                    Intent it = new Intent(activity, BabyAgeActivity.class);
                    it.putExtra("dob", this.dob);
                    it.putExtra("name", this.name);
                    it.putExtra("gender", this.gender);
                    it.putExtra("id", this.babyId);
                    it.putExtra("edit", true);
                    activity.startActivity(it);
                    return;
                }
                // Any gender other than the two exact values, including an empty string, lands
                // here. Unlike the new-entry path, this screen is not finished.
                Intent it = new Intent(activity, SaveDateActivity.class);
                it.putExtra("dob", this.dob);
                it.putExtra("name", this.name);
                it.putExtra("gender", this.gender);
                it.putExtra("id", this.babyId);
                it.putExtra("edit", true);
                activity.startActivity(it);
            }
        }
    }
}
