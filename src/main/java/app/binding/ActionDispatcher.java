/*
 * Routes one-argument callbacks from the app's screens to the code each needs, choosing a branch
 * from the kind fixed at construction and casting the stored target and the argument to the types
 * that branch expects. Kinds 2 through 14 set the visibility of an activity's banner layout from a
 * Boolean and a remote flag. Kinds 15 and 17 fill countdown and reminder views from the shared
 * store, and 16, 18 and 19 turn a list position into navigation or an outside action. Kinds 0, 1,
 * 21 and every other number work on the target, and 20 formats one collection element. Every
 * throwable, checked or not, leaves invoke unchanged through one catch.
 */
package app.binding;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.birthday.RelationMessagesViewModel;
import app.compat.QueryFlags;
import app.data.CountdownStore;
import databinding.CountdownBinding;
import app.databinding.MainReminderFragmentBinding;
import databinding.ReminderBinding;
import databinding.StylishGreetingBinding;
import app.model2.CountModel;
import app.model2.ReminderModel;
import app.model2.StylishModel;
import app.remoteconfig.RemoteConfigSetup;
import app.ui.ConsentFormCallback;

import databinding.FragmentCountdownBinding;
import com.velronex.agecalculator.datecountdown.R;
import com.velronex.agecalculator.datecountdown.activities.AddActivity;
import com.velronex.agecalculator.datecountdown.activities.AgeComparisonActivity;
import com.velronex.agecalculator.datecountdown.activities.BabyAgeActivity;
import com.velronex.agecalculator.datecountdown.activities.BabyCalculationActivity;
import com.velronex.agecalculator.datecountdown.activities.CalculationActivity;
import com.velronex.agecalculator.datecountdown.activities.CountdownActivity;
import com.velronex.agecalculator.datecountdown.activities.DateCalculatorActivity;
import com.velronex.agecalculator.datecountdown.activities.LeapYearActivity;
import com.velronex.agecalculator.datecountdown.activities.MainActivity;
import com.velronex.agecalculator.datecountdown.activities.ReminderActivity;
import com.velronex.agecalculator.datecountdown.activities.SaveDateActivity;
import com.velronex.agecalculator.datecountdown.activities.StylishGreetingActivity;
import com.velronex.agecalculator.datecountdown.activities.TimeDifferenceActivity;
import com.velronex.agecalculator.datecountdown.activities.WorkingDaysActivity;
import com.velronex.agecalculator.datecountdown.fragments.CountdownFragment;
import com.velronex.agecalculator.datecountdown.fragments.ExploreFragment;
import com.velronex.agecalculator.datecountdown.fragments.MainReminderFragment;
import com.velronex.agecalculator.datecountdown.fragments.SettingsFragment;
import com.velronex.agecalculator.datecountdown.fragments.StylishMainFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.collections.CollectionsKt;

// Several single-argument callbacks share this class; the kind picks which one runs.
public final class ActionDispatcher implements Function1 {
    /**
     * Chosen once in the constructor. Values 0 to 21 select a named branch of invoke, and any
     * other value, negative included, falls to the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to a different type, so a target that does not match its kind fails
     * with a ClassCastException only when invoke runs, not when the dispatcher is built.
     */
    public final Object target;

    /**
     * Stores both values as given; nothing here ties the kind to the target's type.
     */
    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The view callbacks return Unit.INSTANCE. Kinds 1, 20, 21 and the default return the result of
     * their own work.
     */
    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits in one try so checked exceptions, such as a failed date parse in
        // kind 15, can leave a method whose signature declares none.
        try {
            // Each branch casts the argument itself. Where a branch unboxes an Integer (16, 18, 19
            // and the default), a null argument throws a NullPointerException.
            switch (this.kind) {
                case 0: {
                    ((C0.D_2) this.target).h = (M0.a_2) obj;
                    return Unit.INSTANCE;
                }
                case 1: {
                    C0.a_2 config = (C0.a_2) obj;
                    // A null config stops here with Kotlin's parameter exception before the
                    // target's g is called; g's return value becomes invoke's result.
                    Intrinsics.checkNotNullParameter(config, "config");
                    return ((C0.J_2) this.target).g(config);
                }
                case 2: {
                    Boolean bool = (Boolean) obj;
                    int defaultValue = AddActivity.DEFAULT_VALUE;
                    // areEqual treats a null Boolean as not TRUE, so null takes the same path as
                    // false.
                    boolean isTrue = Intrinsics.areEqual(bool, Boolean.TRUE);
                    AddActivity addActivity = (AddActivity) this.target;
                    // The banner layout gets visibility 0 only when the argument is TRUE and
                    // RemoteConfigSetup.showSmallBanner is set; every other combination sets 8.
                    // Kinds 3 to 14 apply this same rule to their own activity.
                    if (!isTrue || !RemoteConfigSetup.showSmallBanner) {
                        ((ConstraintLayout) ((AddActivity) addActivity).getBinding().bannerLayout.root).setVisibility(8);
                    } else {
                        ((ConstraintLayout) ((AddActivity) addActivity).getBinding().bannerLayout.root).setVisibility(0);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    Boolean bool2 = (Boolean) obj;
                    int defaultValue = AgeComparisonActivity.DEFAULT_VALUE;
                    boolean isTrue = Intrinsics.areEqual(bool2, Boolean.TRUE);
                    AgeComparisonActivity ageComparisonActivity = (AgeComparisonActivity) this.target;
                    if (!isTrue || !RemoteConfigSetup.showSmallBanner) {
                        ((ConstraintLayout) ((AgeComparisonActivity) ageComparisonActivity).getBinding().bannerLayout.root).setVisibility(8);
                    } else {
                        ((ConstraintLayout) ((AgeComparisonActivity) ageComparisonActivity).getBinding().bannerLayout.root).setVisibility(0);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Boolean bool3 = (Boolean) obj;
                    int defaultValue = BabyAgeActivity.DEFAULT_VALUE;
                    boolean isTrue = Intrinsics.areEqual(bool3, Boolean.TRUE);
                    BabyAgeActivity babyAgeActivity = (BabyAgeActivity) this.target;
                    if (!isTrue || !RemoteConfigSetup.showSmallBanner) {
                        ((ConstraintLayout) ((BabyAgeActivity) babyAgeActivity).getBinding().bannerLayout.root).setVisibility(8);
                    } else {
                        ((ConstraintLayout) ((BabyAgeActivity) babyAgeActivity).getBinding().bannerLayout.root).setVisibility(0);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    Boolean bool4 = (Boolean) obj;
                    int defaultValue = BabyCalculationActivity.DEFAULT_VALUE;
                    boolean isTrue = Intrinsics.areEqual(bool4, Boolean.TRUE);
                    BabyCalculationActivity babyCalculationActivity = (BabyCalculationActivity) this.target;
                    if (!isTrue || !RemoteConfigSetup.showSmallBanner) {
                        ((ConstraintLayout) ((BabyCalculationActivity) babyCalculationActivity).getBinding().bannerLayout.root).setVisibility(8);
                    } else {
                        ((ConstraintLayout) ((BabyCalculationActivity) babyCalculationActivity).getBinding().bannerLayout.root).setVisibility(0);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    Boolean bool5 = (Boolean) obj;
                    int defaultValue = CalculationActivity.DEFAULT_VALUE;
                    boolean isTrue = Intrinsics.areEqual(bool5, Boolean.TRUE);
                    CalculationActivity calculationActivity = (CalculationActivity) this.target;
                    if (!isTrue || !RemoteConfigSetup.showSmallBanner) {
                        ((ConstraintLayout) ((CalculationActivity) calculationActivity).getBinding().bannerLayout.root).setVisibility(8);
                    } else {
                        ((ConstraintLayout) ((CalculationActivity) calculationActivity).getBinding().bannerLayout.root).setVisibility(0);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    Boolean bool6 = (Boolean) obj;
                    int initialState = CountdownActivity.INITIAL_STATE;
                    boolean isTrue = Intrinsics.areEqual(bool6, Boolean.TRUE);
                    CountdownActivity countdownActivity = (CountdownActivity) this.target;
                    if (!isTrue || !RemoteConfigSetup.showSmallBanner) {
                        // This activity exposes its binding through a holder read with getValue()
                        // instead of a getBinding() method; kinds 10 and 12 read theirs the same
                        // way in both branches.
                        CountdownBinding countdownBinding = (CountdownBinding) countdownActivity.binding.getValue();
                        ((ConstraintLayout) countdownBinding.bannerLayout.root).setVisibility(8);
                    } else {
                        CountdownBinding countdownBinding2 = (CountdownBinding) countdownActivity.binding.getValue();
                        ((ConstraintLayout) countdownBinding2.bannerLayout.root).setVisibility(0);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    Boolean bool7 = (Boolean) obj;
                    int initialState = DateCalculatorActivity.INITIAL_STATE;
                    boolean isTrue = Intrinsics.areEqual(bool7, Boolean.TRUE);
                    DateCalculatorActivity dateCalculatorActivity = (DateCalculatorActivity) this.target;
                    // Same rule as kind 2, reading the binding through getBinding() on the
                    // activity.
                    if (!isTrue || !RemoteConfigSetup.showSmallBanner) {
                        ((ConstraintLayout) dateCalculatorActivity.getBinding().bannerLayout.root).setVisibility(8);
                    } else {
                        ((ConstraintLayout) dateCalculatorActivity.getBinding().bannerLayout.root).setVisibility(0);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    Boolean bool8 = (Boolean) obj;
                    int initialState = LeapYearActivity.INITIAL_STATE;
                    boolean isTrue = Intrinsics.areEqual(bool8, Boolean.TRUE);
                    LeapYearActivity leapYearActivity = (LeapYearActivity) this.target;
                    if (!isTrue || !RemoteConfigSetup.showSmallBanner) {
                        ((ConstraintLayout) ((LeapYearActivity) leapYearActivity).getBinding().bannerLayout.root).setVisibility(8);
                    } else {
                        ((ConstraintLayout) ((LeapYearActivity) leapYearActivity).getBinding().bannerLayout.root).setVisibility(0);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    Boolean bool9 = (Boolean) obj;
                    int initialState = ReminderActivity.INITIAL_STATE;
                    boolean isTrue = Intrinsics.areEqual(bool9, Boolean.TRUE);
                    ReminderActivity reminderActivity = (ReminderActivity) this.target;
                    if (!isTrue || !RemoteConfigSetup.showSmallBanner) {
                        ReminderBinding reminderBinding = (ReminderBinding) reminderActivity.binding.getValue();
                        ((ConstraintLayout) reminderBinding.bannerLayout.root).setVisibility(8);
                    } else {
                        ReminderBinding reminderBinding2 = (ReminderBinding) reminderActivity.binding.getValue();
                        ((ConstraintLayout) reminderBinding2.bannerLayout.root).setVisibility(0);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    Boolean bool10 = (Boolean) obj;
                    int initialState = SaveDateActivity.INITIAL_STATE;
                    boolean isTrue = Intrinsics.areEqual(bool10, Boolean.TRUE);
                    SaveDateActivity saveDateActivity = (SaveDateActivity) this.target;
                    if (!isTrue || !RemoteConfigSetup.showSmallBanner) {
                        ((ConstraintLayout) ((SaveDateActivity) saveDateActivity).getBinding().bannerLayout.root).setVisibility(8);
                    } else {
                        ((ConstraintLayout) ((SaveDateActivity) saveDateActivity).getBinding().bannerLayout.root).setVisibility(0);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    Boolean bool11 = (Boolean) obj;
                    int initialState = StylishGreetingActivity.INITIAL_STATE;
                    boolean isTrue = Intrinsics.areEqual(bool11, Boolean.TRUE);
                    StylishGreetingActivity stylishGreetingActivity = (StylishGreetingActivity) this.target;
                    if (!isTrue || !RemoteConfigSetup.showSmallBanner) {
                        StylishGreetingBinding greetingBinding = (StylishGreetingBinding) stylishGreetingActivity.binding.getValue();
                        ((ConstraintLayout) greetingBinding.bannerLayout.root).setVisibility(8);
                    } else {
                        StylishGreetingBinding greetingBinding2 = (StylishGreetingBinding) stylishGreetingActivity.binding.getValue();
                        ((ConstraintLayout) greetingBinding2.bannerLayout.root).setVisibility(0);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    Boolean bool12 = (Boolean) obj;
                    int initialState = TimeDifferenceActivity.INITIAL_STATE;
                    boolean isTrue = Intrinsics.areEqual(bool12, Boolean.TRUE);
                    TimeDifferenceActivity timeDifferenceActivity = (TimeDifferenceActivity) this.target;
                    if (!isTrue || !RemoteConfigSetup.showSmallBanner) {
                        ((ConstraintLayout) ((TimeDifferenceActivity) timeDifferenceActivity).getBinding().bannerLayout.root).setVisibility(8);
                    } else {
                        ((ConstraintLayout) ((TimeDifferenceActivity) timeDifferenceActivity).getBinding().bannerLayout.root).setVisibility(0);
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    Boolean bool13 = (Boolean) obj;
                    int defaultMode = WorkingDaysActivity.DEFAULT_MODE;
                    boolean isTrue = Intrinsics.areEqual(bool13, Boolean.TRUE);
                    WorkingDaysActivity workingDaysActivity = (WorkingDaysActivity) this.target;
                    if (!isTrue || !RemoteConfigSetup.showSmallBanner) {
                        ((ConstraintLayout) ((WorkingDaysActivity) workingDaysActivity).getBinding().bannerLayout.root).setVisibility(8);
                    } else {
                        ((ConstraintLayout) ((WorkingDaysActivity) workingDaysActivity).getBinding().bannerLayout.root).setVisibility(0);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    List list = (List) obj;
                    // Walks every entry of the shared CountdownStore.countdowns. Each entry writes
                    // to the same title and start-date views and restarts the countdown, so with
                    // several entries the last one's values stay on screen. An empty store leaves
                    // the views untouched.
                    Iterator it = CountdownStore.countdowns.iterator();
                    Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                    while (it.hasNext()) {
                        Object next = it.next();
                        Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                        CountModel countModel = (CountModel) next;
                        CountdownFragment countdownFragment = (CountdownFragment) this.target;
                        FragmentCountdownBinding oi = ((CountdownFragment) countdownFragment).binding;
                        // A null binding means the lateinit field is not yet assigned. Kotlin's
                        // uninitialized-property exception is thrown, and the throw null after it
                        // is never reached.
                        if (oi == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        oi.eventTitle.setText(countModel.title);
                        FragmentCountdownBinding oi2 = ((CountdownFragment) countdownFragment).binding;
                        if (oi2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        String date = countModel.date;
                        // The start date is shown as stored before parsing, so an unparsable
                        // string is still displayed before the parse below throws.
                        oi2.countdownStartDate.setText(date);
                        // Parses with pattern dd/MM/yyyy in the device's locale, so 25/12/2030
                        // gives 25 December 2030. The formatter is lenient by default, so
                        // 31/02/2030 rolls over to 3 March 2030. Text that does not match throws a
                        // ParseException, which the outer catch passes on unchanged.
                        Date dateParse = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(date);
                        if (dateParse != null) {
                            // The fragment's own Calendar is reused and overwritten for each entry
                            // before startCountdown receives it.
                            Calendar calendar = ((CountdownFragment) countdownFragment).calendar;
                            calendar.setTime(dateParse);
                            ((CountdownFragment) countdownFragment).startCountdown(calendar);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    int position = (Integer) obj;
                    ExploreFragment exploreFragment = (ExploreFragment) this.target;
                    Intent intent;
                    // Maps list positions 0 to 9 to one screen each, in the order of the cases.
                    // Any other position, such as -1 or 10, opens MainActivity.
                    switch (position) {
                        case 0:
                            intent = new Intent(exploreFragment.getContext(), CountdownActivity.class);
                            break;
                        case 1:
                            intent = new Intent(exploreFragment.getContext(), BabyAgeActivity.class);
                            break;
                        case 2:
                            intent = new Intent(exploreFragment.getContext(), DateCalculatorActivity.class);
                            break;
                        case 3:
                            intent = new Intent(exploreFragment.getContext(), StylishGreetingActivity.class);
                            break;
                        case 4:
                            intent = new Intent(exploreFragment.getContext(), AgeComparisonActivity.class);
                            break;
                        case 5:
                            intent = new Intent(exploreFragment.getContext(), TimeDifferenceActivity.class);
                            break;
                        case 6:
                            intent = new Intent(exploreFragment.getContext(), WorkingDaysActivity.class);
                            break;
                        case 7:
                            intent = new Intent(exploreFragment.getContext(), AddActivity.class);
                            break;
                        case 8:
                            intent = new Intent(exploreFragment.getContext(), LeapYearActivity.class);
                            break;
                        case 9:
                            intent = new Intent(exploreFragment.getContext(), ReminderActivity.class);
                            break;
                        default:
                            intent = new Intent(exploreFragment.getContext(), MainActivity.class);
                            break;
                    }
                    // Launches through the fragment. Fragment.startActivity throws
                    // IllegalStateException if the fragment is no longer attached to a host.
                    exploreFragment.startActivity(intent);
                    return Unit.INSTANCE;
                }
                case 17: {
                    List list2 = (List) obj;
                    MainReminderFragment mainReminderFragment = (MainReminderFragment) this.target;
                    MainReminderFragmentBinding reminderBinding = mainReminderFragment.binding;
                    if (reminderBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The set-reminder button gets visibility 8 on every call, before the list is
                    // checked, so it keeps that value whether or not the list is empty.
                    reminderBinding.setReminderButton.setVisibility(8);
                    // A null list throws here. An empty list skips the fill below, so the title,
                    // date and time views keep their earlier contents.
                    Intrinsics.checkNotNull(list2);
                    if (!list2.isEmpty()) {
                        ReminderModel reminderModel = (ReminderModel) CollectionsKt.first(CountdownStore.countdowns);
                        MainReminderFragmentBinding reminderBinding2 = mainReminderFragment.binding;
                        if (reminderBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        String titleName = reminderModel.titleName;
                        ((EditText) reminderBinding2.titleEditText).setText(titleName);
                        MainReminderFragmentBinding reminderBinding3 = mainReminderFragment.binding;
                        if (reminderBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        String date = reminderModel.date;
                        ((TextView) reminderBinding3.dateTextView).setText(date);
                        MainReminderFragmentBinding reminderBinding4 = mainReminderFragment.binding;
                        if (reminderBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        String time = reminderModel.timeReminder;
                        ((TextView) reminderBinding4.timeTextView).setText(time);
                        mainReminderFragment.dateText = reminderModel.titleName;
                        // Scheduling runs after the views are filled and uses the same date and
                        // time strings that were just displayed.
                        mainReminderFragment.scheduleReminder(date, time);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    int position = (Integer) obj;
                    SettingsFragment settingsFragment = (SettingsFragment) this.target;
                    // Position 0 shares a text recommendation, 1 opens this package's store
                    // listing, 2 opens a fixed web address, 3 opens another fixed web address, 4
                    // runs the privacy options flow, and any other position opens MainActivity.
                    if (position == 0) {
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.SUBJECT", settingsFragment.requireContext().getResources().getString(R.string.share_subject));
                        intent.putExtra("android.intent.extra.TEXT", "Let me recommend you this application\nhttps://play.google.com/store/apps/details?id=" + settingsFragment.requireActivity().getPackageName() + '\n');
                        // createChooser wraps the SEND intent so the user picks the receiving app
                        // each time. The subject comes from resources and the text ends with this
                        // package's name.
                        settingsFragment.startActivity(Intent.createChooser(intent, "choose one"));
                    } else if (position == 1) {
                        // The market: scheme with this package name asks an installed store app to
                        // open the listing.
                        Uri uri = Uri.parse("market://details?id=" + settingsFragment.requireActivity().getPackageName());
                        Intent intent2 = new Intent("android.intent.action.VIEW", uri);
                        // API 33 added a queryIntentActivities overload that takes a flags object,
                        // which QueryFlags supplies. Older releases use the plain int form with
                        // 128. Both branches otherwise ask the same question.
                        if (Build.VERSION.SDK_INT >= 33) {
                            List<ResolveInfo> listQueryIntentActivities = settingsFragment.requireActivity().getPackageManager().queryIntentActivities(intent2, QueryFlags.resolveInfoFlags());
                            // The intent starts only when at least one activity resolves it, so
                            // with no handler installed the tap does nothing instead of failing to
                            // launch.
                            if (listQueryIntentActivities.size() > 0) {
                                settingsFragment.startActivity(intent2);
                            }
                        } else {
                            List<ResolveInfo> listQueryIntentActivities2 = settingsFragment.requireActivity().getPackageManager().queryIntentActivities(intent2, 128);
                            if (listQueryIntentActivities2.size() > 0) {
                                settingsFragment.startActivity(intent2);
                            }
                        }
                    } else if (position == 2) {
                        // Same resolve-then-start check as position 1, applied to a fixed web
                        // address.
                        Uri uri2 = Uri.parse("https://apps.example/store/apps/dev?id=1234567890");
                        Intent intent3 = new Intent("android.intent.action.VIEW", uri2);
                        if (Build.VERSION.SDK_INT >= 33) {
                            List<ResolveInfo> listQueryIntentActivities3 = settingsFragment.requireActivity().getPackageManager().queryIntentActivities(intent3, QueryFlags.resolveInfoFlags());
                            if (listQueryIntentActivities3.size() > 0) {
                                settingsFragment.startActivity(intent3);
                            }
                        } else {
                            List<ResolveInfo> listQueryIntentActivities4 = settingsFragment.requireActivity().getPackageManager().queryIntentActivities(intent3, 128);
                            if (listQueryIntentActivities4.size() > 0) {
                                settingsFragment.startActivity(intent3);
                            }
                        }
                    } else if (position != 3) {
                        // Reached for positions other than 0 to 3. Position 4 runs the flow below,
                        // and every other value opens MainActivity.
                        if (position != 4) {
                            settingsFragment.startActivity(new Intent(settingsFragment.getContext(), MainActivity.class));
                        } else {
                            // If googleMobileAdsConsentManager is still unassigned, Kotlin's
                            // lateinit exception ends the branch here before any activity work.
                            if (settingsFragment.googleMobileAdsConsentManager == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
                                throw null;
                            }
                            // Shows the privacy options form, or reports through the callback why it cannot.
                            AppCompatActivity activity = settingsFragment.requireActivity();
                            // Every path below posts one C2.k_2 that holds this callback and a
                            // code from 0 to 3, except the path that finds a form object; that
                            // object receives the callback directly instead.
                            ConsentFormCallback callback = new ConsentFormCallback(0, settingsFragment);
                            C2.l_2 formLoader = (C2.l_2) ((C2.T_2) C2.b_2.c(activity).B).a_4();
                            C2.E_2.a();
                            // Both objects come from C2.b_2.c(activity): the loader from its B
                            // slot and this one from its D slot, each read through a_4().
                            C2.Z_2 consentInfo = (C2.Z_2) ((C2.T_2) C2.b_2.c(activity).D).a_4();
                            // A null object from the D slot posts code 0 and ends the branch.
                            if (consentInfo == null) {
                                C2.E_2.a.post(new C2.k_2(callback, 0));
                            } else if (consentInfo.c.c.get() != null || consentInfo.b() == 2) {
                                if (consentInfo.b() == 2) {
                                    C2.E_2.a.post(new C2.k_2(callback, 2));
                                } else {
                                    // With nothing stored in formLoader.d, code 3 is posted.
                                    // Otherwise the object receives the activity and callback, and
                                    // then a B0.k_2 task of kind 4 runs on formLoader.b.
                                    C2.j_2 form = (C2.j_2) formLoader.d.get();
                                    if (form == null) {
                                        C2.E_2.a.post(new C2.k_2(callback, 3));
                                    } else {
                                        form.a(activity, callback);
                                        B0.k_2 reloadTask = new B0.k_2(4, formLoader);
                                        formLoader.b.execute(reloadTask);
                                    }
                                }
                            } else {
                                // Code 1 is posted first on this path, so the callback hears back
                                // whether or not the update request below is queued.
                                C2.E_2.a.post(new C2.k_2(callback, 1));
                                if (consentInfo.d()) {
                                    boolean retrying;
                                    // g is read while holding e's monitor. A true value skips the
                                    // request and falls through to the warning.
                                    synchronized (consentInfo.e) {
                                        retrying = consentInfo.g;
                                    }
                                    if (!retrying) {
                                        // c(true) is called before the task is built from the
                                        // client, activity, request and both listeners, then
                                        // queued on the client's z executor.
                                        consentInfo.c(true);
                                        G2.D_2 request = consentInfo.h;
                                        B0.I_2 successListener = new B0.I_2(4, consentInfo);
                                        u1.c_2 failureListener = new u1.c_2(2, consentInfo);
                                        C2.b_2 consentClient = consentInfo.b;
                                        C2.e0_2 updateTask = new C2.e0_2(consentClient, activity, request, successListener, failureListener, 0);
                                        ((C2.D_2) consentClient.z).execute(updateTask);
                                        // Returning here skips the warning below. The warning is
                                        // logged only when d() is false or g was already true.
                                        return Unit.INSTANCE;
                                    }
                                }
                                // The message reports d() and e() as they stand when the warning
                                // is written.
                                Log.w("UserMessagingPlatform",
                                        "Retry request is not executed. consentInfoUpdateHasBeenCalled="
                                        + consentInfo.d() + ", retryRequestIsInProgress=" + consentInfo.e());
                            }
                        }
                    } else {
                        // Position 3 lands in this last else and opens a fixed web address in
                        // whichever app handles VIEW.
                        Intent intent4 = new Intent("android.intent.action.VIEW");
                        intent4.setData(Uri.parse("https://policy.example/home"));
                        settingsFragment.startActivity(intent4);
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    int position = (Integer) obj;
                    StylishMainFragment stylishMainFragment = (StylishMainFragment) this.target;
                    RelationMessagesViewModel stylishViewModel = stylishMainFragment.viewModel;
                    if (stylishViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // getOrNull gives null for a position outside relationMessages. For example, 7
                    // in a list of five sets selectedRelation to null, and navigation to
                    // stylishOptionFragment still happens.
                    stylishViewModel.selectedRelation = (StylishModel) CollectionsKt.getOrNull(stylishViewModel.relationMessages, position);
                    NavHostFragment.findNavController(stylishMainFragment).navigate(R.id.stylishOptionFragment, null, null);
                    return Unit.INSTANCE;
                }
                case 20: {
                    // Compares by identity with the target collection. An element that is the
                    // collection itself prints as (this Collection); without that check,
                    // String.valueOf would call the collection's toString again without end.
                    return obj == ((kotlin.collections.AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
                }
                case 21: {
                    o0.h_2 entry = (o0.h_2) obj;
                    // A null entry throws Kotlin's parameter exception before anything is built.
                    // The result is a new q0.e_2 made from the target and the entry.
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    return new q0.e_2((q0.l_2) this.target, entry);
                }
                default: {
                    // Every kind outside 0 to 21 lands here, so the target must be an x5.d_2 and
                    // the argument an Integer; the value b returns for that index is what invoke
                    // returns.
                    int index = (Integer) obj;
                    return ((x5.d_2) this.target).b(index);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw in front only tells the compiler this path
            // ends. Errors, ClassCastExceptions from a mismatched target or argument, and unboxing
            // failures pass through the same way.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as date parsing errors) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens. The same throwable object is
        // thrown as it is, keeping its original stack trace.
        throw (T) thrown;
    }
}
