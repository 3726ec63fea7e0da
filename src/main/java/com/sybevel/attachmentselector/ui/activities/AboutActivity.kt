/*
 * Builds the About screen once in onCreate. It shows a translated uppercase title and a translated
 * privacy-policy label with a link click handler. Below these come an info block with the current
 * year, app version and data version, then a fixed block of third-party library credits and
 * license text.
 */
package com.sybevel.attachmentselector.ui.activities

import ats.app.core.ui.listeners.LinkClickListener
import app.core.common.domain.update.version.DataVersion
import app.core.common.util.TextHelper
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.TextView
import com.sybevel.attachmentselector.R
import java.util.Calendar
import java.util.Locale

class AboutActivity : Activity() {
    val tag = AboutActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)

        val tv = findViewById<TextView>(R.id.about_title)
        tv.text = TextHelper.translate(resources.getString(R.string.About)).uppercase(Locale.getDefault())
        TextHelper.setFont(tv, "fonts/volvobroadpro.ttf", 40)

        val versionText = findViewById<TextView>(R.id.privacy_policy_label)
        val privacyPolicyText = getString(R.string.privacy_policy_text)
        versionText.text = TextHelper.translate(privacyPolicyText)

        val linkClickListener = LinkClickListener(context = this)
        findViewById<TextView>(R.id.privacy_policy_link).setOnClickListener(linkClickListener)

        // Only this object's version value is used, and it is appended to the info text below.
        val dataVersion = DataVersion(readOnly = false)

        // Set to null if the package lookup fails, which discards anything already appended and
        // leaves the info TextView empty.
        var sb: StringBuffer?
        try {
            sb = StringBuffer()
            sb.append("Attachment Selector \n")
            sb.append("Copyright © ")
            // The year comes from the device clock each time the screen is created.
            sb.append(Calendar.getInstance().get(Calendar.YEAR))
            sb.append(" Example Machinery\n")
            sb.append("All rights reserved.\n\n")
            sb.append("Version: ")
            // getPackageInfo throws NameNotFoundException if this package cannot be found, and the
            // catch below handles that case.
            sb.append(packageManager.getPackageInfo(packageName, 0).versionName)

            sb.append("\nData version: ")
            sb.append(dataVersion.version)
        } catch (e: PackageManager.NameNotFoundException) {
            sb = null
        }


        val appInfosTextView = findViewById<TextView>(R.id.appInfos)
        appInfosTextView.text = sb

        // Static, untranslated text shown as-is, unlike the strings above that go through
        // TextHelper.translate.
        val libs = "SlidingMenu - Copyright 2012-2014 Jeremy Feinstein\n" +
            "NineOldAndroids - Copyright 2012 Jake Wharton\n" +
            "PhotoView - Copyright 2011, 2012 Chris Banes\n" +
            "Guava - Copyright Google Inc.\n" +
            "Joda-Time - Copyright Joda.org\n" +
            "Commons IO - Copyright Apache Software Foundation\n\n" +
            "Those librairies are licensed under Apache License 2. 0 : \n\n" +
            "Licensed under the Apache License, Version 2.0 (the \"License\");\n" +
            "you may not use this file except in compliance with the License.\n" +
            "You may obtain a copy of the License at\n" +
            "\n" +
            "   http://www.apache.org/licenses/LICENSE-2.0\n" +
            "\n" +
            "Unless required by applicable law or agreed to in writing, software\n" +
            "distributed under the License is distributed on an \"AS IS\" BASIS,\n" +
            "WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\n" +
            "See the License for the specific language governing permissions and\n" +
            "limitations under the License.\n"

        val librariesTextView = findViewById<TextView>(R.id.libraries)

        librariesTextView.text = libs
    }
}
