/*
 * Lists the models of ApplicationState's selected range as clickable rows. Tapping a row selects
 * that model under the current line and range and records it in HistoryFragment's history. If the
 * host activity implements MenuFragment.Callbacks, it is then asked to show the main view. The
 * list is rebuilt whenever the fragment becomes visible again, so a changed range shows up.
 */
package com.attachments.selector.ui.fragments;

import app.core.base.data.ApplicationState;
import app.core.base.data.model.BaseRecord;
import app.core.common.util.TextHelper;
import com.sybevel.attachmentselector.R;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import f.j.a.c0;

public class ListFragment extends c0 {
    private LinearLayout items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(getContext());
        items = new LinearLayout(getContext());
        items.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(items);
        showModels();
        return scroll;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            showModels();
        }
    }

    /**
     * Returns early if onCreateView has not yet created the layout. With no selected range, only
     * the title is shown.
     */
    public void showModels() {
        if (items == null) {
            return;
        }
        items.removeAllViews();
        ApplicationState state = ApplicationState.getInstance();
        TextView title = new TextView(getContext());
        title.setText(TextHelper.translate(getString(R.string.modelList)));
        items.addView(title);
        if (state.selectedRange == null) {
            return;
        }
        for (BaseRecord record : state.selectedRange.getModels()) {
            ATSMachineModel model = (ATSMachineModel) record;
            TextView item = new TextView(getContext());
            item.setText(model.getTitle());
            item.setOnClickListener(view -> {
                // Selection comes before HistoryFragment.record so the history holds the model
                // just chosen.
                state.select(state.selectedLine, state.selectedRange, model);
                HistoryFragment.record(model);
                if (getActivity() instanceof MenuFragment.Callbacks) {
                    ((MenuFragment.Callbacks) getActivity()).showMainAndRefresh();
                }
            });
            items.addView(item);
        }
    }
}
