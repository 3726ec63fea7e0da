/*
 * List adapter that shows one year per row for a calendar picker; the item count comes from the
 * constraints' year span, and each position maps to the start year plus that position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sybevel.attachmentselector.R;

import java.util.Locale;

public final class YearAdapter extends RecyclerAdapter {
    public final CalendarFragment calendar;

    public YearAdapter(CalendarFragment fragment) {
        this.calendar = fragment;
    }

    @Override
    public final int getItemCount() {
        return calendar.constraints.yearSpan;
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder holder, int position) {
        YearViewHolder yearHolder = (YearViewHolder) holder;
        CalendarFragment fragment = calendar;
        // Position 0 is the start year itself, and with a span of N the last position, N-1, is the
        // start year plus N-1.
        int i = fragment.constraints.start.year + position;
        // The default locale formats the digits, so some locales show non-Latin numerals.
        String format = String.format(Locale.getDefault(), "%d", i);
        TextView textView = yearHolder.textView;
        textView.setText(format);
        Context context = textView.getContext();
        // Calendar field 1 is YEAR, so the current year gets its own description string and every
        // other year the generic one, both filled with the year.
        textView.setContentDescription(CalendarDates.todayCalendar().get(1) == i ? String.format(context.getString(R.string.mtrl_picker_navigate_to_current_year_description), Integer.valueOf(i)) : String.format(context.getString(R.string.mtrl_picker_navigate_to_year_description), Integer.valueOf(i)));
        DatabaseFactory style = fragment.calendarStyle;
        if (CalendarDates.todayCalendar().get(1) == i) {
            Object todayStyle = style.todayYear;
        } else {
            Object yearStyle = style.year;
        }
        throw null;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflating with attachToRoot false returns the TextView itself, not yet added to the
        // parent.
        return new YearViewHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.mtrl_calendar_year, parent, false));
    }
}
