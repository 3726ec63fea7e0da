/*
 * Breaker tool attachment that feeds catalogue rows into the database and shows itself in lists
 * and detail views. bindFromJson constructs a BreakerToolTable, then binds one JSON object into
 * the shared static Database.insertStatement and executes it; it sets no fields on this instance.
 * The display methods read the fields inherited from AttachmentBase or set by the setters here.
 * Tools are ordered only by sortOrder, and name, title, description and image path throw rather
 * than return null.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.breaker;

import app.core.base.data.Database;
import app.core.base.data.model.RecordSource;
import app.core.common.data.record.attachment.AttachmentBase;
import app.core.common.data.record.attachment.table.BreakerToolTable;
import app.core.common.data.record.display.AttachmentDisplay;
import app.core.common.util.AppPreferences;
import app.core.common.util.TextHelper;

import org.json.JSONObject;

/**
 * Domain representation of breaker tool attachment.
 */
public final class ATSBreakerTool extends AttachmentBase implements AttachmentDisplay, RecordSource, Comparable<ATSBreakerTool> {

  // ~ Instance fields ==============================================================================================
  public int     diameterIn;
  /**
   * bindFromJson writes DiameterMm and DiameterIn to columns 5 and 6 but leaves this field and
   * diameterIn unchanged, so they hold values only once the setters are called.
   */
  public int     diameterMm;
  public String  partNumber;

  // ~ Methods ======================================================================================================

  /**
   * Compares this object with the specified object by sort order.
   *
   * @param  atsBreakerTool  - breaker tool
   *
   * @return a negative integer, zero, or a positive integer as the receiver is less than, equal to, or greater than
   *         the specified object.
   */
  @Override public int compareTo(final com.sybevel.attachmentselector.domains.attachmentsearch.breaker.ATSBreakerTool atsBreakerTool) {
    if (atsBreakerTool == null) {
      throw new NullPointerException("atsBreakerTool");
    }

    // Integer.compare avoids the overflow a subtraction could hit; sortOrder 3 against 7 gives a
    // negative result, so this tool sorts first.
    return Integer.compare(sortOrder, atsBreakerTool.sortOrder);
  }

  /** {@inheritDoc} */
  @Override public void bindFromJson(final JSONObject json) {
    if (json == null) {
      throw new NullPointerException("json");
    }
    // The new table object is discarded; everything after this reads the static
    // Database.insertStatement instead.
    new BreakerToolTable(false);

    // With no prepared statement, the JSON is dropped without an insert and without an error.
    if (Database.insertStatement != null) {
      Database.insertStatement.bindLong(1, json.optInt("Id"));
      Database.insertStatement.bindString(2, json.optString("SalesCode"));
      Database.insertStatement.bindLong(3, json.optInt("NameResourceId"));
      Database.insertStatement.bindLong(4, json.optInt("DescriptionResourceId"));
      Database.insertStatement.bindLong(5, json.optInt("DiameterMm"));
      Database.insertStatement.bindLong(6, json.optInt("DiameterIn"));
      // A missing or non-numeric weight is stored as 0, while a missing integer key reads as 0
      // through optInt.
      Database.insertStatement.bindDouble(7, json.optDouble("WeightKg", 0));
      Database.insertStatement.bindDouble(8, json.optDouble("WeightLb", 0));
      Database.insertStatement.bindString(9, json.optString("PartNumber"));

      String jsonItemValue = json.optString("ImageFileName");

      // Columns 10 and 11 are bound only when the check on the value returns false; otherwise they
      // stay unbound for this row.
      if (!a.e.b.a.b.a(jsonItemValue)) {
        Database.insertStatement.bindString(10, jsonItemValue);
      }

      String zoomedItemValue = json.optString("ZoomedImageFileName");

      if (!a.e.b.a.b.a(zoomedItemValue)) {
        Database.insertStatement.bindString(11, zoomedItemValue);
      }

      Database.insertStatement.bindLong(12, json.optInt("SortOrder"));

      Database.insertStatement.executeInsert();
      // The statement is static and reused for every row, so clearing here stops the optional
      // image columns from carrying over a value from the previous insert.
      Database.insertStatement.clearBindings();
    }
  } // end   method bindFromJson

  /**
   * Returns the text intended for attachment details.
   *
   * @return detail text
   */
  @Override public String getDetailText() {
    char circleDMark = 8960;

    // Three lines are built: the name, then the mark and the millimetre/inch diameter pair, then
    // the localized weight label and the kg/lb pair. A null name shows up as the text "null" here,
    // where getName would throw.
    return new StringBuilder().append(name).append("\n").append(circleDMark).append(" ")
                              .append(AppPreferences.formatPair(diameterMm, diameterIn, 1)).append("\n")
                              .append(TextHelper.localize("weight")).append(" ").append(
        AppPreferences.formatPair(weightKg, weightLb, 1)).toString();
  }

  /** {@inheritDoc} */
  @Override public String getDescription() {
    String description = this.description;

    if (description == null) {
      throw new NullPointerException();
    }
    return description;
  }

  /** {@inheritDoc} */
  @Override public String getImagePath() {
    String imagePath = super.getImageFileName();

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
   * Returns the part number.
   *
   * @return the part number
   */
  public final String getPartNumber() { return partNumber; }

  /** {@inheritDoc} */
  @Override public String getShortDescription() {
    char circleDMark = 8960;

    return new StringBuilder().append(circleDMark).append(" ").append(
        AppPreferences.formatPair(diameterMm, diameterIn, 1)).toString();
  }

  /** {@inheritDoc} */
  @Override public String getSubtitle() {
    // No subtitle is ever given for a breaker tool.
    return null;
  }

  /** {@inheritDoc} */
  @Override public String getTitle() {
    String name = this.name;

    if (name == null) {
      throw new NullPointerException();
    }
    return name;
  }

  public final void setDiameterIn(final int diameterIn) {
    this.diameterIn = diameterIn;
  }

  public final void setDiameterMm(final int diameterMm) {
    this.diameterMm = diameterMm;
  }

  public final void setPartNumber(final String partNumber) {
    this.partNumber = partNumber;
  }
} // end   class ATSBreakerTool
