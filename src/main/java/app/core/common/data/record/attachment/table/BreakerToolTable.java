/*
 * Declares the breaker_tool table through Database. Each tool has a sales code and a part number,
 * a diameter and a weight each held in metric and imperial columns, normal and zoomed image names,
 * and a SORT_ORDER. It also has a plain NAME and LONG_DESCRIPTION_TXT next to NAME_RESOURCE_ID and
 * DESCRIPTION_RESOURCE_ID.
 */
package app.core.common.data.record.attachment.table;

import app.core.base.data.Database;

public class BreakerToolTable extends Database {
    public BreakerToolTable(boolean readOnly) {
        super(readOnly, "breaker_tool",
                "ID INTEGER PRIMARY KEY",
                "SALES_CODE TEXT",
                "NAME_RESOURCE_ID INTEGER",
                "DESCRIPTION_RESOURCE_ID INTEGER",
                "DIAMETER_MM INTEGER",
                "DIAMETER_IN INTEGER",
                "WEIGHT_KG REAL",
                "WEIGHT_LB REAL",
                "PART_NUMBER TEXT",
                "IMAGE_FILE_NAME TEXT",
                "ZOOMED_IMAGE_FILE_NAME TEXT",
                "SORT_ORDER INTEGER",
                "NAME TEXT",
                "LONG_DESCRIPTION_TXT TEXT");
    }
}
