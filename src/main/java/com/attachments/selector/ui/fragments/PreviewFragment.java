package com.attachments.selector.ui.fragments;

import app.core.base.data.ApplicationState;
import app.core.base.data.model.BaseRecord;
import app.core.common.util.TextHelper;
import com.sybevel.attachmentselector.R;
import com.sybevel.attachmentselector.domains.attachmentsearch.attachment.ATSAttachmentRange;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterface;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import f.j.a.c0;

public class PreviewFragment extends c0 {
    public MainContentFragment.Callbacks callbacks;
    public PreviewView previewView;

    public PreviewFragment() {
    }

    public PreviewFragment(MainContentFragment.Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(getContext());
        previewView = new PreviewView(getContext(), callbacks);
        scroll.addView(previewView);
        previewView.a();
        return scroll;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && previewView != null) {
            previewView.a();
        }
    }

    public static class PreviewView extends LinearLayout {
        private final MainContentFragment.Callbacks callbacks;
        private ATSInterface openInterface;

        public PreviewView(Context context, MainContentFragment.Callbacks callbacks) {
            super(context);
            this.callbacks = callbacks;
            setOrientation(VERTICAL);
        }

        public void a() {
            openInterface = null;
            render();
        }

        private void render() {
            removeAllViews();
            ApplicationState state = ApplicationState.getInstance();
            ATSMachineModel model = state.selectedModel;
            ATSAttachmentRange range = state.selectedAttachmentRange;
            addText(TextHelper.translate(getContext().getString(R.string.preview)), null);
            if (model == null || range == null) {
                return;
            }
            addText(model.getTitle() + " / " + range.getTitle(), null);
            for (BaseRecord record : model.getInterfacesForRange(range, null)) {
                ATSInterface atsInterface = (ATSInterface) record;
                addText(atsInterface.getTitle(), view -> {
                    openInterface = atsInterface;
                    callbacks.animateBorderColor();
                    callbacks.setPendingAction();
                    render();
                });
                if (openInterface != null && openInterface.getId() == atsInterface.getId()) {
                    for (BaseRecord size : atsInterface.getInterfaceSizes(model, range, null)) {
                        addText("  " + size.getTitle(), null);
                    }
                }
            }
        }

        private void addText(String text, View.OnClickListener listener) {
            TextView item = new TextView(getContext());
            item.setText(text);
            item.setOnClickListener(listener);
            addView(item);
        }
    }
}
