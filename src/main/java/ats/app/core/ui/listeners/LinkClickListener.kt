package ats.app.core.ui.listeners

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.sybevel.attachmentselector.R

/**
 * On click, opens the given url, by default the privacy_policy_url string resource, with an
 * ACTION_VIEW intent.
 */
class LinkClickListener(
    private val context: Context,
    private val url: String = context.getString(R.string.privacy_policy_url)
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // NEW_TASK lets the intent start from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            return
        }
    }
}
