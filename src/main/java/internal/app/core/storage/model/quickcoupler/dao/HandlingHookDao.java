/*
 * Declares the handling_hook table to the Database base class: normal and zoomed image file names,
 * a name and a description each as text and resource id, and a sort order.
 */
package internal.app.core.storage.model.quickcoupler.dao;

import app.core.base.data.Database;

public class HandlingHookDao extends Database {
    public HandlingHookDao(boolean readOnly) {
        super(readOnly, "handling_hook",
                "ID INTEGER PRIMARY KEY",
                "IMAGE_FILE_NAME TEXT",
                "ZOOMED_IMAGE_FILE_NAME TEXT",
                "NAME TEXT",
                "NAME_RESOURCE_ID INTEGER",
                "LONG_DESCRIPTION_TXT TEXT",
                "DESCRIPTION_RESOURCE_ID INTEGER",
                "SORT_ORDER INTEGER");
    }
}
