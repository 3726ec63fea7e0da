package com.sybevel.attachmentselector.domains.attachmentsearch.breaker;

import app.core.base.data.Database;
import app.core.base.data.model.BaseRecordOnModel;
import app.core.common.data.record.ModelRecord;
import app.core.base.data.model.RecordSource;
import app.core.common.data.record.attachment.table.ConfigurationOnModelTable;

import android.database.Cursor;

import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterfaceSize;

import org.json.JSONObject;

/**
 * Represents the relation between a breaker configuration and a machine model.
 */
public final class ATSBreakerConfigurationOnModel extends BaseRecordOnModel implements RecordSource, ModelRecord {

  // ~ Instance fields ==============================================================================================
  public com.sybevel.attachmentselector.domains.attachmentsearch.breaker.ATSBreakerConfiguration breakerConfig;
  public String                                                                      measMxployWarningTxt;
  public String                                                                      measMxployWarningImageFileName;

  // ~ Methods ======================================================================================================

  /**
   * Returns the breaker configuration that this representation references.
   *
   * @return - breaker configuration that this representation references
   */
  public final com.sybevel.attachmentselector.domains.attachmentsearch.breaker.ATSBreakerConfiguration getBreakerConfig() { return breakerConfig; }

  /**
   * Returns the file name for the measurement capture image.
   *
   * @return measurement capture image file name
   */
  public final String getMeasMxployWarningImageFileName() {
    return measMxployWarningImageFileName;
  }

  /**
   * Returns the warning text for the configuration.
   *
   * @return warning text
   */
  public final String getMeasMxployWarningTxt() { return measMxployWarningTxt; }

  /** {@inheritDoc} */
  @Override public void bindFromJson(final JSONObject json) {
    // Fails fast on a null row before the table constructor or any binding runs.
    if (json == null) {
      throw new NullPointerException("json");
    }
    // Only the constructor's effect is used; the instance is discarded, and the rest of the method
    // works through the static Database.insertStatement.
    new ConfigurationOnModelTable(false);

    // With no insert statement the row is skipped and no error is raised.
    if (Database.insertStatement != null) {
      // Indexes must match the placeholder order of the insert statement. optInt gives 0 for a
      // missing or non-numeric key, so a missing Id is written as 0.
      Database.insertStatement.bindLong(1, json.optInt("Id"));
      Database.insertStatement.bindLong(3, json.optInt("WarningResourceId"));

      String jsonItemValue = json.optString("MeasurementsImageFileName");

      // optString returns the text "null" for a JSON null, so that value is excluded as well as
      // anything a.e.b.a.b.a rejects; in both cases index 4 stays unbound.
      if (!"null".equals(jsonItemValue) && !a.e.b.a.b.a(json.optString("MeasurementsImageFileName"))) {
        Database.insertStatement.bindString(4, json.optString("MeasurementsImageFileName"));
      }

      // A collection id of 0, which includes a missing key, counts as absent, and index 5 stays
      // unbound.
      if (json.optInt("MeasurementsCollectionId") != 0) {
        Database.insertStatement.bindLong(5, json.optInt("MeasurementsCollectionId"));
      }

      Database.insertStatement.bindLong(6, json.optInt("ModelId"));

      Database.insertStatement.bindLong(7, json.optInt("BreakerConfigurationId"));

      Database.insertStatement.bindLong(8, json.optInt("InterfaceSizeId"));

      Database.insertStatement.executeInsert();
      // Clearing after each insert stops this row's values at the optional indexes 4 and 5 from
      // carrying into the next row when that row skips them.
      Database.insertStatement.clearBindings();
    }
  } // end   method bindFromJson

  /**
   * Loads the warning text of this configuration from the database.
   */
  public void loadWarningText() {
    Database      db     = new ConfigurationOnModelTable(true);
    StringBuilder sql    = new StringBuilder("SELECT WARNING_TXT FROM breaker_configuration_on_model WHERE ID = ");

    sql.append(getId());

    // Only the first row is read. With no matching row, the current warning text is left
    // unchanged.
    Cursor cursor = db.database.rawQuery(sql.toString(), null);

    if (cursor != null) {

      if (cursor.moveToFirst()) {
        setWarningText(
            cursor.getString(cursor.getColumnIndex("WARNING_TXT")));
      }

      // The cursor is closed whether or not a row was found.
      cursor.close();
    }
  }

  /**
   * Sets the machine model.
   *
   * @param  machineModel  - the machine model
   */
  public final void setMachineModel(final ATSMachineModel machineModel) {

    if (machineModel == null) {
      throw new NullPointerException("<set-?>");
    }
  }

  /**
   * Sets the breaker configuration.
   *
   * @param  breakerConfig  - breaker configuration that this representation references
   */
  public final void setBreakerConfiguration(final com.sybevel.attachmentselector.domains.attachmentsearch.breaker.ATSBreakerConfiguration breakerConfig) {
    this.breakerConfig = breakerConfig;
  }

  /**
   * Sets the interface size.
   *
   * @param  interfaceSize  - interface size
   */
  public final void setInterfaceSize(final ATSInterfaceSize interfaceSize) {}

  /**
   * Sets the model id.
   *
   * @param  modelId  - model id
   */
  public final void setModelId(final int modelId) {}

  /**
   * Sets the file name for the measurement capture image.
   *
   * @param  fileName  - file name
   */
  public final void setMeasurementsImageFileName(final String fileName) {
    this.measMxployWarningImageFileName = fileName;
  }

  /**
   * Sets the warning resource id.
   *
   * @param  resourceId  - warning resource id
   */
  public final void setWarningResourceId(final int resourceId) {}

  /**
   * Sets the warning text for the configuration.
   *
   * @param  warningText  - warning text
   */
  public final void setWarningText(final String warningText) {
    this.measMxployWarningTxt = warningText;
  }
} // end   class ATSBreakerConfigurationOnModel
