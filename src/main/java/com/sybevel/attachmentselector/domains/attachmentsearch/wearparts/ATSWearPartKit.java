/*
 * Holds one wear-part kit: a part number, sizes and lengths in both unit systems, a tooth count
 * and the category it belongs to. Title, name, description, pictures and group label all come from
 * the category, so a category must be set before any of them is read. The picture and description
 * setters write to that shared category as well. The size, length and detail text follow the
 * global ApplicationState.unitSystem.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.wearparts;

import app.core.base.data.ApplicationState;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.RecordSource;
import app.base.core.data.model.detail.DetailedItem;
import app.base.core.data.model.detail.loader.KitLoader;
import app.core.common.util.TextHelper;
import app.lang.strings.checks.BlankChecker;
import app.util.text.format.NumberFormats;

import org.json.JSONObject;

public class ATSWearPartKit extends BaseRecord implements DetailedItem, RecordSource {
    public double metricSize;
    public double metricLength;
    public double imperialSize;
    public double imperialLength;
    public ATSWearPartKitCategory category;
    public final KitLoader loader;
    /**
     * Plain size used only by getDisplayText, separate from the per-unit sizes used in the detail
     * text.
     */
    public double size;
    public int teeth;
    public String code;
    public double width;
    public double height;
    public String partNumber;

    public ATSWearPartKit() {
        loader = new KitLoader(false);
    }

	/* Fields */

    @Override
    public String getDisplayText() {
        StringBuilder builder = new StringBuilder();
        builder.append(category.getLabel());
        String sizeText = "";
        // A zero or negative size leaves the label on its own with no size line.
        if (size > 0) {
            sizeText = NumberFormats
                .textBuilder("\n")
                .append(TextHelper.localize("size"))
                .append(" ")
                .append((int)size)
                .toString();
        }
        builder.append(sizeText);
        return builder.toString();
    }

    @Override
    public String getTitle() {
        return category.getLabel();
    }

    @Override
    public String getName() {
        return category.getName();
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return category.getDescription();
    }

    @Override
    public String getPicture() {
        return category.getPicture();
    }

    public String getPartNumber() {
        return partNumber;
    }

    @Override
    public String getGroupLabel() {
        return category.getGroup().getLabel();
    }

    @Override
    public void setPicture(String picture) {
        category.setPicture(picture);
    }

    @Override
    public void setDescription(String description) {
        category.setDescription(description);
    }

	/* Computed */

    public int countFilledFields() {
        int out = 0;
        if (!BlankChecker.isBlank(getPartNumber())) {
            out += 1;
        }
        if (!BlankChecker.isBlank(getSizeText())) {
            out += 1;
        }
        return out;
    }

    /**
     * Builds up to two lines, the part number and then the undercut size; both are blank-checked,
     * so an empty result means no details.
     */
    public String buildDetails() {
        String out = "";
        String partNumber = getPartNumber();
        if (!BlankChecker.isBlank(partNumber)) {
            StringBuilder builder = NumberFormats
                .textBuilder("", "\n")
                .append(TextHelper.localize("partNumber"))
                .append(" ")
                .append(partNumber);
            out = builder.toString();
        }
        String size = getSizeText();
        // The undercut line shows the unit-specific size from getSizeText, not the plain size
        // field.
        if (!BlankChecker.isBlank(size)) {
            StringBuilder builder = NumberFormats
                .textBuilder(out, "\n")
                .append(TextHelper.localize("undercut"))
                .append(" ")
                .append(size);
            out = builder.toString();
        }
        return out;
    }

    public String getSizeText() {
        String out = null;
        ApplicationState inst = ApplicationState.getInstance();
        // Unlike getUnit and getLengthText, only the exact values "imperial" and "metric" give
        // text; any other setting or a size not above zero gives null. For example, imperialSize
        // 3.9 gives "3 in".
        if (inst.unitSystem.equals("imperial") && imperialSize > 0) {
            out = String.format("%s %s", (int)imperialSize, "in");
        } else if (inst.unitSystem.equals("metric") && metricSize > 0) {
            out = String.format("%s %s", (int)metricSize, "mm");
        }
        return out;
    }

    public String getLengthText() {
        double value;
        ApplicationState inst = ApplicationState.getInstance();
        if (inst.unitSystem.equals("imperial")) {
            value = imperialLength;
        } else {
            value = metricLength;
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

    /* Comparators */

    public static int compareByGroupOrder(ATSWearPartKit lhs, ATSWearPartKit rhs) {
        // Orders kits by the sort order of their category's group; category and group must both be
        // set.
        return Integer.compare(
            lhs.getCategory().getGroup().getSortOrder(),
            rhs.getCategory().getGroup().getSortOrder()
        );
    }

    /**
     * Orders kits by category sort order within a group; usually applied after
     * compareByGroupOrder.
     */
    public static int compareByCategoryOrder(ATSWearPartKit lhs, ATSWearPartKit rhs) {
        return Integer.compare(
            lhs.getCategory().getSortOrder(),
            rhs.getCategory().getSortOrder()
        );
    }

    @Override
    public void loadFromJson(JSONObject record) {
        loader.loadFromJson(record);
    }

	/* Associations */

    public ATSWearPartKitCategory getCategory() {
        return category;
    }

    public void setCategory(ATSWearPartKitCategory category) {
        this.category = category;
    }

    @Override
    public void load() {
        // Loading a kit only loads its category, which binds that category's loader.
        category.load();
    }

    public void setTeeth(int teeth) {
        this.teeth = teeth;
    }

    public String getTeethText() {
        String out = null;
        // A count of 1 gives "1 tooth" and 3 gives "3 teeth"; zero or a negative count gives null.
        if (teeth > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(teeth);
            if (teeth == 1) {
                builder.append(" tooth");
            } else {
                builder.append(" teeth");
            }
            out = builder.toString();
        }
        return out;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public void setSize(double size) {
        this.size = size;
    }

    @Override
    public String getZoomPicture() {
        return category.getZoomPicture();
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setImperialSize(double imperialSize) {
        this.imperialSize = imperialSize;
    }

    public void setMetricSize(double metricSize) {
        this.metricSize = metricSize;
    }

    public void setImperialLength(double imperialLength) {
        this.imperialLength = imperialLength;
    }

    public void setMetricLength(double metricLength) {
        this.metricLength = metricLength;
    }
}
