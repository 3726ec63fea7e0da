package com.sybevel.attachmentselector.domains.attachmentsearch.breaker;

import app.core.base.data.Database;
import app.core.base.data.model.RecordSource;
import app.core.common.data.record.attachment.AttachmentBase;
import app.core.common.data.record.attachment.table.LubricationTable;
import app.core.common.data.record.display.AttachmentDisplay;
import app.core.common.util.AppPreferences;
import app.core.common.util.TextHelper;

import org.json.JSONObject;

/**
 * Representation of a breaker lubrication.
 */
public final class ATSLubrication extends AttachmentBase implements AttachmentDisplay, RecordSource, Comparable<com.sybevel.attachmentselector.domains.attachmentsearch.breaker.ATSLubrication> {

  // ~ Instance fields ==============================================================================================
  public String greaseCartridge;

  // ~ Constructors =================================================================================================

  /**
   * Constructs a new breaker lubrication with defaults.
   */
  public ATSLubrication() {}

  /**
   * Constructs a new breaker lubrication from another.
   *
   * @param  breakerLubrication  - breaker lubrication to use to construct new breaker lubrication from
   */
  public ATSLubrication(final com.sybevel.attachmentselector.domains.attachmentsearch.breaker.ATSLubrication breakerLubrication) {
    // super must come first, so a null source reaches the base constructor before this check.
    super(breakerLubrication);

    if (breakerLubrication == null) {
      throw new NullPointerException("breakerLubrication");
    }
    // greaseCartridge is declared in this class, so it is copied here and not by the base
    // constructor.
    greaseCartridge = breakerLubrication.greaseCartridge;
  }

  // ~ Methods ======================================================================================================

  /**
   * Compares this object with the specified object by sort order.
   *
   * @param  atsLubrication  - object to compare
   *
   * @return 0 if this object is equal to the specified object; a negative value if the breaker lubrication is less
   *         than the other; a positive value if the breaker lubrication is greater than the other
   */
  @Override public int compareTo(final com.sybevel.attachmentselector.domains.attachmentsearch.breaker.ATSLubrication atsLubrication) {
    if (atsLubrication == null) {
      throw new NullPointerException("atsLubrication");
    }

    // Integer.compare avoids the overflow a subtraction of sort orders could hit.
    return Integer.compare(sortOrder, atsLubrication.sortOrder);
  }

  /** {@inheritDoc} */
  @Override public void bindFromJson(final JSONObject json) {
    if (json == null) {
      throw new NullPointerException("json");
    }

    // The instance is discarded; only the static Database.insertStatement is used below.
    new LubricationTable(false);

    // With no insert statement the row is skipped without an error.
    if (Database.insertStatement != null) {
      Database.insertStatement.bindLong(1, json.optInt("Id"));
      Database.insertStatement.bindString(2, json.optString("SalesCode"));
      // optString writes an empty string for a missing grease cartridge.
      Database.insertStatement.bindString(3, json.optString("GreaseCartridge"));
      // Weights are bound as strings here, unlike the numeric binding in the hose and breaker tool
      // classes. A missing weight is written as an empty string, not 0.
      Database.insertStatement.bindString(4, json.optString("WeightKg"));
      Database.insertStatement.bindString(5, json.optString("WeightLb"));
      Database.insertStatement.bindLong(6, json.optInt("NameResourceId"));
      Database.insertStatement.bindLong(7, json.optInt("DescriptionResourceId"));

      final String jsonItemValue = json.optString("ImageFileName");

      // Indexes 8 and 9 are bound only when a.e.b.a.b.a returns false for the value.
      if (!a.e.b.a.b.a(jsonItemValue)) {
        Database.insertStatement.bindString(8, jsonItemValue);
      }

      final String zoomedItemValue = json.optString("ZoomedImageFileName");

      if (!a.e.b.a.b.a(zoomedItemValue)) {
        Database.insertStatement.bindString(9, zoomedItemValue);
      }

      Database.insertStatement.bindLong(10, json.optInt("SortOrder"));
      Database.insertStatement.executeInsert();
      // Clearing keeps this row's image names out of the next row when that row skips indexes 8 or
      // 9.
      Database.insertStatement.clearBindings();
    }
  } // end   method bindFromJson

  /**
   * Returns the text intended for attachment details.
   *
   * @return detail text
   */
  @Override public String getDetailText() {
    // name is appended directly, so a null name shows as "null" here while getName throws.
    return new StringBuilder().append(name).append("\n").append(TextHelper.localize("weight")).append(" ").append(
        AppPreferences.formatPair(weightKg, weightLb, 1)).toString();
  }

  /**
   * Returns the description.
   *
   * @return the description
   */
  @Override public String getDescription() {
    // Never returns null; a missing description throws.
    final String description = this.description;

    if (description == null) {
      throw new NullPointerException();
    }
    return description;
  }

  /**
   * Returns the image path.
   *
   * @return the image path
   */
  @Override public String getImagePath() {
    final String imagePath = super.getImageFileName();

    if (imagePath == null) {
      throw new NullPointerException();
    }
    return imagePath;
  }

  /**
   * Returns the name.
   *
   * @return the name
   */
  @Override public String getName() {
    final String name = this.name;

    if (name == null) {
      throw new NullPointerException();
    }
    return name;
  }

  /**
   * Returns the grease cartridge.
   *
   * @return the cartridge
   */
  public final String getGreaseCartridge() { return greaseCartridge; }

  /**
   * Returns a string containing a short description of the attachment.
   *
   * @return short description
   */
  @Override public String getShortDescription() {
    return new StringBuilder().append(TextHelper.localize("weight")).append(" ").append(
        AppPreferences.formatPair(weightKg, weightLb, 1)).toString();
  }

  /**
   * Returns the subtitle.
   *
   * @return the subtitle
   */
  @Override public String getSubtitle() {
    return null;
  }

  /**
   * Returns the title.
   *
   * @return the title
   */
  @Override public String getTitle() {
    // The title is the name, with the same null check as getName.
    final String title = this.name;

    if (title == null) {
      throw new NullPointerException();
    }
    return title;
  }

  /**
   * Returns the zoomed image file name.
   *
   * @return zoomed image file name
   */
  @Override public String getZoomedImageFileName() {
    // Never returns null; an unset zoomed image file name throws.
    final String fileName = this.zoomedImageFileName;

    if (fileName == null) {
      throw new NullPointerException();
    }
    return fileName;
  }

  /**
   * Sets the grease cartridge.
   *
   * @param  greaseCartridge  - the cartridge
   */
  public final void setGreaseCartridge(final String greaseCartridge) {
    this.greaseCartridge = greaseCartridge;
  }
} // end   class ATSLubrication
