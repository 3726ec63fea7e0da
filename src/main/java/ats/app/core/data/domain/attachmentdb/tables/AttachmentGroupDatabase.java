/*
 * Describes the attachment_group table to the Database base class with five column definitions, ID
 * being the integer primary key.
 */
package ats.app.core.data.domain.attachmentdb.tables;

import app.core.base.data.Database;

public class AttachmentGroupDatabase extends Database {
    public AttachmentGroupDatabase(boolean readOnly) {
        super(readOnly, "attachment_group",
                "ID INTEGER PRIMARY KEY",
                "NAME TEXT",
                "NAME_RESOURCE_ID INTEGER",
                "TECHNICAL_GROUP TEXT",
                "SORT_ORDER INTEGER");
    }
}
