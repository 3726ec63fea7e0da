/*
 * Runs app startup behind a splash layout and then decides which screen comes next. onCreate runs
 * initialization in a coroutine on the main dispatcher, then StartupRunnable chooses among the
 * disclaimer, the main screen, a network dialog, a download dialog or a DataVersion check. It
 * bases that choice on the stored and installed version codes, the first-run flag, the environment
 * and network availability. Returning from Wi-Fi settings re-runs that decision, and the
 * UpdateActivity result or the DataVersion.Listener callbacks finish it. prefs is assigned in
 * onCreate before the coroutine starts, because StartupRunnable, onActivityResult and
 * setupLocaleAndCountry all read it.
 */
package com.sybevel.attachmentselector.ui.activities

import app.core.common.domain.SessionCache
import app.core.common.domain.data.ContentTranslator
import app.core.common.domain.data.ReferenceData
import common.app.core.data.model.language.repository.LanguageRepository
import common.app.core.data.model.country.repository.CountryRepository
import app.core.common.domain.update.UpdateStatus
import app.core.common.domain.update.version.DataVersion
import app.core.common.util.AppPreferences
import app.core.common.util.TextHelper
import app.startup.init.StartupInitializer
import com.sybevel.attachmentselector.R
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tracking.core.activity.state.ActivityState
import java.util.Locale

class SplashScreenActivity : Activity(), DataVersion.Listener {
    private val logTag = SplashScreenActivity::class.java.simpleName

    private lateinit var prefs: SharedPreferences

    private var currentVersionCode: Int = 0
    private var savedVersionCode: Int = 0

    private val scope = CoroutineScope(Dispatchers.Main)

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_splashscreen)

        StartupInitializer.init(applicationContext)
        // Cleared here so that SessionCache.init() inside the coroutine below starts from an empty
        // session.
        SessionCache.current = null

        val startTime = System.currentTimeMillis()
        prefs = AppPreferences.getPreferences()

        // The steps run in order, so a throw skips the remaining ones. The finally block still
        // runs the delay and the startup decision, so the splash always moves on.
        scope.launch {
            try {
                UpdateStatus.reset()
                ReferenceData.load()
                SessionCache.init()
                // Runs after reference data and the session are loaded, and before translations
                // are loaded.
                setupLocaleAndCountry(this@SplashScreenActivity)
                TextHelper.loadTranslations()
            } catch (e: Exception) {
                // startup goes on even when initialization fails
            } finally {
                ensureMinimumDelay(startTime)
                checkStartup()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        ActivityState.onActivityResumed()
    }

    override fun onPause() {
        super.onPause()
        ActivityState.onActivityPaused()
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 666 is the request code used by openWifiSettings. On return, the whole startup decision
        // runs again whatever the result code, so network availability is checked anew.
        if (requestCode == 666) {
            runOnUiThread(StartupRunnable(this))
        } else if (requestCode == 1) {
            // 1 is the request code used by openUpdateActivity. Result 0 (RESULT_CANCELED) closes
            // the splash. Result 100 clears update_available and routes to the disclaimer or main
            // screen. Any other result code leaves the splash open with nothing shown.
            when (resultCode) {
                0 -> finish()
                100 -> {
                    val editor = prefs.edit()
                    editor.putBoolean("update_available", false)
                    editor.apply()
                    TextHelper.loadTranslations()

                    if (prefs.getBoolean("disclaimerFirstRun", true))
                        openDisclaimer()
                    else
                        openMain()
                }
            }
        }
    }

    // -------------------------------------------------------------------------
    // INTERNALS
    // -------------------------------------------------------------------------

    private fun checkStartup() {
        // Called from the coroutine on the main dispatcher, so runOnUiThread runs the runnable at
        // once rather than posting it.
        runOnUiThread(StartupRunnable(this))
    }

    private fun showNetworkRequiredDialog() {
        val builder = AlertDialog.Builder(this)
        // Not cancelable, so the user must pick a button: ActionClickListener action 0 opens Wi-Fi
        // settings and action 1 quits.
        builder.setMessage(TextHelper.translate(getString(R.string.networkmandatory)))
            .setCancelable(false)
            .setPositiveButton(TextHelper.translate(getString(R.string.settingswifi)), ActionClickListener(0, this))
            .setNegativeButton(TextHelper.translate(getString(R.string.quit)), ActionClickListener(1, this))
        builder.create().show()
    }

    /**
     * downloadAllImage is forwarded to UpdateActivity as an extra, together with
     * downloadFromSplash, and the result comes back under request code 1.
     */
    private fun showDownloadDialog(downloadAllImage: Boolean) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(TextHelper.translate(getString(R.string.downloadneeded)))
            .setCancelable(false)
            .setPositiveButton(TextHelper.translate(getString(R.string.download))) { _, _ ->
                openUpdateActivity(downloadAllImage)
            }
            .setNegativeButton(TextHelper.translate(getString(R.string.quit))) { dialog, _ ->
                dialog.cancel()
                finish()
            }
        builder.create().show()
    }

    private fun openWifiSettings() {
        val intent = Intent(Settings.ACTION_WIFI_SETTINGS)
        startActivityForResult(intent, 666)
    }

    private fun openUpdateActivity(downloadAllImage: Boolean) {
        val intent = Intent(this@SplashScreenActivity, UpdateActivity::class.java)
        intent.putExtra("downloadAllImage", downloadAllImage)
        intent.putExtra("downloadFromSplash", true)
        startActivityForResult(intent, 1)
    }

    private fun openDisclaimer() {
        val intent = Intent(this@SplashScreenActivity, DisclaimerActivity::class.java)
        startActivity(intent)
        // The splash finishes after starting the next screen, so the splash is not left behind it
        // in the back stack.
        finish()
    }

    private fun openMain() {
        val intent = Intent(this@SplashScreenActivity, MainActivity::class.java)
        startActivity(intent)
        finish()
    }

    private fun ensureMinimumDelay(startTime: Long) {
        val millisElapsed = System.currentTimeMillis() - startTime
        val splashMinDelay = 500
        // Waits only when fewer than 500 ms have passed since startTime, sleeping in 100 ms steps
        // on the calling thread.
        if (millisElapsed < splashMinDelay) {
            var remainingMs = splashMinDelay - millisElapsed
            while (remainingMs < splashMinDelay) {
                try {
                    Thread.sleep(100)
                    remainingMs += 100L
                } catch (e: InterruptedException) {
                    // interruption only shortens the wait
                }

            }
        }
    }

    // -------------------------------------------------------------------------
    // CALLBACKS and INNER CLASSES
    // -------------------------------------------------------------------------

    override fun onMessage(releaseNotesSummary: String) {
        // The release notes text is not used. Any message from DataVersion shows the download
        // dialog with downloadAllImage false, unlike the first-launch path in StartupRunnable,
        // which passes true.
        showDownloadDialog(false)
    }

    override fun onStateChanged(isUpdateInProgress: Boolean) {
    }

    /**
     * Storing currentVersionCode makes the next launch's comparison in StartupRunnable equal, so
     * that launch goes straight to the main screen without a check.
     */
    override fun onDataUpToDate() {
        if (currentVersionCode != savedVersionCode) {
            val editor = prefs.edit()
            editor.putInt("last_version_code_image_check", currentVersionCode)
            editor.apply()
        }

        openMain()
    }

    private class ActionClickListener(
        private val mAction: Int,
        private val mSplashActivity: SplashScreenActivity
    ) : DialogInterface.OnClickListener {
        /**
         * mAction 0 opens Wi-Fi settings, whose return re-runs startup through onActivityResult.
         * mAction 1 cancels the dialog and closes the splash. Other values do nothing.
         */
        override fun onClick(dialog: DialogInterface, which: Int) {
            when (mAction) {
                0 -> mSplashActivity.openWifiSettings()
                1 -> {
                    dialog.cancel()
                    mSplashActivity.finish()
                }
            }
        }
    }

    private class StartupRunnable(private val mSplashActivity: SplashScreenActivity) :
        Runnable {
        /**
         * Decision example on first run (disclaimerFirstRun true): with no network the network
         * dialog shows; with saved 7 and installed 7 the disclaimer opens; with installed 12 the
         * download dialog shows with all images. Otherwise, staging always opens main, and equal
         * codes open main. With no network the dialog shows; saved 10 against installed 12 runs a
         * DataVersion check; saved 7 shows the download dialog.
         */
        override fun run() {
            try {
                val prefs = mSplashActivity.prefs
                // When the key is absent, the default 7 is returned. In the non-first-run path, a
                // saved value of 7 leads to the full download dialog instead of a DataVersion
                // check.
                mSplashActivity.savedVersionCode = prefs.getInt("last_version_code_image_check", 7)
                mSplashActivity.currentVersionCode =
                        mSplashActivity.packageManager.getPackageInfo(mSplashActivity.packageName, 0).versionCode
                // A missing environment key counts as production, so only the exact string
                // "staging" skips the version checks.
                val isStaging = prefs.getString("environment", "production") == "staging"
                if (prefs.getBoolean("disclaimerFirstRun", true)) {
                    if (!AppPreferences.isNetworkAvailable()) {
                        mSplashActivity.showNetworkRequiredDialog()
                    } else if (mSplashActivity.currentVersionCode == mSplashActivity.savedVersionCode) {
                        mSplashActivity.openDisclaimer()
                    } else {
                        mSplashActivity.showDownloadDialog(true)
                    }
                } else if (isStaging) {
                    mSplashActivity.openMain()
                } else if (mSplashActivity.currentVersionCode == mSplashActivity.savedVersionCode) {
                    mSplashActivity.openMain()
                } else if (!AppPreferences.isNetworkAvailable()) {
                    mSplashActivity.showNetworkRequiredDialog()
                } else if (mSplashActivity.savedVersionCode != 7) {
                    DataVersion(false).check(mSplashActivity)
                } else {
                    mSplashActivity.showDownloadDialog(true)
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // without the version code the startup stops here
            }
        }
    }

    companion object {
        /**
         * play_store_installed is recorded once, only when the key is missing. Language and
         * country are set only while no language id is saved (-1), so a choice already made is
         * never overwritten.
         */
        private fun setupLocaleAndCountry(activity: SplashScreenActivity) {
            val prefs = activity.prefs
            val prefsUpdates = prefs.edit()

            if (!prefs.contains("play_store_installed")) {
                prefsUpdates.putBoolean("play_store_installed", AppPreferences.isPlayStoreInstalled(activity))
                prefsUpdates.apply()
            }

            if (AppPreferences.getLanguageId() == -1) {
                val locale = Locale.getDefault().language

                val languageRepository = LanguageRepository(true)
                val languages = languageRepository.getLanguages()
                var languageIdByCode = -1
                var languageIdEnglish = 0
                // Example: device language "fr" with entries en(1) and fr(3) saves 3, while "xx"
                // saves English's 1. The loop stops at the first match, and if no "en" entry
                // exists the fallback id stays 0.
                for (atsLanguage in languages) {
                    if (atsLanguage.code.equals("en", ignoreCase = true)) {
                        languageIdEnglish = atsLanguage.languageId
                    }
                    if (locale.equals(atsLanguage.code, ignoreCase = true)) {
                        languageIdByCode = atsLanguage.languageId
                        break
                    }
                }

                AppPreferences.saveInt("language", if (languageIdByCode == -1) languageIdEnglish else languageIdByCode)

                val countryRepository = CountryRepository(true)
                val countryCode = Locale.getDefault().country.toLowerCase()
                val country = countryRepository.findByCode(countryCode)
                // An unknown device country leaves country_code and country_staging_url untouched.
                // UnlockActivity then falls back to "us" when reading country_code.
                if (country != null) {
                    prefsUpdates.putString("country_code", country.code)
                    prefsUpdates.putString("country_staging_url", country.testDatasetLocation)
                }
                prefsUpdates.apply()

                ContentTranslator().loadLanguage(locale)
            }
        }
    }
}
