/*
 * Models a bucket extension shown as a selectable list item, with name, description, image names,
 * metric and imperial volumes and a sort order. bindFromJson inserts a JSON row through the shared
 * static Database.statement without filling these fields, so the display methods rely on the
 * setters having been called. compareTo orders extensions by sortOrder. getDisplayText adds a
 * unit-aware volume line under the name when extra text is present.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.bucket;

import app.core.base.data.ApplicationState;
import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.RecordSource;
import common.app.core.data.model.bucket.repository.BucketExtensionRepository;
import common.app.core.data.model.list.ListItem;
import app.core.common.util.AppPreferences;
import app.core.common.util.TextHelper;
import app.lang.strings.checks.BlankChecker;
import app.util.text.format.NumberFormats;

import com.sybevel.attachmentselector.R;
import com.sybevel.attachmentselector.domains.ATSApplication;

import java.text.DecimalFormat;

import org.json.JSONObject;

public class BucketExtension extends BaseRecord implements ListItem, RecordSource, Comparable<BucketExtension> {

    public String description;
    public String imageFileName;
    public String name;
    /**
     * Cubic metres and cubic yards are stored separately. getVolumeText picks one by unit system,
     * so both must be set for either setting to show a real value.
     */
    public double volumeM;
    public double volumeYd;
    public int sortOrder;
    public String zoomedImageFileName;
    public int extensionId;
    /**
     * Only its presence matters to getDisplayText: any non-null value, even an empty one, adds the
     * volume line.
     */
    public String extraText;

    public BucketExtension(){
        super();}

    @Override
    public void bindFromJson(JSONObject json) {

        new BucketExtensionRepository(false);
        if (json == null) {
            throw new IllegalArgumentException("json");
        }

        if (Database.statement != null) {

            Database.statement.bindLong(1, json.optInt("Id"));
            Database.statement.bindString(2, json.optString("SalesCode"));
            Database.statement.bindLong(3, json.optInt("ExtensionTypeId"));
            Database.statement.bindDouble(4, json.optDouble("VolumeM"));
            Database.statement.bindDouble(5, json.optDouble("VolumeYd"));
            Database.statement.bindLong(6, json.optInt("NameResourceId"));
            Database.statement.bindLong(7, json.optInt("DescriptionResourceId"));

            // A blank image name leaves parameter 8 unbound instead of storing an empty string;
            // the zoomed image name follows the same rule for parameter 9.
            final String imageFileName = json.optString("ImageFileName");
            if (!BlankChecker.isBlank(imageFileName)) {
                Database.statement.bindString(8, imageFileName);
            }

            if (!BlankChecker.isBlank(json.optString("ZoomedImageFileName"))) {
                Database.statement.bindString(9, json.optString("ZoomedImageFileName"));
            }
            Database.statement.bindLong(10, json.optInt("SortOrder"));

            Database.statement.executeInsert();
            // Clearing matters because parameters 8 and 9 are bound conditionally, and a skipped
            // one must not keep the previous row's file name.
            Database.statement.clearBindings();

        }
    }

    public String getVolumeText(){
        // The result is the formatted volumeWithExtension label, a space, and then the volume with
        // its unit, using the DecimalFormat that AppPreferences returns for 3.
        StringBuilder label = NumberFormats.builder(TextHelper.formatLabel(ATSApplication.context.getString(R.string.volumeWithExtension)), " ");
        DecimalFormat format = AppPreferences.getDecimalFormat(3);
        // Filled by the branch below. The unit check uses equals, so only the exact string
        // "imperial" gives volumeYd with yd³, while "metric", "Imperial" or any other value gives
        // volumeM with m³.
        String volume;

        // The unit system setting decides between cubic yards and cubic metres
        if (ApplicationState.getInstance().unitSystem.equals("imperial")) {
            StringBuilder builder = new StringBuilder();
            NumberFormats.appendFormatted(format, this.volumeYd, builder, " ");
            volume = builder.append("yd³").toString();
        } else {
            StringBuilder builder = new StringBuilder();
            NumberFormats.appendFormatted(format, this.volumeM, builder, " ");
            volume = builder.append("m³").toString();
        }

        return label.append(volume).toString();
    }

    @Override
    public int compareTo(BucketExtension o) {
        // Integer.compare avoids the overflow a subtraction could hit at extreme sortOrder values.
        // Equal orders compare as 0, so a stable sort keeps their input order.
        return Integer.compare(this.sortOrder, o.sortOrder);
    }

    @Override
    public String getDisplayText() {
        // With extraText set, a name such as "Tooth" is followed on a new line by getVolumeText();
        // without it the bare name, possibly null, is returned.
        String name = this.getName();

        if(this.hasExtraText()) {
            name = NumberFormats.builder(name,"\n").append(getVolumeText()).toString();
        }

        return name;
    }

    @Override
    public void setName(String s) {
        this.name = s;
    }

    @Override
    public String getSecondaryText() {
        return null;
    }

    @Override
    public void setSortOrder(int i) {
        this.sortOrder = i;
    }

    @Override
    public String getExtraText() {
        return this.extraText;
    }

    public void setExtensionTypeId(int i) {

    }

    public void setDescription(String s) {
        this.description = s;
    }

    public void setNameResourceId(int i) {

    }

    public void setImageFileName(String s) {
        // Stores the value in both the inherited imageName and this class's imageFileName so the
        // two stay in step; setExtensionId and setZoomedImageFileName follow the same pattern.
        this.imageName = this.imageFileName = s;
    }

    public void setExtensionId(int i) {
        // The extension id doubles as the record id inherited from BaseRecord.
        this.id = this.extensionId = i;
    }

    public void setExtraText(String s) {
        this.extraText = s;
    }

    @Override
    public String getTitle() {
        return this.getName();
    }

    public void setDescriptionResourceId(int i) {

    }

    public void setZoomedImageFileName(String s) {
        this.zoomedImageName = this.zoomedImageFileName = s;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int getSortOrder() {
        return this.sortOrder;
    }

    public String getDescriptionText() {
        return this.description;
    }

    public int getExtensionId() {
        return this.extensionId;
    }

    public String getImageFileName() {
        return this.imageFileName;
    }

    public String getZoomedImageFileName() {
        return this.zoomedImageFileName;
    }

    public boolean hasExtraText() {
        // Any non-null extraText counts, including an empty string.
        boolean isValid = false;

        if (this.extraText != null) {
            isValid = true;
        }

        return isValid;
    }

    public void setVolumeM(double volumeM) {
        this.volumeM = volumeM;
    }

    public void setVolumeYd(double volumeYd) {
        this.volumeYd = volumeYd;
    }
}
