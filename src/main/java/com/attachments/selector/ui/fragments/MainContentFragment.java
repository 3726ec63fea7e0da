/*
 * Builds a scrolling drill-down list over the shared ApplicationState. It shows machine lines,
 * then the ranges of the selected line, then the models of the selected range. Once a model is
 * opened it switches to a model view listing that model's attachment ranges. Each click updates
 * the shared selection and calls render again, which empties the column and rebuilds every row.
 * The showingModel flag chooses between the two views, and effects on the host go out through
 * Callbacks, which onCreateView already calls, so they must be set first.
 */
package com.attachments.selector.ui.fragments;

import app.core.base.data.ApplicationState;
import app.core.base.data.model.BaseRecord;
import app.core.common.util.TextHelper;
import com.sybevel.attachmentselector.R;
import com.sybevel.attachmentselector.domains.attachmentsearch.attachment.ATSAttachmentRange;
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

import java.util.List;

import f.j.a.c0;

public class MainContentFragment extends c0 {
    /**
     * Host hooks shared with PreviewFragment, which also calls animateBorderColor and
     * setPendingAction, so a change here affects both screens.
     */
    public interface Callbacks {
        void onLoadingStarted();

        void animateBorderColor();

        void restoreMenuButton();

        void setPendingAction();

        void clearPendingAction();

        void showPreviewFragment();

        void showListFragment();
    }

    public Callbacks callbacks;
    public ScrollView contentScroll;
    private LinearLayout content;
    /**
     * True while the model view is wanted; render ignores it when no model is selected and draws
     * the lists instead.
     */
    private boolean showingModel;

    /**
     * Leaves callbacks null, so callbacks must be assigned before the view is created.
     */
    public MainContentFragment() {
    }

    public MainContentFragment(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view tree is built in code; content is the single column that render empties and
        // refills.
        contentScroll = new ScrollView(getContext());
        content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        contentScroll.addView(content);
        callbacks.onLoadingStarted();
        // Runs only after content exists, because render returns early while content is null.
        render();
        return contentScroll;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Redraws on becoming visible, so a selection cleared elsewhere, such as by the menu's
        // new-search entry, shows up.
        if (!hidden) {
            render();
        }
    }

    /**
     * Returns to the list view and keeps the selection, without the onLoadingStarted call that
     * reloadData makes.
     */
    public void refreshContent() {
        showingModel = false;
        render();
    }

    public void reloadData() {
        callbacks.onLoadingStarted();
        render();
    }

    /**
     * Clears the selection before reloadData so that the redraw shows only the line list.
     */
    public void onDatasetReset() {
        ApplicationState.getInstance().clearSelection();
        showingModel = false;
        reloadData();
    }

    /**
     * Rows accumulate by depth: with line L and range R selected, the column holds the lines, L's
     * ranges, R's models, a model-list row, and the selected model's row if one exists.
     */
    public void render() {
        if (content == null) {
            return;
        }
        content.removeAllViews();
        ApplicationState state = ApplicationState.getInstance();
        // Both the flag and a selected model are needed; if the model was cleared elsewhere, the
        // flag alone falls back to the lists.
        if (showingModel && state.selectedModel != null) {
            renderModel(state);
            return;
        }
        addTitle(R.string.machineLine);
        for (ATSMachineLine line : state.dataLoader.lines) {
            // Lines are matched by reference, while ranges and models below are matched by id.
            addItem(line, line == state.selectedLine, view -> {
                // Passes null for range and model, then redraws from the new selection.
                state.select(line, null, null);
                render();
            });
        }
        if (state.selectedLine != null) {
            addTitle(R.string.machineRange);
            for (BaseRecord range : state.selectedLine.getRanges()) {
                addItem(range, state.selectedRange != null && range.getId() == state.selectedRange.getId(), view -> {
                    state.select(state.selectedLine, (ATSMachineRange) range, null);
                    render();
                });
            }
        }
        if (state.selectedRange != null) {
            addTitle(R.string.machineModel);
            for (BaseRecord model : state.selectedRange.getModels()) {
                // Opening a model records it in history, switches to the model view and signals
                // the host before the redraw.
                addItem(model, state.selectedModel != null && model.getId() == state.selectedModel.getId(), view -> {
                    state.select(state.selectedLine, state.selectedRange, (ATSMachineModel) model);
                    HistoryFragment.record((ATSMachineModel) model);
                    showingModel = true;
                    callbacks.animateBorderColor();
                    callbacks.setPendingAction();
                    render();
                });
            }
            addItem(getString(R.string.modelList), view -> callbacks.showListFragment());
        }
        // Tapping this row reopens the model view and leaves the selection unchanged.
        if (state.selectedModel != null) {
            addItem(state.selectedModel.getTitle(), view -> {
                showingModel = true;
                callbacks.animateBorderColor();
                callbacks.setPendingAction();
                render();
            });
        }
        // Reached only by a full list render, because the model-view branch returns above.
        state.pendingChanges = false;
    }

    /**
     * Assumes the model's machine range and that range's line are set, since the header
     * dereferences both.
     */
    private void renderModel(ApplicationState state) {
        ATSMachineModel model = state.selectedModel;
        addItem(label(model.getMachineRange().getLine()) + " / " + label(model.getMachineRange()) + " / " + label(model), view -> {
            showingModel = false;
            callbacks.clearPendingAction();
            callbacks.restoreMenuButton();
            render();
        });
        addTitle(R.string.attachmentRanges);
        List<BaseRecord> ranges = model.getAttachmentRanges();
        for (BaseRecord range : ranges) {
            // The selected flag is always false because this choice leads straight to the preview,
            // which reads selectedModel and selectedAttachmentRange.
            addItem(range, false, view -> {
                state.selectedAttachmentRange = (ATSAttachmentRange) range;
                callbacks.clearPendingAction();
                callbacks.restoreMenuButton();
                callbacks.showPreviewFragment();
            });
        }
    }

    /**
     * Falls back from a non-empty title to the technical name for lines and attachment ranges,
     * then to "#" plus the id; an untitled model with id 42 gives "#42".
     */
    public static String label(BaseRecord record) {
        String title = record.getTitle();
        if (title != null && !title.isEmpty()) {
            return title;
        }
        if (record instanceof ATSMachineLine) {
            return ((ATSMachineLine) record).getTechnicalName();
        }
        if (record instanceof ATSAttachmentRange) {
            return ((ATSAttachmentRange) record).getTechnicalName();
        }
        return "#" + record.getId();
    }

    private void addTitle(int textId) {
        TextView title = new TextView(getContext());
        title.setText(TextHelper.translate(getString(textId)));
        content.addView(title);
    }

    private void addItem(BaseRecord record, boolean selected, View.OnClickListener listener) {
        TextView item = addItem(label(record), listener);
        item.setSelected(selected);
    }

    /**
     * Every row's text, including already resolved labels, goes through TextHelper.translate; the
     * view is returned so the record overload can mark it selected.
     */
    private TextView addItem(String text, View.OnClickListener listener) {
        TextView item = new TextView(getContext());
        item.setText(TextHelper.translate(text));
        item.setOnClickListener(listener);
        content.addView(item);
        return item;
    }
}
