package com.sybevel.attachmentselector.domains.attachmentsearch.breaker;

import app.core.base.data.Database;
import app.core.base.data.model.RecordSource;
import app.core.common.data.record.attachment.AttachmentBase;
import app.core.common.data.record.attachment.table.HoseTable;
import app.core.common.data.record.display.AttachmentDisplay;
import app.core.common.util.AppPreferences;
import app.core.common.util.TextHelper;

import org.json.JSONObject;

/**
 * Representation of a breaker hose.
 */
public final class ATSHose extends AttachmentBase implements AttachmentDisplay, RecordSource, Comparable<com.sybevel.attachmentselector.domains.attachmentsearch.breaker.ATSHose> {

  // ~ Constructors =================================================================================================

  /**
   * Constructs a new hose with defaults.
   */
  public ATSHose() {}

  /**
   * Constructs a new hose from another.
   *
   * @param  breakerHose  - hose to use to construct new hose from
   */
  public ATSHose(final com.sybevel.attachmentselector.domains.attachmentsearch.breaker.ATSHose breakerHose) {
    // Java requires super first, so a null source reaches the base constructor before this check
    // runs. This class declares no fields of its own, so nothing else is copied.
    super(breakerHose);

    if (breakerHose == null) {
      throw new NullPointerException("breakerHose");
    }
  }

  // ~ Methods ======================================================================================================

  /**
   * Compares this object with the specified object by sort order.
   *
   * @param  another  - object to compare
   *
   * @return 0 if this object is equal to the specified object; a negative value if the hose is less than the other; a
   *         positive value if the hose is greater than the other
   */
  @Override public int compareTo(final com.sybevel.attachmentselector.domains.attachmentsearch.breaker.ATSHose another) {
    if (another == null) {
      throw new NullPointerException("another");
    }

    // Integer.compare avoids subtraction overflow; the other hose's order is read through
    // getSortOrder.
    return Integer.compare(sortOrder, another.getSortOrder());
  }

  /** {@inheritDoc} */
  @Override public void bindFromJson(final JSONObject json) {
    if (json == null) {
      throw new NullPointerException("json");
    }
    // The instance is discarded; only the static Database.insertStatement is used below.
    new HoseTable(false);

    // With no insert statement the row is skipped without an error.
    if (Database.insertStatement != null) {
      Database.insertStatement.bindLong(1, json.optInt("Id"));
      Database.insertStatement.bindString(2, json.optString("SalesCode"));
      Database.insertStatement.bindLong(3, json.optInt("NameResourceId"));
      Database.insertStatement.bindLong(4, json.optInt("DescriptionResourceId"));
      // The default of 0 writes 0.0 instead of NaN for a missing or non-numeric weight.
      Database.insertStatement.bindDouble(5, json.optDouble("WeightKg", 0));
      Database.insertStatement.bindDouble(6, json.optDouble("WeightLb", 0));

      String jsonItemValue = json.optString("ImageFileName");

      // Indexes 7 and 8 are bound only when a.e.b.a.b.a returns false for the value.
      if (!a.e.b.a.b.a(jsonItemValue)) {
        Database.insertStatement.bindString(7, jsonItemValue);
      }

      String zoomedItemValue = json.optString("ZoomedImageFileName");

      if (!a.e.b.a.b.a(zoomedItemValue)) {
        Database.insertStatement.bindString(8, zoomedItemValue);
      }

      Database.insertStatement.bindLong(9, json.optInt("SortOrder"));

      Database.insertStatement.executeInsert();
      // Clearing keeps this row's image names out of the next row when that row skips indexes 7 or
      // 8.
      Database.insertStatement.clearBindings();
    }
  } // end   method bindFromJson

  /**
   * Returns the text intended for attachment details.
   *
   * @return detail text
   */
  @Override public String getDetailText() {
    // name is appended directly, so null shows as "null" here, whereas getName throws. Hoses carry
    // no diameter, only weight.
    return new StringBuilder().append(name).append("\n").append(TextHelper.localize("weight")).append(" ").append(
        AppPreferences.formatPair(weightKg, weightLb, 1)).toString();
  }

  /**
   * Returns the description.
   *
   * @return description
   */
  @Override public String getDescription() {
    String descPath = this.description;

    if (descPath == null) {
      throw new NullPointerException();
    }

    return descPath;
  }

  /**
   * Returns the image path.
   *
   * @return image path
   */
  @Override public String getImagePath() {
    String imagePath = super.getImageFileName();

    // Never returns null; an unset image file name throws.
    if (imagePath == null) {
      throw new NullPointerException();
    }

    return imagePath;
  }

  /** {@inheritDoc} */
  @Override public String getName() {
    String name = this.name;

    if (name == null) {
      throw new NullPointerException();
    }
    return name;
  }

  /**
   * Returns a string containing a short description of the attachment.
   *
   * @return short description
   */
  @Override public String getShortDescription() {
    // The short description is the weight pair alone, kg first and lb second.
    return new StringBuilder().append(TextHelper.localize("weight")).append(" ").append(
        AppPreferences.formatPair(weightKg, weightLb, 1)).toString();
  }

  /**
   * Returns a string containing subtitle.
   *
   * @return subtitle string
   */
  @Override public String getSubtitle() {
    return null;
  }

  /**
   * Returns the title.
   *
   * @return title
   */
  @Override public String getTitle() {
    String name = this.name;

    if (name == null) {
      throw new NullPointerException();
    }
    return name;
  }

  /**
   * Returns the zoomed image file name.
   *
   * @return zoomed image file name
   */
  @Override public String getZoomedImageFileName() {
    // Never returns null; an unset zoomed image file name throws.
    String fileName = this.zoomedImageFileName;

    if (fileName == null) {
      throw new NullPointerException();
    }

    return fileName;
  }
} // end   class ATSHose
