/*
 * Unlocks the staging environment with a code. Pressing Done or Search in the code field launches
 * checkUnlockCode on the main dispatcher, which shows a non-cancelable progress dialog. It then
 * downloads the unlock file on the IO dispatcher into SecurePreferences and checks the typed text
 * against the file's Code value. A match sets staging_unlocked and closes the activity, a mismatch
 * shows a toast, and any exception from the download or check shows a download error alert.
 */
package com.sybevel.attachmentselector.ui.activities

import app.core.common.util.AppPreferences
import app.core.common.util.SecurePreferences
import app.core.common.util.StreamHelper
import app.core.common.util.TextHelper
import common.app.core.data.model.country.repository.CountryRepository
import com.sybevel.attachmentselector.R
import com.sybevel.attachmentselector.domains.ATSApplication
import android.app.Activity
import android.app.ProgressDialog
import android.content.SharedPreferences
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import java.io.BufferedInputStream
import java.net.URL

/**
 * This activity handles the staging environment unlocking.
 *
 * It fetches updated data in background and compares to what the user entered.
 */
class UnlockActivity : Activity() {
    private val securePreferences: SecurePreferences = ATSApplication.getSecurePreferences()

    private lateinit var progress: ProgressDialog
    private lateinit var unlockCode: EditText

    private val scope = CoroutineScope(Dispatchers.Main)

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_unlock)

        progress = ProgressDialog(this)

        val unlockTitle = findViewById<TextView>(R.id.unlock_title)
        unlockTitle.text =
            TextHelper.translate(resources.getString(R.string.unlockstagingfeature)).toUpperCase()
        TextHelper.setFont(unlockTitle, "fonts/volvobroadpro.ttf", 28)

        unlockCode = findViewById(R.id.unlock_code)
        unlockCode.hint = TextHelper.translate(resources.getString(R.string.enterPassword))
        unlockCode.setOnEditorActionListener { _, actionId, _ ->
            var handled = false
            if (actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_SEARCH
            ) {
                // Runs on the main dispatcher, so the progress dialog and the toast are touched
                // from the UI thread, while getFile moves only the network work to IO.
                scope.launch { checkUnlockCode() }
                handled = true
            }
            // Returning true consumes Done and Search, and other editor actions keep their default
            // handling.
            handled
        }

        val explanation = findViewById<TextView>(R.id.explanation)
        explanation.text = TextHelper.translate(getString(R.string.unlockstagingfeatureexplanation))
    }

    // -------------------------------------------------------------------------
    // INTERNALS
    // -------------------------------------------------------------------------

    suspend fun checkUnlockCode() {
        progress.show()
        progress.setCanceledOnTouchOutside(false)
        progress.setCancelable(false)
        progress.setContentView(R.layout.custom_progress)

        // getFile must finish before verifyUnlockCode, which reads the file back from
        // SecurePreferences rather than receiving it as a value.
        try {
            getFile()
            verifyUnlockCode()
        } catch (e: Exception) {
            AppPreferences.showAlert(
                this@UnlockActivity,
                TextHelper.translate(resources.getString(R.string.DownloadErrorBody))
            )
        } finally {
            // In the finally block, so the progress dialog is hidden after a match, a mismatch or
            // an error alike.
            hideProgress()
        }
    }

    private suspend fun getFile() {
        withContext(Dispatchers.IO) {
            // The country is looked up from the saved country_code, with "us" as the default. When
            // the repository has no such country, the default_unlock_url resource is used instead.
            val country = CountryRepository(true)
                .findByCode(AppPreferences.getPreferences().getString("country_code", "us"))

            val url = URL(
                if (country != null)
                    country.testUnlockCodeLocation
                else
                    getString(R.string.default_unlock_url)
            )

            val connection = url.openConnection()
            connection.connect()

            // download the file
            val input = BufferedInputStream(url.openStream(), 8192)

            // The whole response is read as text and stored. Malformed URL or I/O exceptions
            // propagate to the catch in checkUnlockCode.
            val stringBuilder = StreamHelper.readString(input)

            securePreferences.saveUnlockFile(stringBuilder)
        }
    }

    /**
     * Compares the unlock code file with what user have typed. If it matches we can enable staging feature.
     */
    fun verifyUnlockCode() {
        // parse unlock file in order to get the code inside
        val jsonCode = securePreferences.getUnlockFile()
        // A null or blank stored file ends the check with no toast or alert, and only the progress
        // dialog is hidden.
        if (!jsonCode.isNullOrBlank()) {
            try {
                val json = JSONObject(jsonCode.toString())
                val code = json.optString("Code")
                // The comparison ignores case, so typing "AbC" matches a code of "abc".
                if (unlockCode.text.toString().equals(code, ignoreCase = true)) {
                    // we can enable staging environment
                    val editor: SharedPreferences.Editor = AppPreferences.getPreferences().edit()
                    editor.putBoolean("staging_unlocked", true)
                    editor.apply()
                    finish()
                } else {
                    Toast.makeText(
                        this,
                        TextHelper.translate(resources.getString(R.string.wrongPassword)),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } catch (e: JSONException) {
                // code not in the good format
                return
            }
        }
    }

    private fun hideProgress() {
        progress.hide()
    }
}
