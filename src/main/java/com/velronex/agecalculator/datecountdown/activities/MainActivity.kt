/*
 * Hosts the bottom-navigation screens, a banner ad and the Play in-app update flow. onCreate wires
 * navigation, creates the banner view and requests ad consent. Mobile Ads then starts at once if
 * consent already allows ads, or on the banner container's first layout pass. initializeMobileAds
 * runs only once and loads the banner when shouldLoadBanner is set. Updates follow updateType from
 * remote config. In flexible mode (0), an install listener plus the resume and offline checks
 * offer a restart snackbar once a download finishes; other values resume a developer-triggered
 * update in onResume. Regaining connectivity with an update available opens a blocking dialog that
 * sends the user to the store.
 */
package com.velronex.agecalculator.datecountdown.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.navigation.ui.setupWithNavController
import banner.BannerAd
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.velronex.agecalculator.datecountdown.MyApp
import com.velronex.agecalculator.datecountdown.R
import app.dallalio.ui.ObserverWrapper
import app.dallalio.ui.StateCallback
import app.dallalio.ui.UpdateResultCallback
import app.model.TaggedValue
import appupdate.UpdateManager
import databinding.ActivityMainBinding
import java.util.concurrent.atomic.AtomicBoolean
import app.remoteconfig.ConsentManager
import app.remoteconfig.NetworkMonitor
import app.remoteconfig.RemoteConfigSetup

class MainActivity : AppCompatActivity() {
    companion object {
        const val ZERO_VALUE = 0
        const val INITIAL_STATE = ZERO_VALUE
    }
    /**
     * Passed to AppUpdateOptions.newBuilder as an AppUpdateType. The default 1 is IMMEDIATE until
     * onCreate copies the remote value, and 0 (FLEXIBLE) turns on the listener and snackbar paths.
     */
    @JvmField var updateType = ZERO_VALUE + 1

    val binding: ActivityMainBinding by lazy { ActivityMainBinding.inflate(layoutInflater) }

    lateinit var appUpdateManager: UpdateManager
    lateinit var consentManager: ConsentManager
    private lateinit var bannerAd: BannerAd
    private lateinit var adView: AdView
    /**
     * Lets both the consent path and the layout listener call initializeMobileAds while only the
     * first call does any work.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    @JvmField val shouldLoadBanner = AtomicBoolean(false)

    /**
     * Created as a field so it is registered before the activity starts, as the Activity Result
     * API requires; results go to UpdateResultCallback.
     */
    @JvmField val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult(), UpdateResultCallback(this))

    /**
     * Registered in checkForUpdate and unregistered in onDestroy only when updateType is 0, so
     * both sides must keep the same check.
     */
    private val updateListener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            showUpdateSnackbar()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        appUpdateManager = AppUpdateManagerFactory.create(applicationContext) as UpdateManager

        // Must be set before checkForUpdate, which uses it both to decide on registering the
        // listener and to build the update options.
        updateType = RemoteConfigSetup.updateType
        if (RemoteConfigSetup.showSmallBanner) {
            checkForUpdate()
        }

        val navController = Navigation.findNavController(this, R.id.main)
        binding.bottomNavigation.setupWithNavController(navController)

        // The AdView is created and placed in the container first, then wrapped by BannerAd, which
        // loadBannerAd later uses.
        binding.bannerAdLayout.bannerAdContainer.addView(AdView(this).also { adView = it })
        bannerAd = BannerAd(adView)

        consentManager = ConsentManager.getSharedInstance(applicationContext)
        // A consent error is passed on as a TaggedValue of its message and code; when there is no
        // error, null is passed.
        consentManager.requestConsent(this) { error ->
            UpdateResultCallback(this).handleConsentUpdate(error?.let { TaggedValue(it.message, it.errorCode) })
        }

        // If consent already allows ads, they start now. The layout listener below also calls
        // initializeMobileAds on the first layout pass, and the once-only guard lets just the
        // first call through.
        if (consentManager.consentInformation.canRequestAds()) {
            initializeMobileAds()
        }

        binding.bannerAdLayout.bannerAdContainer.viewTreeObserver.addOnGlobalLayoutListener(LayoutReadyListener())
        // Loads the banner on the first layout pass once ads may be requested; the small banner follows connectivity.
        binding.bannerAdLayout.bannerAdContainer.viewTreeObserver.addOnGlobalLayoutListener(app.dallalio.ui.LayoutReadyListener(this))
        NetworkMonitor.connectivityLiveData.observe(this, ObserverWrapper(8, StateCallback(this)))

        // The observer is tied to this activity's lifecycle. Back online, a blocking store dialog
        // is offered; offline in flexible mode, only the restart snackbar appears, once an update
        // has been downloaded.
        NetworkMonitor.connectivityLiveData.observe(this, Observer { isAvailable ->
            if (isAvailable) {
                // Each time connectivity is reported as available, the update info is fetched. If
                // an update exists, the blocking dialog is shown whatever updateType is.
                appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                        showUpdateDialog(
                            "Update Available",
                            "An update is available for the app. Please update to the latest version."
                        )
                    }
                }

            } else {
                // Offline in flexible mode, a download that has already finished still gets the
                // restart prompt.
                if (updateType == ZERO_VALUE) {
                    appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
                        if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) showUpdateSnackbar()
                    }
                }

            }
        })


    }


    /**
     * Clears the foreground flag that MyApp checks before showing an app open ad.
     */
    override fun onDestroy() {
        (application as MyApp).isAppInForeground = false
        if (updateType == ZERO_VALUE) {
            appUpdateManager.unregisterListener(updateListener)
        }
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A missing intent or extra reads as false; true switches the bottom navigation to the
        // history tab.
        val selectThirdItem = intent?.getBooleanExtra("SELECT_THIRD_ITEM", false) ?: false
        Log.d("MainActivityXXX", "onNewIntent: $selectThirdItem")
        if (selectThirdItem) {
            binding.bottomNavigation.selectedItemId = R.id.historyFragment
        }

    }


    /**
     * Marks the app foreground for MyApp, then re-checks the update. In flexible mode a finished
     * download prompts a restart; otherwise an update already running as developer-triggered is
     * resumed with the IMMEDIATE flow.
     */
    override fun onResume() {
        (application as MyApp).isAppInForeground = true
        if (updateType == ZERO_VALUE) {
            appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo: AppUpdateInfo? ->
                if (appUpdateInfo!!.installStatus() == InstallStatus.DOWNLOADED) {

                    showUpdateSnackbar()
                }
            }
        } else {
            appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo: AppUpdateInfo? ->
                if (appUpdateInfo!!.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    try {
                        appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            activityResultLauncher,
                            AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build()
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        super.onResume()
    }


    /**
     * Registers the install listener in flexible mode, then asks for update info. If an update is
     * available, it starts the flow of the configured type, and the result returns through
     * activityResultLauncher.
     */
    fun checkForUpdate() {

        if (updateType == ZERO_VALUE) {
            appUpdateManager.registerListener(updateListener)
        }

        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo: AppUpdateInfo? ->
            if (appUpdateInfo!!.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {

                try {
                    appUpdateManager.startUpdateFlowForResult(
                        appUpdateInfo,
                        activityResultLauncher,
                        AppUpdateOptions.newBuilder(updateType).build()
                    )

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }
        Log.d(
            "MainActivityXXX",
            "checkUpdate: $updateType"
        )
    }


    fun initializeMobileAds() {
        // getAndSet returns the old value, so the first caller sees false and continues while
        // every later caller returns here.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }

        MobileAds.initialize(this) {}

        // The banner loads from here only if shouldLoadBanner was already set when Mobile Ads is
        // initialized.
        if (shouldLoadBanner.get()) {
            loadBannerAd()
        }
    }

    fun loadBannerAd() {
        // The banner request is gated on the showAppOpenAd remote flag.
        if (!RemoteConfigSetup.showAppOpenAd) {
            return
        }
        bannerAd.loadBannerAd(this@MainActivity)
        // Adding BannerAd as an observer lets it receive this activity's lifecycle events.
        lifecycle.addObserver(bannerAd)
    }

    fun showCompleteUpdatePrompt() = showUpdateSnackbar()

    /**
     * Shows an indefinite snackbar on the content view; its RESTART action calls completeUpdate to
     * install the downloaded update.
     */
    private fun showUpdateSnackbar() {
        Log.d(
            "MainActivityXXX",
            "popupSnackBarForCompleteUpdate: ------------"
        )
        val message = "An update has just been downloaded."
        val action = "RESTART"

        val snackbar = Snackbar.make(
            findViewById(
                android.R.id.content
            ), message, Snackbar.LENGTH_INDEFINITE
        )
        val listener = View.OnClickListener {
            appUpdateManager.completeUpdate()
        }

        if (!TextUtils.isEmpty(action)) {
            snackbar.setAction(action, listener)
        } else {
            snackbar.setAction(null, null)
        }

        snackbar.setActionTextColor(getColor(R.color.orange))
        snackbar.show()
    }

    /**
     * The dialog cannot be cancelled by back or outside taps. Update closes every activity in this
     * task, then opens the store page through the market: scheme. It falls back to the Play web
     * page when no app handles that scheme. Exit finishes only this activity.
     */
    fun showUpdateDialog(title: String, message: String) {
        MaterialAlertDialogBuilder(this).setTitle(title).setMessage(message)
            .setPositiveButton("Update") { _, _ ->
                Log.d(
                    "MainActivityXXX",
                    "showUpdateDialog: "
                )
                finishAffinity()
                try {
                    val appPackageName = packageName
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW, "market://details?id=${appPackageName}".toUri())
                    )
                } catch (anfe: ActivityNotFoundException) {
                    val appPackageName = packageName
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=${appPackageName}".toUri())
                    )

                }
            }.setNegativeButton("Exit") { _, _ ->
                finish()
            }.setCancelable(false).show()
    }

    /**
     * Detaches itself on the first layout pass, so initializeMobileAds is reached from here only
     * once.
     */
    private inner class LayoutReadyListener : ViewTreeObserver.OnGlobalLayoutListener {

        @Suppress("DEPRECATION")
        override fun onGlobalLayout() {

            // removeOnGlobalLayoutListener exists from API 16; older releases only have the
            // deprecated removeGlobalOnLayoutListener name.
            if (Build.VERSION_CODES.JELLY_BEAN <= Build.VERSION.SDK_INT) {
                binding.bannerAdLayout.bannerAdContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
            } else {
                binding.bannerAdLayout.bannerAdContainer.viewTreeObserver.removeGlobalOnLayoutListener(this)
            }
            initializeMobileAds()

        }
    }

}
