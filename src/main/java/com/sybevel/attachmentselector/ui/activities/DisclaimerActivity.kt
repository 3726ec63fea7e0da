/*
 * Shows the translated disclaimer in a scrollable text view. Unless the launching intent sets
 * displayAgreeButton to false, tapping the agree text records acceptance in preferences and opens
 * SettingsActivity. Otherwise the agree text is hidden and the disclaimer is aligned to the bottom
 * of its RelativeLayout parent.
 */
package com.sybevel.attachmentselector.ui.activities

import app.core.common.util.AppPreferences
import app.core.common.util.TextHelper
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.sybevel.attachmentselector.R
import com.sybevel.attachmentselector.domains.ATSApplication
import java.util.Locale

class DisclaimerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_disclaimer)

        val tv = findViewById<TextView>(R.id.disclaimer_title)
        val disclaimer = findViewById<TextView>(R.id.disclaimer)
        val iagree = findViewById<TextView>(R.id.iagree)

        tv.text = TextHelper.translate(resources.getString(R.string.disclaimerTitle)).uppercase(Locale.getDefault())
        TextHelper.setFont(tv, "fonts/VolvoInstrument1.otf", 40)

        disclaimer.text = TextHelper.translate(resources.getString(R.string.disclaimer))
        disclaimer.movementMethod = ScrollingMovementMethod()

        iagree.text = TextHelper.translate(resources.getString(R.string.agree))

        val i = getIntent()
        val extras = i.extras
        // Missing extras and a missing key both default to true, so only an explicit false hides
        // the agree text.
        val displayAgreeBtn = extras?.getBoolean("displayAgreeButton", true) ?: true

        if (displayAgreeBtn) {
            iagree.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // Marks the first-run disclaimer as accepted before navigating. This activity
                    // does not finish itself here, so it stays on the back stack.
                    AppPreferences.getPreferences().edit().putBoolean("disclaimerFirstRun", false).apply()
                    val intent = Intent(ATSApplication.context, SettingsActivity::class.java)
                    startActivity(intent)
                }
            })
        } else {
            iagree.visibility = View.GONE
            // The cast requires the disclaimer's parent to be a RelativeLayout. The params are
            // changed in place during onCreate, before the first layout, without calling
            // setLayoutParams.
            val p = disclaimer.layoutParams as RelativeLayout.LayoutParams
            p.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        }
    }
}
