/*
 * Spinner adapter for ATSCountry items that shows each country's name through
 * TextHelper.translate. It also finds a country's position by its code.
 */
package ats.app.core.ui.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import app.core.common.util.TextHelper
import com.sybevel.attachmentselector.domains.attachmentsearch.country.ATSCountry

class CountrySpinnerAdapter(
    context: Context,
    resource: Int,
    private val countries: List<ATSCountry>
) : ArrayAdapter<ATSCountry>(context, resource, countries) {

    /**
     * Matches codes ignoring case. When nothing matches, it returns 0, so the first country is
     * selected.
     */
    fun indexOfCode(code: String?): Int {
        val index = countries.indexOfFirst { it.code.equals(code, ignoreCase = true) }
        return if (index < 0) 0 else index
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        bind(super.getView(position, convertView, parent), position)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        bind(super.getDropDownView(position, convertView, parent), position)

    /**
     * Shared by the closed view and the dropdown rows, so both show the translated name instead of
     * ArrayAdapter's default text. Views that are not a TextView are returned unchanged.
     */
    private fun bind(view: View, position: Int): View {
        if (view is TextView) {
            view.text = TextHelper.translate(countries[position].name)
        }
        return view
    }
}
