/*
 * Stores one link row saying which hose a breaker configuration needs. bindFromJson constructs a
 * HoseOnConfigurationTable, then binds the row id, the hose id and the configuration id into the
 * shared static Database.insertStatement and inserts it.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.breaker;

import app.core.base.data.Database;
import app.core.base.data.model.RecordSource;
import app.core.common.data.record.attachment.table.HoseOnConfigurationTable;

import org.json.JSONObject;

/**
 * Represents a hose that required by breaker configuration.
 */
public final class ATSHoseOnBreakerConfiguration implements RecordSource {

  // ~ Methods ======================================================================================================

  /** {@inheritDoc} */
  @Override public void bindFromJson(final JSONObject json) {
    if (json == null) {
      throw new NullPointerException("json");
    }

    new HoseOnConfigurationTable(false);

    // With a null statement nothing is inserted and no error is raised; absent JSON keys bind as
    // 0.
    if (Database.insertStatement != null) {
      Database.insertStatement.bindLong(1, json.optInt("Id"));
      Database.insertStatement.bindLong(2, json.optInt("HoseId"));
      Database.insertStatement.bindLong(3, json.optInt("BreakerConfigurationId"));

      Database.insertStatement.executeInsert();
      // The bindings are reset because the same static statement serves every row.
      Database.insertStatement.clearBindings();
    }
  }
} // end   class ATSHoseOnBreakerConfiguration
