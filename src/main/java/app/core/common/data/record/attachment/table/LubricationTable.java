/*
 * Declares the lubrication table through Database. Besides the columns it shares with the hose and
 * breaker_tool tables (sales code, weights in both units, resource ids, images, SORT_ORDER, NAME
 * and LONG_DESCRIPTION_TXT), it has a GREASE_CARTRIDGE text column.
 */
package app.core.common.data.record.attachment.table;

import app.core.base.data.Database;

public class LubricationTable extends Database {
    public LubricationTable(boolean readOnly) {
        super(readOnly, "lubrication",
                "ID INTEGER PRIMARY KEY",
                "SALES_CODE TEXT",
                "GREASE_CARTRIDGE TEXT",
                "WEIGHT_KG REAL",
                "WEIGHT_LB REAL",
                "NAME_RESOURCE_ID INTEGER",
                "DESCRIPTION_RESOURCE_ID INTEGER",
                "IMAGE_FILE_NAME TEXT",
                "ZOOMED_IMAGE_FILE_NAME TEXT",
                "SORT_ORDER INTEGER",
                "NAME TEXT",
                "LONG_DESCRIPTION_TXT TEXT");
    }
}
