/*
 * Runs one of many unrelated small jobs on whatever thread executes it. Each instance holds an
 * untyped target, an untyped payload and a task number, and run() casts the two objects to the
 * types its case expects before doing that one action. The cases cover completing a task from a
 * Callable, loading banner ads for thirteen activities once consent allows it, forwarding ad
 * requests, fonts and views, loading stored ad preferences, scheduling background work and
 * updating its constraints, writing signal results to a disk cache, pinging click URLs, chaining a
 * sequential executor and finishing an API client connection. Instances share no state. The caller
 * must pair the task number with a target and payload of the right types, or run() throws
 * ClassCastException.
 */
package app.tasks;

import account.AccountAccessor;

import adclient.AdClient;
import adclient.AdFlags;
import adclient.AdRequestData;
import adclient.AdRequestParcels;
import adclient.AdViewHost;

import adinternal.AdServices;

import ads.BannerAd;

import adsignals.CacheStore;
import adsignals.CacheWriteRequest;
import adsignals.DiskCachingManager;
import adsignals.SignalCollector;
import adsignals.SignalResult;
import adsignals.TaggingLibraryJsInterface;

import adsupport.AdSharedPreferenceManager;
import adsupport.SupportLog;

import adutil.AdLog;

import adview.AdRequestWrapper;
import adview.AdViewBase;
import adview.NativeAdLoader;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.RemoteException;
import android.os.SystemClock;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LifecycleRegistry;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import apiconnection.ConnectionCallbacks;

import apimanager.ApiManager;
import apimanager.ClientConnection;
import apimanager.ClientKey;

import client.ApiClient;

import com.google.android.gms.internal.ads.Rd;
import com.google.android.gms.internal.ads.Rk;
import com.google.android.gms.internal.ads.Y7;
import com.google.android.gms.internal.ads.dr;
import com.google.android.gms.internal.ads.et;
import com.google.android.gms.internal.ads.gx;
import com.google.android.gms.internal.ads.l5_2;
import com.google.android.gms.internal.ads.mr;
import com.google.android.gms.internal.ads.t8;
import com.google.android.gms.internal.ads.uc;
import com.google.android.gms.internal.ads.yl;
import com.velronex.agecalculator.datecountdown.activities.AddActivity;
import com.velronex.agecalculator.datecountdown.activities.AgeComparisonActivity;
import com.velronex.agecalculator.datecountdown.activities.BabyAgeActivity;
import com.velronex.agecalculator.datecountdown.activities.BabyCalculationActivity;
import com.velronex.agecalculator.datecountdown.activities.CalculationActivity;
import com.velronex.agecalculator.datecountdown.activities.CountdownActivity;
import com.velronex.agecalculator.datecountdown.activities.DateCalculatorActivity;
import com.velronex.agecalculator.datecountdown.activities.LeapYearActivity;
import com.velronex.agecalculator.datecountdown.activities.ReminderActivity;
import com.velronex.agecalculator.datecountdown.activities.SaveDateActivity;
import com.velronex.agecalculator.datecountdown.activities.StylishGreetingActivity;
import com.velronex.agecalculator.datecountdown.activities.TimeDifferenceActivity;
import com.velronex.agecalculator.datecountdown.activities.WorkingDaysActivity;

import connection.ConnectionStatus;

import consent.GoogleMobileAdsConsentManager;

import valletix.ConstraintController;

import constrainttrackers.ConstraintTracker;

import delayedwork.DelayedWorkTracker;

import dynamic.ObjectWrapper;
import dynamic.WrappedObject;

import executors.SequentialExecutor;

import fonts.FontLoadCallback;

import functions.ResultConsumer;

import futures.ListenableResult;

import helpers.LatencyReporter;
import helpers.TypefaceRequest;

import overlay.AdOverlay;
import overlay.AdOverlayPresenter;

import kotlin.jvm.internal.Intrinsics;

import workcore.RetryResult;
import workcore.WorkLogger;

import workmodel.WorkDefinition;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 작업 실행을 위해 Runnable 인터페이스를 구현하는 클래스입니다.
 * 특정 작업을 실행하고 관련 로직을 수행합니다.
 */
public final class TaskRunner implements Runnable {
    // 작업 목표(Object 유형)
    public final Object target;
    // 작업 페이로드(Object 유형)
    public final Object payload;
    // 작업 유형(0~28 및 그 외 값)에 따라 실행할 작업이 구분됨.
    public final int taskId;

    // 경과 시간 기록 작업(유형 18) 생성자: 지표 대상(yl 유형), 시작 시각(Long 유형)
    public TaskRunner(LatencyReporter reporter, yl metrics, Long startTime) {
        // Fixes taskId at 18, so run() takes the elapsed-time branch. startTime must come from
        // SystemClock.elapsedRealtime(), because run() subtracts it from that clock and not from
        // wall-clock time.
        this.taskId = 18;
        this.target = metrics;
        this.payload = startTime;
    }

    // 작업 러너 생성자: 목표(Object 유형), 페이로드(Object 유형)
    public TaskRunner(Object target, int taskId, Object payload) {
        // The caller chooses taskId and must supply a target and payload of the types that case of
        // run() casts them to. For example, taskId 17 needs a ResultConsumer target and accepts
        // any payload, null included.
        this.taskId = taskId;
        this.target = target;
        this.payload = payload;
    }

    // 작업 러너 생성자: 페이로드(Object 유형), 목표(Object 유형)
    public TaskRunner(Object payload, Object target, int taskId, boolean flag) {
        // Stores the same three values as the general constructor but takes payload first. The
        // boolean is not stored, so only the argument order differs.
        this.taskId = taskId;
        this.payload = payload;
        this.target = target;
    }


    // 특정 작업을 실행하는 메소드
    @Override
    public final void run() {
        // i is used only by the default branch, where it turns the connection status code into a
        // success flag (1 for code 0, otherwise 0).
        int i = 0;
        // 작업 유형(0~28 및 그 외 값) 파라미터에 따라 실행할 로직을 분기
        switch (this.taskId) {

            // The callable runs synchronously on the current thread, and exactly one of setResult
            // or setException is reached per run.
            case 0:
                // 0: Callable 호출 결과를 작업에 설정하거나, 예외 발생 시 예외를 작업에 전달.
                CompletableTask task = (CompletableTask) this.target;
                try {
                    // A normal return from call(), including a null value, goes straight to
                    // setResult, and neither catch block runs.
                    task.setResult(((Callable) this.payload).call());
                } catch (Exception e) {
                    // Checked and runtime exceptions are passed to the task as they are, without
                    // wrapping.
                    task.setException(e);
                } catch (Throwable e2) {
                    // Throwables that are not Exceptions, such as an Error, are wrapped in a
                    // RuntimeException, so the task is still completed and the throwable does not
                    // escape run().
                    task.setException(new RuntimeException(e2));
                }
                return;

            // Cases 1 to 13 have the same shape and differ only in the activity type and its field
            // names, so a change to one case usually belongs in all thirteen.
            case 1:
                // 1: 광고 요청이 가능하면 AddActivity의 배너 광고를 로드하고 라이프사이클 옵저버로 등록하는 작업.
                AddActivity addActivity = (AddActivity) this.payload;
                // A null consent manager means the lateinit field was never assigned. The Kotlin
                // intrinsic then throws UninitializedPropertyAccessException, so the throw null
                // after it is never reached.
                GoogleMobileAdsConsentManager consentManager = addActivity.appRepository;
                if (consentManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
                    throw null;
                }
                // If consent does not yet allow ad requests, nothing is loaded or registered and
                // run() simply returns. No retry is scheduled from here.
                if (consentManager.consentInformation.canRequestAds()) {
                    BannerAd bannerAd = addActivity.adController;
                    if (bannerAd == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    // loadAd receives the activity itself, which is also the payload of this task.
                    bannerAd.loadAd(addActivity);
                    // The field is read and null-checked again instead of reusing bannerAd, so
                    // whatever it holds after loadAd is the object that gets registered.
                    BannerAd bannerAd2 = addActivity.adController;
                    if (bannerAd2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    LifecycleRegistry lifecycle3 = addActivity.lifecycleRegistry;
                    // The check throws if the activity's lifecycle registry is null, before
                    // addObserver is called on it.
                    Intrinsics.checkNotNullExpressionValue(lifecycle3, "<get-lifecycle>(...)");
                    // The banner is registered as an observer only after its load has started, and
                    // only on the path where consent allowed the request.
                    lifecycle3.addObserver(bannerAd2);
                }
                return;

            case 2:
                // 2: 광고 요청이 가능하면 AgeComparisonActivity의 배너 광고를 로드하고 라이프사이클 옵저버로 등록하는 작업.
                AgeComparisonActivity ageComparisonActivity = (AgeComparisonActivity) this.payload;
                // Like case 1, this activity keeps the consent manager in appRepository and the
                // banner in adController.
                GoogleMobileAdsConsentManager consentManager2 = ageComparisonActivity.appRepository;
                if (consentManager2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
                    throw null;
                }
                // When ads cannot be requested, this case returns without touching the banner.
                if (consentManager2.consentInformation.canRequestAds()) {
                    BannerAd bannerAd3 = ageComparisonActivity.adController;
                    if (bannerAd3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    bannerAd3.loadAd(ageComparisonActivity);
                    BannerAd bannerAd4 = ageComparisonActivity.adController;
                    if (bannerAd4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    LifecycleRegistry lifecycle4 = ageComparisonActivity.lifecycleRegistry;
                    Intrinsics.checkNotNullExpressionValue(lifecycle4, "<get-lifecycle>(...)");
                    lifecycle4.addObserver(bannerAd4);
                }
                return;

            case 3:
                // 3: 광고 요청이 가능하면 BabyAgeActivity의 배너 광고를 로드하고 라이프사이클 옵저버로 등록하는 작업.
                BabyAgeActivity babyAgeActivity = (BabyAgeActivity) this.payload;
                // BabyAgeActivity uses the same appRepository and adController fields as cases 1
                // and 2.
                GoogleMobileAdsConsentManager consentManager3 = babyAgeActivity.appRepository;
                if (consentManager3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
                    throw null;
                }
                if (consentManager3.consentInformation.canRequestAds()) {
                    BannerAd bannerAd5 = babyAgeActivity.adController;
                    if (bannerAd5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    // The activity is passed to loadAd, then the field is read again for the
                    // observer registration.
                    bannerAd5.loadAd(babyAgeActivity);
                    BannerAd bannerAd6 = babyAgeActivity.adController;
                    if (bannerAd6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    LifecycleRegistry lifecycle5 = babyAgeActivity.lifecycleRegistry;
                    Intrinsics.checkNotNullExpressionValue(lifecycle5, "<get-lifecycle>(...)");
                    lifecycle5.addObserver(bannerAd6);
                }
                return;

            case 4:
                // 4: 광고 요청이 가능하면 BabyCalculationActivity의 배너 광고를 로드하고 라이프사이클 옵저버로 등록하는 작업.
                BabyCalculationActivity babyCalculationActivity = (BabyCalculationActivity) this.payload;
                // BabyCalculationActivity follows the same field layout as cases 1 to 3.
                GoogleMobileAdsConsentManager consentManager4 = babyCalculationActivity.appRepository;
                if (consentManager4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
                    throw null;
                }
                if (consentManager4.consentInformation.canRequestAds()) {
                    BannerAd bannerAd7 = babyCalculationActivity.adController;
                    if (bannerAd7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    bannerAd7.loadAd(babyCalculationActivity);
                    BannerAd bannerAd8 = babyCalculationActivity.adController;
                    if (bannerAd8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    LifecycleRegistry lifecycle6 = babyCalculationActivity.lifecycleRegistry;
                    Intrinsics.checkNotNullExpressionValue(lifecycle6, "<get-lifecycle>(...)");
                    lifecycle6.addObserver(bannerAd8);
                }
                return;

            case 5:
                // 5: 광고 요청이 가능하면 CalculationActivity의 배너 광고를 로드하고 라이프사이클 옵저버로 등록하는 작업.
                CalculationActivity calculationActivity2 = (CalculationActivity) this.payload;
                // CalculationActivity is the last activity here that uses appRepository and
                // adController.
                GoogleMobileAdsConsentManager consentManager5 = calculationActivity2.appRepository;
                if (consentManager5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
                    throw null;
                }
                if (consentManager5.consentInformation.canRequestAds()) {
                    BannerAd bannerAd9 = calculationActivity2.adController;
                    if (bannerAd9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    bannerAd9.loadAd(calculationActivity2);
                    BannerAd bannerAd10 = calculationActivity2.adController;
                    if (bannerAd10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    LifecycleRegistry lifecycle7 = calculationActivity2.lifecycleRegistry;
                    Intrinsics.checkNotNullExpressionValue(lifecycle7, "<get-lifecycle>(...)");
                    lifecycle7.addObserver(bannerAd10);
                }
                return;

            case 6:
                // 6: 광고 요청이 가능하면 CountdownActivity의 배너 광고를 로드하고 라이프사이클 옵저버로 등록하는 작업.
                CountdownActivity countdownActivity = (CountdownActivity) this.payload;
                // Cases 6 to 12 read the consent manager from adManager and the banner from
                // adViewWrapper instead of appRepository and adController.
                GoogleMobileAdsConsentManager consentManager6 = countdownActivity.adManager;
                if (consentManager6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
                    throw null;
                }
                // The consent check again gates both the load and the lifecycle registration.
                if (consentManager6.consentInformation.canRequestAds()) {
                    BannerAd bannerAd11 = countdownActivity.adViewWrapper;
                    if (bannerAd11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    bannerAd11.loadAd(countdownActivity);
                    BannerAd bannerAd12 = countdownActivity.adViewWrapper;
                    if (bannerAd12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    LifecycleRegistry lifecycle8 = countdownActivity.lifecycleRegistry;
                    Intrinsics.checkNotNullExpressionValue(lifecycle8, "<get-lifecycle>(...)");
                    lifecycle8.addObserver(bannerAd12);
                }
                return;

            case 7:
                // 7: 광고 요청이 가능하면 DateCalculatorActivity의 배너 광고를 로드하고 라이프사이클 옵저버로 등록하는 작업.
                DateCalculatorActivity dateCalculatorActivity = (DateCalculatorActivity) this.payload;
                GoogleMobileAdsConsentManager consentManager7 = dateCalculatorActivity.adManager;
                if (consentManager7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
                    throw null;
                }
                // DateCalculatorActivity uses the adManager and adViewWrapper pair, like case 6.
                if (consentManager7.consentInformation.canRequestAds()) {
                    BannerAd bannerAd13 = dateCalculatorActivity.adViewWrapper;
                    if (bannerAd13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    bannerAd13.loadAd(dateCalculatorActivity);
                    BannerAd bannerAd14 = dateCalculatorActivity.adViewWrapper;
                    if (bannerAd14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    LifecycleRegistry lifecycle9 = dateCalculatorActivity.lifecycleRegistry;
                    Intrinsics.checkNotNullExpressionValue(lifecycle9, "<get-lifecycle>(...)");
                    lifecycle9.addObserver(bannerAd14);
                }
                return;

            case 8:
                // 8: 광고 요청이 가능하면 LeapYearActivity의 배너 광고를 로드하고 라이프사이클 옵저버로 등록하는 작업.
                LeapYearActivity leapYearActivity = (LeapYearActivity) this.payload;
                GoogleMobileAdsConsentManager consentManager8 = leapYearActivity.adManager;
                if (consentManager8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
                    throw null;
                }
                // Nothing happens for LeapYearActivity until the consent information allows
                // requests.
                if (consentManager8.consentInformation.canRequestAds()) {
                    BannerAd bannerAd15 = leapYearActivity.adViewWrapper;
                    if (bannerAd15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    bannerAd15.loadAd(leapYearActivity);
                    BannerAd bannerAd16 = leapYearActivity.adViewWrapper;
                    if (bannerAd16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    LifecycleRegistry lifecycle10 = leapYearActivity.lifecycleRegistry;
                    Intrinsics.checkNotNullExpressionValue(lifecycle10, "<get-lifecycle>(...)");
                    lifecycle10.addObserver(bannerAd16);
                }
                return;

            case 9:
                // 9: 광고 요청이 가능하면 ReminderActivity의 배너 광고를 로드하고 라이프사이클 옵저버로 등록하는 작업.
                ReminderActivity reminderActivity2 = (ReminderActivity) this.payload;
                GoogleMobileAdsConsentManager consentManager9 = reminderActivity2.adManager;
                if (consentManager9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
                    throw null;
                }
                // ReminderActivity follows the same steps: check consent, load the banner, then
                // observe the lifecycle.
                if (consentManager9.consentInformation.canRequestAds()) {
                    BannerAd bannerAd17 = reminderActivity2.adViewWrapper;
                    if (bannerAd17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    bannerAd17.loadAd(reminderActivity2);
                    BannerAd bannerAd18 = reminderActivity2.adViewWrapper;
                    if (bannerAd18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    LifecycleRegistry lifecycle11 = reminderActivity2.lifecycleRegistry;
                    Intrinsics.checkNotNullExpressionValue(lifecycle11, "<get-lifecycle>(...)");
                    lifecycle11.addObserver(bannerAd18);
                }
                return;

            case 10:
                // 10: 광고 요청이 가능하면 SaveDateActivity의 배너 광고를 로드하고 라이프사이클 옵저버로 등록하는 작업.
                SaveDateActivity saveDateActivity = (SaveDateActivity) this.payload;
                GoogleMobileAdsConsentManager consentManager10 = saveDateActivity.adManager;
                if (consentManager10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
                    throw null;
                }
                // SaveDateActivity gates its banner on the same canRequestAds check.
                if (consentManager10.consentInformation.canRequestAds()) {
                    BannerAd bannerAd19 = saveDateActivity.adViewWrapper;
                    if (bannerAd19 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    bannerAd19.loadAd(saveDateActivity);
                    BannerAd bannerAd20 = saveDateActivity.adViewWrapper;
                    if (bannerAd20 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    LifecycleRegistry lifecycle12 = saveDateActivity.lifecycleRegistry;
                    Intrinsics.checkNotNullExpressionValue(lifecycle12, "<get-lifecycle>(...)");
                    lifecycle12.addObserver(bannerAd20);
                }
                return;

            case 11:
                // 11: 광고 요청이 가능하면 StylishGreetingActivity의 배너 광고를 로드하고 라이프사이클 옵저버로 등록하는 작업.
                StylishGreetingActivity stylishGreetingActivity2 = (StylishGreetingActivity) this.payload;
                GoogleMobileAdsConsentManager consentManager11 = stylishGreetingActivity2.adManager;
                if (consentManager11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
                    throw null;
                }
                // StylishGreetingActivity uses adManager and adViewWrapper, as in cases 6 to 12.
                if (consentManager11.consentInformation.canRequestAds()) {
                    BannerAd bannerAd21 = stylishGreetingActivity2.adViewWrapper;
                    if (bannerAd21 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    bannerAd21.loadAd(stylishGreetingActivity2);
                    BannerAd bannerAd22 = stylishGreetingActivity2.adViewWrapper;
                    if (bannerAd22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    LifecycleRegistry lifecycle13 = stylishGreetingActivity2.lifecycleRegistry;
                    Intrinsics.checkNotNullExpressionValue(lifecycle13, "<get-lifecycle>(...)");
                    lifecycle13.addObserver(bannerAd22);
                }
                return;

            case 12:
                // 12: 광고 요청이 가능하면 TimeDifferenceActivity의 배너 광고를 로드하고 라이프사이클 옵저버로 등록하는 작업.
                TimeDifferenceActivity timeDifferenceActivity2 = (TimeDifferenceActivity) this.payload;
                GoogleMobileAdsConsentManager consentManager12 = timeDifferenceActivity2.adManager;
                if (consentManager12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
                    throw null;
                }
                // TimeDifferenceActivity is the last activity that uses the adManager and
                // adViewWrapper pair.
                if (consentManager12.consentInformation.canRequestAds()) {
                    BannerAd bannerAd23 = timeDifferenceActivity2.adViewWrapper;
                    if (bannerAd23 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    bannerAd23.loadAd(timeDifferenceActivity2);
                    BannerAd bannerAd24 = timeDifferenceActivity2.adViewWrapper;
                    if (bannerAd24 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    LifecycleRegistry lifecycle14 = timeDifferenceActivity2.lifecycleRegistry;
                    Intrinsics.checkNotNullExpressionValue(lifecycle14, "<get-lifecycle>(...)");
                    lifecycle14.addObserver(bannerAd24);
                }
                return;

            case 13:
                // 13: 광고 요청이 가능하면 WorkingDaysActivity의 배너 광고를 로드하고 라이프사이클 옵저버로 등록하는 작업.
                WorkingDaysActivity workingDaysActivity2 = (WorkingDaysActivity) this.payload;
                // WorkingDaysActivity is the only activity here that keeps these in consentManager
                // and adViewHelper, so a field rename must be matched here separately.
                GoogleMobileAdsConsentManager consentManager13 = workingDaysActivity2.consentManager;
                if (consentManager13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
                    throw null;
                }
                if (consentManager13.consentInformation.canRequestAds()) {
                    BannerAd bannerAd25 = workingDaysActivity2.adViewHelper;
                    if (bannerAd25 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    bannerAd25.loadAd(workingDaysActivity2);
                    BannerAd bannerAd26 = workingDaysActivity2.adViewHelper;
                    if (bannerAd26 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAd");
                        throw null;
                    }
                    LifecycleRegistry lifecycle15 = workingDaysActivity2.lifecycleRegistry;
                    Intrinsics.checkNotNullExpressionValue(lifecycle15, "<get-lifecycle>(...)");
                    lifecycle15.addObserver(bannerAd26);
                }
                return;

            case 14:
                // 14: 광고 요청 데이터로 요청을 만들어 광고 로더에 광고 로드를 요청하는 작업.
                NativeAdLoader adLoader = (NativeAdLoader) this.target;
                AdRequestData requestData = (AdRequestData) this.payload;
                try {
                    // The parcel is built from the loader's own context and the request data. A
                    // RemoteException from the loader service is only logged, so the caller is not
                    // told that the load failed.
                    adLoader.loaderService.loadAd(AdRequestParcels.create(adLoader.context, requestData));
                } catch (RemoteException e3) {
                    AdLog.logError("Failed to load ad.", e3);
                }
                return;

            case 15:
                // 15: 광고 뷰에서 광고 요청을 로드하고, 상태 오류는 보고하는 작업.
                AdViewBase adView = (AdViewBase) this.target;
                AdRequestWrapper adRequest = (AdRequestWrapper) this.payload;
                try {
                    // Only IllegalStateException is caught; it is handed to uc.a(context).b
                    // together with the tag "BaseAdView.loadAd". Any other exception propagates
                    // out of run().
                    adView.adViewClient.loadAdRequest(adRequest.requestData);
                } catch (IllegalStateException e) {
                    uc.a(adView.getContext()).b("BaseAdView.loadAd", e);
                }
                return;

            case 16:
                // 16: 콜백이 있으면 로드된 Typeface를 콜백에 전달하는 작업.
                FontLoadCallback fontCallback = (FontLoadCallback) ((TypefaceRequest) this.target).callback;
                // When the request has no callback, the loaded Typeface is dropped without error.
                if (fontCallback != null) {
                    fontCallback.onTypefaceLoaded((Typeface) this.payload);
                }
                return;

            // The payload is forwarded unchanged, so the consumer receives whatever object the
            // constructor stored, even null.
            case 17:
                // 17: Consumer에 페이로드 값을 전달하는 작업(accept(Object) 메소드 호출)
                ((ResultConsumer) this.target).accept(this.payload);
                return;

            case 18:
                // 18: 시작 시각부터 경과한 시간을 "cld_r" 지표로 기록하는 작업
                long elapsedRealtime = SystemClock.elapsedRealtime() - (Long) this.payload;
                // The result is computed by subtraction. For example, a start of 10000 ms and a
                // clock reading of 10350 ms report 350 under "cld_r". The value stays non-negative
                // as long as the start time came from the same monotonic clock during this boot.
                LatencyReporter.report((yl) this.target, "cld_r", elapsedRealtime);
                return;

            // ObjectWrapper.unwrap must yield a View, or the cast throws ClassCastException. The
            // host's adView must be an AdViewBase.
            case 19:
                // 19: 래핑된 뷰를 풀어 광고 뷰에 추가하는 작업
                View view = (View) ObjectWrapper.unwrap((WrappedObject) this.payload);
                ((AdViewBase) ((AdViewHost) this.target).adView).addView(view);
                return;

            // The target's overlay must be an AdOverlay whose activity already has a window. The
            // BitmapDrawable payload then becomes the background of that whole window.
            case 20:
                // 20: 오버레이 액티비티 창의 배경 Drawable을 설정하는 작업
                ((AdOverlay) ((AdOverlayPresenter) this.target).overlay).activity.getWindow().setBackgroundDrawable((BitmapDrawable) this.payload);
                return;

            case 21:
                // 21: "admob" SharedPreferences에서 광고 설정 값을 읽어 초기화하는 작업
                AdSharedPreferenceManager preferenceManager = (AdSharedPreferenceManager) this.target;
                Context context = (Context) this.payload;
                // Mode 0 is Context.MODE_PRIVATE, so the "admob" file can be read only by this
                // app.
                SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                try {
                    // Every field is assigned while holding preferenceManager.lock, so code that
                    // takes the same lock never sees a partly loaded set of settings.
                    synchronized (preferenceManager.lock) {
                        preferenceManager.sharedPreferences = sharedPreferences;
                        preferenceManager.editor = edit;
                        NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                        // Each read passes the field's current value as the default, so a key
                        // missing from the file leaves that field unchanged. For example, with no
                        // "use_https" entry, useHttps keeps the value it already had.
                        preferenceManager.useHttps = preferenceManager.sharedPreferences.getBoolean("use_https", preferenceManager.useHttps);
                        preferenceManager.contentUrlOptedOut = preferenceManager.sharedPreferences.getBoolean("content_url_opted_out", preferenceManager.contentUrlOptedOut);
                        preferenceManager.contentUrlHashes = preferenceManager.sharedPreferences.getString("content_url_hashes", preferenceManager.contentUrlHashes);
                        preferenceManager.gadIdless = preferenceManager.sharedPreferences.getBoolean("gad_idless", preferenceManager.gadIdless);
                        preferenceManager.contentVerticalOptedOut = preferenceManager.sharedPreferences.getBoolean("content_vertical_opted_out", preferenceManager.contentVerticalOptedOut);
                        preferenceManager.contentVerticalHashes = preferenceManager.sharedPreferences.getString("content_vertical_hashes", preferenceManager.contentVerticalHashes);
                        preferenceManager.versionCode = preferenceManager.sharedPreferences.getInt("version_code", preferenceManager.versionCode);
                        // When t8.g yields true and the AdFlags store has finished loading, the
                        // stored app settings JSON and its timestamp are not read, and a new Rd is
                        // built instead.
                        if (((Boolean) t8.g.s()).booleanValue() && AdFlags.instance.store.loaded) {
                            preferenceManager.appSettings = new Rd("", 0L);
                        } else {
                            // Otherwise both parts come from the file, falling back to the e and f
                            // values of the current appSettings.
                            preferenceManager.appSettings = new Rd(preferenceManager.sharedPreferences.getString("app_settings_json", preferenceManager.appSettings.e), preferenceManager.sharedPreferences.getLong("app_settings_last_update_ms", preferenceManager.appSettings.f));
                        }
                        // The time, count and timestamp fields below use the same
                        // read-with-current-default rule, so a fresh install keeps whatever the
                        // manager started with.
                        preferenceManager.appLastBackgroundTimeMs = preferenceManager.sharedPreferences.getLong("app_last_background_time_ms", preferenceManager.appLastBackgroundTimeMs);
                        preferenceManager.requestInSessionCount = preferenceManager.sharedPreferences.getInt("request_in_session_count", preferenceManager.requestInSessionCount);
                        preferenceManager.firstAdReqTimeMs = preferenceManager.sharedPreferences.getLong("first_ad_req_time_ms", preferenceManager.firstAdReqTimeMs);
                        preferenceManager.neverPoolSlots = preferenceManager.sharedPreferences.getStringSet("never_pool_slots", preferenceManager.neverPoolSlots);
                        preferenceManager.displayCutout = preferenceManager.sharedPreferences.getString("display_cutout", preferenceManager.displayCutout);
                        preferenceManager.appMeasurementNpa = preferenceManager.sharedPreferences.getInt("app_measurement_npa", preferenceManager.appMeasurementNpa);
                        preferenceManager.sdAppMeasureNpa = preferenceManager.sharedPreferences.getInt("sd_app_measure_npa", preferenceManager.sdAppMeasureNpa);
                        preferenceManager.sdAppMeasureNpaTs = preferenceManager.sharedPreferences.getLong("sd_app_measure_npa_ts", preferenceManager.sdAppMeasureNpaTs);
                        preferenceManager.inspectorInfo = preferenceManager.sharedPreferences.getString("inspector_info", preferenceManager.inspectorInfo);
                        preferenceManager.linkedDevice = preferenceManager.sharedPreferences.getBoolean("linked_device", preferenceManager.linkedDevice);
                        preferenceManager.linkedAdUnit = preferenceManager.sharedPreferences.getString("linked_ad_unit", preferenceManager.linkedAdUnit);
                        preferenceManager.inspectorUiStorage = preferenceManager.sharedPreferences.getString("inspector_ui_storage", preferenceManager.inspectorUiStorage);
                        // The key "IABTCF_TCString" is read exactly as written, in mixed case,
                        // unlike the lowercase keys around it.
                        preferenceManager.iabTcfTcString = preferenceManager.sharedPreferences.getString("IABTCF_TCString", preferenceManager.iabTcfTcString);
                        preferenceManager.gadHasConsentForCookies = preferenceManager.sharedPreferences.getInt("gad_has_consent_for_cookies", preferenceManager.gadHasConsentForCookies);
                        try {
                            // A missing key yields "{}", which parses to an empty object. A stored
                            // value that is not valid JSON is only logged, and
                            // nativeAdvancedSettings keeps its previous value.
                            preferenceManager.nativeAdvancedSettings = new JSONObject(preferenceManager.sharedPreferences.getString("native_advanced_settings", "{}"));
                        } catch (JSONException e3) {
                            AdLog.logWarning("Could not convert native advanced settings to json object", e3);
                        }
                        // onInitialized runs inside the lock and only after every field above has
                        // been read. If anything earlier throws, it is skipped.
                        preferenceManager.onInitialized();
                    }
                    return;
                } catch (Throwable th2) {
                    // Any Throwable, including an Error, is reported and logged here, so a failure
                    // during loading never leaves run() as an exception.
                    AdServices.instance.exceptionReporter.report("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", th2);
                    SupportLog.logError("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", th2);
                    return;
                }

            case 22:
                // 22: Work를 스케줄링하는 작업
                WorkLogger logger = WorkLogger.get();
                String tag = DelayedWorkTracker.TAG;
                WorkDefinition workDefinition = (WorkDefinition) this.target;
                // The work id is logged before scheduling, so it is recorded even if schedule
                // throws.
                logger.debug(tag, "Scheduling work " + workDefinition.id);
                ((DelayedWorkTracker) this.payload).scheduler.schedule(workDefinition);
                return;

            // For each controller, the tracker's currentState is read at the moment that
            // controller is updated. An empty list does nothing.
            case 23:
                // 23: ConstraintController 리스트를 순회하며 각 컨트롤러의 값을 트래커의 현재 상태로 갱신하고 콜백을 호출.
                for (ConstraintController controller :
                        (ArrayList<ConstraintController>) this.target) {
                    // 컨트롤러의 현재 값을 Setting
                    Object newValue = ((ConstraintTracker) this.payload).currentState;
                    // currentValue is stored before updateCallback, so the controller's own field
                    // already matches the value the callback receives.
                    controller.currentValue = newValue;
                    // 컨트롤러의 콜백을 호출
                    controller.updateCallback(controller.callback, newValue);
                }
                return;

            // The payload must be an Rk array with at least one element, and the target a
            // SignalCollector. queueFirstAd does the rest.
            case 24:
                // 24: 첫 번째 신호를 대기열 맨 앞에 추가하는 작업
                queueFirstAd();
                return;

            // The target must be a CacheWriteRequest and the payload a SignalResult. An empty key,
            // disabled caching or an empty render string ends the task without writing anything.
            case 25:
                // 25: DiskCachingManager의 캐시 항목을 디스크에 쓰는 작업
                writeCacheEntry();
                return;

            case 26:
                // 26: 클릭 시그널을 URL에 추가한 뒤 해당 URL을 호출하는 작업
                TaggingLibraryJsInterface jsInterface = (TaggingLibraryJsInterface) this.target;
                // Uri.parse does not validate its input, so a malformed string still yields a Uri,
                // and later steps work on whatever it produced.
                Uri uri = Uri.parse((String) this.payload);
                try {
                    // The flag read with Y7.Yb decides whether clickSignalProvider may be used.
                    // When the flag is false, or the provider is null, signalAppender adds the
                    // signal instead.
                    if (((Boolean) AdFlags.instance.store.get(Y7.Yb)).booleanValue()) {
                        dr clickSignalProvider = jsInterface.clickSignalProvider;
                        if (clickSignalProvider != null) {
                            uri = clickSignalProvider.a(uri, jsInterface.context, jsInterface.view, null);
                        } else {
                            uri = jsInterface.signalAppender.a(uri, jsInterface.context, jsInterface.view, null);
                        }
                    } else {
                        uri = jsInterface.signalAppender.a(uri, jsInterface.context, jsInterface.view, null);
                    }
                } catch (l5_2 e5) {
                    AdLog.logException("Failed to append the click signal to URL: ", e5);
                    AdServices.instance.exceptionReporter.report("TaggingLibraryJsInterface.recordClick", e5);
                }
                // The ping happens on every path through this case, with three null extra
                // arguments.
                jsInterface.urlPinger.a(uri.toString(), null, null, null);
                return;

            // The payload runs on the current thread. The finally block calls scheduleNext even
            // when the payload throws, so one failing task does not stall the executor's queue,
            // while the exception itself still leaves run().
            case 27:
                // 27: Runnable을 실행한 뒤 실행기의 다음 작업을 예약하는 작업
                SequentialExecutor executor = (SequentialExecutor) this.target;
                try {
                    ((Runnable) this.payload).run();
                    return;
                } finally {
                    executor.scheduleNext();
                }

            // The payload must be a ConstraintTrackingWorker. The target is the ListenableResult
            // handed over when E is false.
            case 28:
                // 28: notifyWorkerState() 메소드 호출
                notifyWorkerState();
                return;

            // Reached for any taskId outside 0 to 28, including negative values. The payload must
            // be ConnectionCallbacks and the target a ConnectionStatus.
            default:
                // default: 연결 결과가 성공이면 원격 서비스를 요청하고, 아니면 연결 실패를 처리하는 작업
                ConnectionCallbacks callbacks = (ConnectionCallbacks) this.payload;
                ApiManager apiManager = (ApiManager) callbacks.apiManager;
                // If the client's key is no longer in clientsByKey, the status is ignored and
                // nothing is reported.
                ClientConnection clientConnection = (ClientConnection) apiManager.clientsByKey.get((ClientKey) callbacks.apiKey);
                if (clientConnection != null) {
                    ConnectionStatus status = (ConnectionStatus) this.target;
                    // Only status code 0 counts as success. For example, a status with code 10
                    // goes to onConnectionFailed unchanged.
                    if (status.statusCode == 0) {
                        i = 1;
                    }
                    if (i != 0) {
                        // serviceConnected is set before any remote service is requested, on both
                        // the sign-in and the non-sign-in path.
                        callbacks.serviceConnected = true;
                        ApiClient apiClient = (ApiClient) callbacks.client;
                        // Clients that need no sign-in request the service at once, with a null
                        // account and the connectionless scopes.
                        if (!apiClient.requiresSignIn()) {
                            try {
                                apiClient.getRemoteService(null, apiClient.getScopesForConnectionlessNonSignIn());
                                return;
                            } catch (SecurityException e6) {
                                // On a SecurityException, the client is disconnected and the
                                // connection gets a failure built with status code 10, so it is
                                // handled as an ordinary failed connection and not as an exception
                                // out of run().
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e6);
                                apiClient.disconnect("Failed to get service from broker.");
                                clientConnection.onConnectionFailed(new ConnectionStatus(10), null);
                                return;
                            }
                        } else if (callbacks.serviceConnected) {
                            // Clients that need sign-in request the service only when an account
                            // accessor is present. With none, this case ends without a request or
                            // a failure report.
                            AccountAccessor accountAccessor = (AccountAccessor) callbacks.accountAccessor;
                            if (accountAccessor != null) {
                                apiClient.getRemoteService(accountAccessor, (Set) callbacks.scopes);
                                return;
                            }
                            return;
                        } else {
                            return;
                        }
                    } else {
                        // A non-zero status is forwarded as it is, with null as the second
                        // argument.
                        clientConnection.onConnectionFailed(status, null);
                        return;
                    }
                }
                return;
        }
    }


    /**
     * 첫 번째 신호가 있으면 신호 대기열의 맨 앞에 추가합니다.
     */
    private final void queueFirstAd() {
        // Only element 0 is used. An empty array throws ArrayIndexOutOfBoundsException, and a null
        // first element leaves the queue untouched.
        Rk rk = ((Rk[]) this.payload)[0];
        if (rk != null) {
            mr queue = ((SignalCollector) this.target).signalQueue;
            // et.z(rk) runs before the lock is taken, so the lock covers only the insertion.
            gx signal = et.z(rk);
            synchronized (queue) {
                // addFirst places the value ahead of everything already in queue.a. The lock is
                // the queue object itself, so other code that synchronizes on it cannot interleave
                // with this insertion.
                queue.a.addFirst(signal);
            }
        }
    }


    /**
     * 신호 결과를 JSON 문자열로 만들어 디스크 캐시에 씁니다.
     */
    private final void writeCacheEntry() {
        // The request supplies the caching manager and the cache key, and the payload supplies
        // what is stored under that key.
        CacheWriteRequest request = (CacheWriteRequest) this.target;
        SignalResult signalResult = (SignalResult) this.payload;
        DiskCachingManager cachingManager = request.cachingManager;
        String str = request.key;
        // getClass() throws NullPointerException here if the request has no caching manager,
        // before any other step runs.
        cachingManager.getClass();
        // 키가 비어 있지 않고 캐싱이 비활성화되지 않은 경우에만 기록
        if (!TextUtils.isEmpty(str) && !cachingManager.isCachingDisabled()) {
            // 디스크에 저장할 문자열 생성
            JSONObject jSONObject = new JSONObject();
            String str2;
            try {
                // JSON 데이터 생성
                JSONObject jSONObject2 = new JSONObject();
                // The params value is stored as given, while signal_dictionary goes through
                // AdClient's utils.toJson first; both end up under "sr".
                jSONObject2.put("params", signalResult.params);
                jSONObject2.put("signal_dictionary", AdClient.instance.utils.toJson(signalResult.signalDictionary));
                jSONObject.put("sr", jSONObject2);

                // 렌더링 문자열이 없으면 기록하지 않음
                String str3 = signalResult.renderString;
                // Returning here means no entry is ever written without an "rs" field.
                if (TextUtils.isEmpty(str3)) {
                    return;
                }
                // Flag 10 is Base64.URL_SAFE (8) plus Base64.NO_WRAP (2). The encoded text uses -
                // and _ instead of + and / and has no line breaks, so it fits in one JSON string.
                jSONObject.put("rs", Base64.encodeToString(DiskCachingManager.encodeRenderString(str3).getBytes(StandardCharsets.UTF_8), 10));

                // 현재 시간 정보 기록
                jSONObject.put("ts_ms", System.currentTimeMillis());
            } catch (JSONException e) {
                // The JSONException is reported under this tag and not rethrown, so the task ends
                // normally.
                AdServices.instance.exceptionReporter.report("DiskCachingManager.createStringToWrite", e);
                // A partly built entry is not stored.
                return;
            }
            // 생성한 JSON 데이터를 문자열 형태(String str2)로 변환
            str2 = jSONObject.toString();
            // 유효한 값이 비어 있지 않은 경우
            if (!TextUtils.isEmpty(str2)) {
                // SharedPreferences에 저장 및 커밋
                CacheStore store = cachingManager.store;
                // The store is initialized before its editor is used under store.lock.
                store.ensureInitialized();
                synchronized (store.lock) {
                    // commit() writes synchronously and blocks the current thread until it
                    // finishes. An earlier entry under the same key is replaced.
                    store.editor.putString(str, str2).commit();
                }
            }
        }
    }

    /**
     * Completes the ConstraintTrackingWorker's future with a retry result when its constraints are unmet,
     * otherwise with the given future.
     */
    private final void notifyWorkerState() {
        // Both branches run while holding the lock on the worker's D. The check of E and the call
        // on F therefore do not interleave with other code that locks D.
        synchronized (((ConstraintTrackingWorker) this.payload).D) {
            // The payload is cast again on each access. For the else branch, the target must be a
            // ListenableResult.
            if (((ConstraintTrackingWorker) this.payload).E) {
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.payload;
                RetryResult retryResult = new RetryResult();
                // A new RetryResult is created for each call and passed to F.j.
                constraintTrackingWorker.F.j(retryResult);
            } else {
                ((ConstraintTrackingWorker) this.payload).F.l((ListenableResult) this.target);
            }
        }
    }
}
