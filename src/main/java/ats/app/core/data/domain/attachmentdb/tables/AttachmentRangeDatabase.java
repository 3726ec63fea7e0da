package ats.app.core.data.domain.attachmentdb.tables;

import app.core.base.data.Database;

public class AttachmentRangeDatabase extends Database {
    public AttachmentRangeDatabase(boolean readOnly) {
        super(readOnly, "attachment_range",
                "ID INTEGER PRIMARY KEY",
                "IMAGE_FILE_NAME TEXT",
                "ZOOMED_IMAGE_FILE_NAME TEXT",
                "NAME TEXT",
                "NAME_RESOURCE_ID INTEGER",
                "TECHNICAL_NAME TEXT",
                "MACHINE_LINE_ID INTEGER",
                "SORT_ORDER INTEGER");
    }
}
