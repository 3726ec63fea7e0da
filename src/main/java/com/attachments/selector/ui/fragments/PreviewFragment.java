/*
 * For the model and attachment range chosen in ApplicationState, lists that pair's interfaces. One
 * interface at a time expands into its sizes, and for bucket ranges each size lists its buckets
 * with a load figure and measures. PreviewFragment hosts a scrolling PreviewView and calls a() on
 * creation and on each return to visibility. PreviewView rebuilds all rows on every render and
 * keeps only openInterface between renders. Interface taps signal the host through
 * MainContentFragment's callbacks, which the constructor must supply.
 */
package com.attachments.selector.ui.fragments;

import app.core.base.data.ApplicationState;
import app.core.base.data.model.BaseRecord;
import app.core.common.data.records.bucket.db.BucketOnModelDatabase;
import app.core.common.util.AppPreferences;
import app.core.common.util.TextHelper;
import app.main.ats.core.model.bucket.db.BucketConfigurationDatabase;
import com.sybevel.attachmentselector.R;
import com.sybevel.attachmentselector.domains.attachmentsearch.attachment.ATSAttachmentRange;
import com.sybevel.attachmentselector.domains.attachmentsearch.bucket.ATSBucket;
import com.sybevel.attachmentselector.domains.attachmentsearch.bucket.ATSBucketConfiguration;
import com.sybevel.attachmentselector.domains.attachmentsearch.bucket.ATSBucketOnModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSProperty;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterface;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterfaceSize;

import internal.app.core.storage.model.measures.MeasureBase;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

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
        // Starts with no interface expanded.
        previewView.a();
        return scroll;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Skipped until the view exists; showing again collapses any expanded interface.
        if (!hidden && previewView != null) {
            previewView.a();
        }
    }

    public static class PreviewView extends LinearLayout {
        private final MainContentFragment.Callbacks callbacks;
        /**
         * The one expanded interface, or null; render compares it by id.
         */
        private ATSInterface openInterface;

        public PreviewView(Context context, MainContentFragment.Callbacks callbacks) {
            super(context);
            this.callbacks = callbacks;
            setOrientation(VERTICAL);
        }

        /**
         * Clears the expanded interface before redrawing, so every entry into the screen starts
         * collapsed.
         */
        public void a() {
            openInterface = null;
            render();
        }

        private void render() {
            removeAllViews();
            ApplicationState state = ApplicationState.getInstance();
            ATSMachineModel model = state.selectedModel;
            ATSAttachmentRange range = state.selectedAttachmentRange;
            // The header is always added; when the model or range is missing, it is the only row.
            addText(TextHelper.translate(getContext().getString(R.string.preview)), null);
            if (model == null || range == null) {
                return;
            }
            addText(model.getTitle() + " / " + MainContentFragment.label(range), null);
            for (BaseRecord record : model.getInterfacesForRange(range, null)) {
                ATSInterface atsInterface = (ATSInterface) record;
                // The handler captures this loop's interface, so each row opens its own interface.
                addText(MainContentFragment.label(atsInterface), view -> {
                    openInterface = atsInterface;
                    callbacks.animateBorderColor();
                    callbacks.setPendingAction();
                    render();
                });
                // Only the interface whose id matches openInterface expands; the others stay as
                // single rows.
                if (openInterface != null && openInterface.getId() == atsInterface.getId()) {
                    // Bucket ranges use a separate size lookup, and only in that case are the
                    // sizes cast to ATSInterfaceSize and expanded into buckets.
                    List<BaseRecord> sizes = range.isBucket()
                            ? atsInterface.getBucketInterfaceSizes(model, range, null)
                            : atsInterface.getInterfaceSizes(model, range, null);
                    for (BaseRecord size : sizes) {
                        // Indents of two, four and six spaces show the nesting of size, bucket and
                        // measure rows.
                        addText("  " + size.getTitle(), null);
                        if (range.isBucket()) {
                            addBuckets(model, range, atsInterface, (ATSInterfaceSize) size);
                        }
                    }
                }
            }
        }

        private void addBuckets(ATSMachineModel model, ATSAttachmentRange range, ATSInterface atsInterface, ATSInterfaceSize size) {
            // Any unit-system value other than "imperial" gives metric unit labels.
            boolean imperial = "imperial".equals(ApplicationState.getInstance().unitSystem);
            String tippingLoad = TextHelper.translate(getContext().getString(R.string.tippingLoad));
            // Buckets are found by model, interface size and the range's technical name.
            for (ATSBucketOnModel onModel : new BucketOnModelDatabase(true).findBuckets(model, size, range.getTechnicalName())) {
                ATSBucket bucket = onModel.getBucket();
                // The figure shown after the tipping-load label comes from calculatePrice and is
                // formatted with zero fraction digits.
                double load = model.calculatePrice(bucket, null, size, onModel);
                addText("    " + bucket.getName() + " " + bucket.getTitle() + ", " + bucket.getWeightText() + ", " + tippingLoad + " "
                        + AppPreferences.getDecimalFormat(0).format(load) + (imperial ? " lb" : " kg"), null);
                // Measures from every configuration of the bucket are listed flat under that
                // bucket's row.
                for (ATSBucketConfiguration configuration : new BucketConfigurationDatabase(true).loadForBucket(bucket)) {
                    for (Object item : model.getMeasuresForBucketConfiguration(configuration, null, size, atsInterface)) {
                        MeasureBase measure = (MeasureBase) item;
                        // Both metric and imperial values go to formatPair with one decimal, while
                        // the unit text follows the unit-system choice.
                        ATSProperty property = measure.getProperty();
                        addText("      " + property.getTitle() + " "
                                + AppPreferences.formatPair(measure.getMetricValue(), measure.getImperialValue(), 1) + " "
                                + (imperial ? property.getImperialUnit() : property.getMetricUnit()), null);
                    }
                }
            }
        }

        /**
         * Text is set as given, unlike MainContentFragment, so callers translate only what they
         * choose; a null listener leaves the row without an action.
         */
        private void addText(String text, View.OnClickListener listener) {
            TextView item = new TextView(getContext());
            item.setText(text);
            item.setOnClickListener(listener);
            addView(item);
        }
    }
}
