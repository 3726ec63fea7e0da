/*
 * Holds one additional wear-part kit and builds the text shown for it. The title gets a localized
 * width label, the width and a unit only when both the metric and imperial widths are positive.
 * The width and unit follow the global ApplicationState.unitSystem: "imperial" selects inches and
 * any other value selects millimetres. Loading from JSON goes to the kit's own RecordLoader, and
 * the description and picture setters write straight to the inherited record fields.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.wearparts;

import app.core.base.data.ApplicationState;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.RecordSource;
import app.base.core.data.model.detail.DetailedItem;
import app.base.core.data.model.detail.loader.RecordLoader;
import app.core.common.util.TextHelper;
import app.util.text.format.NumberFormats;

import com.sybevel.attachmentselector.domains.attachmentsearch.attachment.ATSAttachmentType;

import org.json.JSONObject;

public class ATSAdditionalWearPartKit extends BaseRecord implements DetailedItem, RecordSource {
    public String code;
    public ATSAttachmentType type;
    public final RecordLoader loader;
    /**
     * Widths kept per unit system; getWidthText reads the one that matches the current setting.
     */
    public double metricWidth;
    public double imperialWidth;

    public ATSAdditionalWearPartKit() {
        loader = new RecordLoader(false);
    }

    @Override
    public String getDisplayText() {
        String out = title;
        // Both widths must be positive, whichever system is active, so a kit with only a metric
        // width still shows just its title.
        if (getWidthText() != null && metricWidth > 0 && imperialWidth > 0) {
            StringBuilder builder = NumberFormats.textBuilder(out, " ")
                .append(TextHelper.localize("width"))
                .append(" ")
                .append(getWidthText())
                .append(" ")
                .append(getUnit());
            out = builder.toString();
        }
        return out;
    }

    @Override
    public String getTitle() {
        // The title therefore carries the width suffix too, so callers of getTitle see the same
        // text as getDisplayText.
        return getDisplayText();
    }

    @Override
    public String getGroupLabel() {
        return type.getLabel();
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getPicture() {
        return picture;
    }

    @Override
    public void setPicture(String picture) {
        this.picture = picture;
    }

    @Override
    public String getZoomPicture() {
        return zoomPicture;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getWidthText() {
        double value;
        ApplicationState inst = ApplicationState.getInstance();
        // Any unit system other than "imperial" falls through to the metric width, so an unset or
        // unexpected value is shown as millimetres.
        if (inst.unitSystem.equals("imperial")) {
            value = imperialWidth;
        } else {
            value = metricWidth;
        }
        return NumberFormats.decimalFormat("0", false, 1).format(value);
    }

    public String getUnit() {
        String value;
        ApplicationState inst = ApplicationState.getInstance();
        if (inst.unitSystem.equals("imperial")) {
            value = "in";
        } else {
            value = "mm";
        }
        return value;
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ATSAttachmentType getType() {
        return type;
    }

    public void setType(ATSAttachmentType type) {
        this.type = type;
    }

    /**
     * Sorts ascending by sort order and fits a Comparator via a method reference; equal orders
     * compare as 0, so a stable sort keeps their input order.
     */
    public static int compareBySortOrder(ATSAdditionalWearPartKit lhs, ATSAdditionalWearPartKit rhs) {
        return Integer.compare(lhs.getSortOrder(), rhs.getSortOrder());
    }

    public void setImperialWidth(double imperialWidth) {
        this.imperialWidth = imperialWidth;
    }

    @Override
    public void loadFromJson(JSONObject record) {
        // The kit's fields are filled by its loader rather than parsed here.
        loader.loadFromJson(record);
    }

    public void setMetricWidth(double metricWidth) {
        this.metricWidth = metricWidth;
    }

}
