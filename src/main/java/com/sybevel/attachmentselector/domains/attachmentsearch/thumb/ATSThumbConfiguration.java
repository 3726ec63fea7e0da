/*
 * Holds one thumb configuration record and turns its stored measurements into display text for the
 * current unit system. importJson and loadWarning pass the JSON object, or this record itself, to
 * the single ThumbConfigurationDao kept in insertHelper. The other methods only read or write
 * public fields. The width, height and weight getters read ApplicationState's unitSystem on every
 * call, so the same record renders differently once the unit system changes.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.thumb;

import app.core.base.data.ApplicationState;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.RecordSource;
import app.attachments.core.data.records.thumb.dao.ThumbConfigurationDao;
import app.util.text.format.NumberFormats;
import app.lang.strings.checks.BlankChecker;

import com.sybevel.attachmentselector.domains.attachmentsearch.attachment.ATSAttachmentType;

import java.text.DecimalFormat;

import org.json.JSONObject;

public class ATSThumbConfiguration
extends BaseRecord
implements RecordSource {

    public double heightIn;
    public double heightMm;
    public String zoomedImageFileName;
    public double widthIn;
    public double widthMm;
    public String description;
    public String title;
    public String name;
    public double weightKg;
    public double weightLb;
    public String imageFileName;
    public String code;

    /**
     * getFullDescription reads this without a null check whatever the description holds, so it has
     * to be set before that method is called.
     */
    public ATSAttachmentType attachmentType;


    /**
     * Created together with each record, so every instance owns its own DAO; importJson and
     * loadWarning both go through it.
     */
    public final ThumbConfigurationDao insertHelper = new ThumbConfigurationDao(false);


    @Override
    public void importJson(JSONObject jsonObject) {
        insertHelper.insert(jsonObject);
    }

    @Override
    public void loadWarning() {
        insertHelper.load(this);
    }

    public void setReservedNumber(int reservedNumber) {
    }

    public void setReservedCount(int reservedCount) {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Only widthIn is written here; widthMm keeps its value and is set through setWidthMm, so
     * metric width text depends on that setter.
     */
    public void setWidth(double width) {
        this.widthIn = width;
    }

    public void setZoomedImageFileName(String zoomedImageFileName) {
        this.zoomedImageFileName = zoomedImageFileName;
    }

    public void setHeightIn(double heightIn) {
        this.heightIn = heightIn;
    }

    public void setWeightLb(double weightLb) {
        this.weightLb = weightLb;
    }

    public void setWidthMm(double widthMm) {
        this.widthMm = widthMm;
    }

    public void setHeightMm(double heightMm) {
        this.heightMm = heightMm;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWeightKg(double weightKg) {
        this.weightKg = weightKg;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    /**
     * Joins the description and the attachment type's technical name with a newline when both are
     * non-blank, otherwise returns whichever one is non-blank, and returns null when both are
     * blank. For example description "Long arm" with technical name "TT" gives "Long arm\nTT",
     * while a blank description gives just "TT".
     */
    public String getFullDescription() {

        if (!BlankChecker.isBlank(description) && !BlankChecker.isBlank(attachmentType.getTechnicalName())) {

            return description + "\n" + attachmentType.getTechnicalName();

        }

        if (!BlankChecker.isBlank(description)) {

            return description;

        }

        if (!BlankChecker.isBlank(attachmentType.getTechnicalName())) {

            return attachmentType.getTechnicalName();

        }

        return null;
    }

    /**
     * Returns the pound value plus " lb" when unitSystem is "imperial", the kilogram value plus "
     * kg" when it is "metric", and null for any other unit system or when the matching weight is
     * zero or negative. Only the field of the active system is checked, so metric with weightKg 0
     * and weightLb 900 still gives null.
     */
    public String getWeightText() {

        DecimalFormat format = NumberFormats.createFormat("0", false, 0);

        String weightString;

        if (ApplicationState.getInstance().unitSystem.equals("imperial") && weightLb > 0) {

            weightString = format.format(weightLb) + " lb";

        } else if (ApplicationState.getInstance().unitSystem.equals("metric") && weightKg > 0) {

            weightString = format.format(weightKg) + " kg";

        } else {

            weightString = null;

        }

        return weightString;
    }

    /**
     * Same rule as getWeightText applied to width: widthIn with " in", or widthMm with " mm",
     * otherwise null.
     */
    public String getWidthText() {

        DecimalFormat format = NumberFormats.createFormat("0", false, 0);

        String widthString;

        if (ApplicationState.getInstance().unitSystem.equals("imperial") && widthIn > 0) {

            widthString = format.format(widthIn) + " in";

        } else if (ApplicationState.getInstance().unitSystem.equals("metric") && widthMm > 0) {

            widthString = format.format(widthMm) + " mm";

        } else {

            widthString = null;

        }

        return widthString;
    }

    /**
     * Height counterpart of getWidthText, reading heightIn or heightMm.
     */
    public String getHeightText() {

        DecimalFormat format = NumberFormats.createFormat("0", false, 0);

        String heightString;

        if (ApplicationState.getInstance().unitSystem.equals("imperial") && heightIn > 0) {

            heightString = format.format(heightIn) + " in";

        } else if (ApplicationState.getInstance().unitSystem.equals("metric") && heightMm > 0) {

            heightString = format.format(heightMm) + " mm";

        } else {

            heightString = null;

        }

        return heightString;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public ATSAttachmentType getAttachmentType() {
        return attachmentType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAttachmentType(ATSAttachmentType attachmentType) {
        this.attachmentType = attachmentType;
    }

    public String getZoomedImageFileName() {
        return zoomedImageFileName;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public String getCode() {
        return code;
    }
}
