/*
 * Describes the attachment_type table to the Database base class. Each of name, warning and
 * description is stored both as text and as a resource id column.
 */
package ats.app.core.data.domain.attachmentdb.tables;

import app.core.base.data.Database;

public class AttachmentTypeDatabase extends Database {
    public AttachmentTypeDatabase(boolean readOnly) {
        super(readOnly, "attachment_type",
                "ID INTEGER PRIMARY KEY",
                "IMAGE_FILE_NAME TEXT",
                "ZOOMED_IMAGE_FILE_NAME TEXT",
                "NAME TEXT",
                "NAME_RESOURCE_ID INTEGER",
                "SORT_ORDER INTEGER",
                "WARNING_TXT TEXT",
                "WARNING_RESOURCE_ID INTEGER",
                "LONG_DESCRIPTION_TXT TEXT",
                "DESCRIPTION_RESOURCE_ID INTEGER",
                "GENERIC_GROUP_ID INTEGER");
    }
}
