/*
 * Declares the hose table through Database. It holds a sales code, name and description resource
 * ids, weight in kilograms and pounds, normal and zoomed image names, SORT_ORDER, a plain NAME and
 * LONG_DESCRIPTION_TXT.
 */
package app.core.common.data.record.attachment.table;

import app.core.base.data.Database;

public class HoseTable extends Database {
    public HoseTable(boolean readOnly) {
        super(readOnly, "hose",
                "ID INTEGER PRIMARY KEY",
                "SALES_CODE TEXT",
                "NAME_RESOURCE_ID INTEGER",
                "DESCRIPTION_RESOURCE_ID INTEGER",
                "WEIGHT_KG REAL",
                "WEIGHT_LB REAL",
                "IMAGE_FILE_NAME TEXT",
                "ZOOMED_IMAGE_FILE_NAME TEXT",
                "SORT_ORDER INTEGER",
                "NAME TEXT",
                "LONG_DESCRIPTION_TXT TEXT");
    }
}
