/*
 * Declares the feature table, with a name as text and resource id plus a sort order, to the
 * Database base class.
 */
package internal.app.core.storage.model.quickcoupler.dao;

import app.core.base.data.Database;

public class FeatureDao extends Database {
    public FeatureDao(boolean readOnly) {
        super(readOnly, "feature",
                "ID INTEGER PRIMARY KEY",
                "NAME TEXT",
                "NAME_RESOURCE_ID INTEGER",
                "SORT_ORDER INTEGER");
    }
}
