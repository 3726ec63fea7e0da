/*
 * Spinner adapter for ATSLanguage items that shows each language's name as stored. It also finds a
 * language's position by its id.
 */
package ats.app.core.ui.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.sybevel.attachmentselector.domains.attachmentsearch.clientapp.ATSLanguage

class LanguageSpinnerAdapter(
    context: Context,
    resource: Int,
    private val languages: List<ATSLanguage>
) : ArrayAdapter<ATSLanguage>(context, resource, languages) {

    /**
     * When no language has this id, it returns 0, so the first language is selected.
     */
    fun indexOfLanguageId(languageId: Int): Int {
        val index = languages.indexOfFirst { it.languageId == languageId }
        return if (index < 0) 0 else index
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        bind(super.getView(position, convertView, parent), position)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        bind(super.getDropDownView(position, convertView, parent), position)

    /**
     * Overwrites the default text in both the closed view and the dropdown rows. Views that are
     * not a TextView pass through unchanged.
     */
    private fun bind(view: View, position: Int): View {
        if (view is TextView) {
            view.text = languages[position].name
        }
        return view
    }
}
