/*
 * Keeps a history of recently chosen machine models in AppPreferences and shows it as a clickable
 * list. Each entry is one string "lineId:rangeId:modelId|title". Entries are joined with newlines
 * under search_history, newest first, with at most 20 kept. Tapping an entry has restore look the
 * ids up again in ApplicationState's dataLoader and select the match, and then asks the callbacks
 * to show the main view.
 */
package com.attachments.selector.ui.fragments;

import app.core.base.data.ApplicationState;
import app.core.base.data.model.BaseRecord;
import app.core.common.util.AppPreferences;
import app.core.common.util.TextHelper;
import com.sybevel.attachmentselector.R;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineLine;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineRange;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import f.j.a.c0;

public class HistoryFragment extends c0 {
    public interface Listener {
        void onRefreshRequested();

        void onDataChanged(int msg);

        void notifyListenersStop();
    }

    private static final String HISTORY_KEY = "search_history";
    private static final int HISTORY_SIZE = 20;

    /**
     * Null when the fragment was built with the no-arg constructor. The click handler checks this
     * before calling it.
     */
    public MenuFragment.Callbacks callbacks;
    private LinearLayout entries;

    public HistoryFragment() {
    }

    public HistoryFragment(MenuFragment.Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    public static void record(ATSMachineModel model) {
        ATSMachineRange range = model.getMachineRange();
        String entry = range.getLine().getId() + ":" + range.getId() + ":" + model.getId() + "|" + model.getTitle();
        List<String> history = getEntries();
        // Removes an identical earlier string, so choosing the same model again moves it to the
        // front. An entry for the same ids with a different title is kept.
        history.remove(entry);
        history.add(0, entry);
        // With a 21st entry, the oldest one, at the end, is dropped.
        while (history.size() > HISTORY_SIZE) {
            history.remove(history.size() - 1);
        }
        AppPreferences.prefs().edit().putString(HISTORY_KEY, String.join("\n", history)).apply();
    }

    /**
     * Returns a new, modifiable list that callers may change. An empty stored string gives an
     * empty list rather than one blank entry.
     */
    public static List<String> getEntries() {
        String stored = AppPreferences.prefs().getString(HISTORY_KEY, "");
        List<String> history = new ArrayList<>();
        if (!stored.isEmpty()) {
            history.addAll(Arrays.asList(stored.split("\n")));
        }
        return history;
    }

    /**
     * Reads the three ids before the first '|' and searches lines, then ranges, then models. It
     * selects the first full match and returns true. It returns false, leaving the selection
     * unchanged, when any level has no match.
     */
    public static boolean restore(String entry) {
        String[] ids = entry.substring(0, entry.indexOf('|')).split(":");
        ApplicationState state = ApplicationState.getInstance();
        state.dataLoader.load(false);
        for (ATSMachineLine line : state.dataLoader.lines) {
            // Ids are parsed at each comparison, so a non-numeric id throws NumberFormatException.
            if (line.getId() != Integer.parseInt(ids[0])) {
                continue;
            }
            for (BaseRecord range : line.getRanges()) {
                if (range.getId() != Integer.parseInt(ids[1])) {
                    continue;
                }
                for (BaseRecord model : ((ATSMachineRange) range).getModels()) {
                    if (model.getId() == Integer.parseInt(ids[2])) {
                        state.select(line, (ATSMachineRange) range, (ATSMachineModel) model);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(getContext());
        entries = new LinearLayout(getContext());
        entries.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(entries);
        showEntries();
        return scroll;
    }

    /**
     * Uses the entries layout, so it must run after onCreateView has created it. It clears the
     * layout and rebuilds the title, the empty-history text and one row per entry.
     */
    public void showEntries() {
        entries.removeAllViews();
        TextView title = new TextView(getContext());
        title.setText(TextHelper.translate(getString(R.string.history)));
        entries.addView(title);
        List<String> history = getEntries();
        if (history.isEmpty()) {
            TextView empty = new TextView(getContext());
            empty.setText(TextHelper.translate(getString(R.string.noHistory)));
            entries.addView(empty);
        }
        for (String entry : history) {
            TextView item = new TextView(getContext());
            // Shows everything after the first '|', so a title that itself contains '|' is shown
            // in full.
            item.setText(entry.substring(entry.indexOf('|') + 1));
            // Each handler keeps its own entry string, so a tap restores the row that was tapped.
            item.setOnClickListener(view -> {
                if (restore(entry) && callbacks != null) {
                    callbacks.showMainAndRefresh();
                }
            });
            entries.addView(item);
        }
    }
}
