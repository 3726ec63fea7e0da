/*
 * Keeps a calendar's month label and current month in step with a scrolled RecyclerView of months.
 * onScrolled turns the visible adapter position into a month offset from the start of the
 * adapter's date range, then writes both the fragment's currentMonth and the button text.
 * onScrollStateChanged announces that text once scrolling stops.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class MonthScrollListener extends ScrollListener {
  public final com.google.android.material.datepicker.c calendarAdapter;

  public final MaterialButton monthLabel;

  public final CalendarFragment materialCalendar;

  public MonthScrollListener(CalendarFragment calendar, com.google.android.material.datepicker.c adapter, MaterialButton button) {
    materialCalendar = calendar;
    calendarAdapter = adapter;
    monthLabel = button;
  }

  @Override
  public final void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
    // State 0 is RecyclerView.SCROLL_STATE_IDLE, so the announcement comes only after motion ends,
    // not on every frame.
    if (newState != 0) {
      return;
    }
    recyclerView.announceForAccessibility(monthLabel.getText());
  }

  @Override
  public final void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
    CalendarFragment calendarView = materialCalendar;
    // Position of the month in view depends on the scroll direction
    int visiblePosition;
    // When dx is negative, the position comes from the view the layout manager returns, or is -1
    // when that view is null.
    if (dx < 0) {
      final LinearLayoutManager rawLayoutManager = (LinearLayoutManager) calendarView.recyclerView.getLayoutManager();
      final View firstChild = rawLayoutManager.M0(0, rawLayoutManager.v(), false);
      if (firstChild == null) {
        visiblePosition = -1;
      } else {
        visiblePosition = RecyclerLayoutManager.getPosition(firstChild);
      }
    } else {
      visiblePosition = ((LinearLayoutManager) calendarView.recyclerView.getLayoutManager()).K0();
    }
    DateConstraints constraints = calendarAdapter.c;
    Calendar calendar2 = CalendarUtils.copyCalendar(constraints.start.firstOfMonth);
    // Field 2 is Calendar.MONTH. From a January start, position 3 gives April and position -1
    // gives the month before the start.
    calendar2.add(2, visiblePosition);
    calendarView.currentMonth = new CalendarMonth(calendar2);
    Calendar calendar = CalendarUtils.copyCalendar(constraints.start.firstOfMonth);
    calendar.add(2, visiblePosition);
    // Field 5 is DAY_OF_MONTH, which pins the label date to the first of the month.
    calendar.set(5, 1);
    Calendar calendar4 = CalendarUtils.copyCalendar(calendar);
    calendar4.get(2);
    calendar4.get(1);
    calendar4.getMaximum(7);
    calendar4.getActualMaximum(5);
    calendar4.getTimeInMillis();
    long l = calendar4.getTimeInMillis();
    Date date = new Date(l);
    // "yMMMM" gives the year with the full month name, in the default locale.
    final String str = CalendarUtils.dateFormat("yMMMM", Locale.getDefault()).format(date);
    monthLabel.setText(str);
  }
}
