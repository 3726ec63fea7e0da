/*
 * Record type whose display title is getTitle() with no formatting added.
 */
package app.core.common.data.model;

import app.core.base.data.model.BaseRecord;

public class BaseAttachmentModel extends BaseRecord {
    public String getDisplayTitle() {
        return getTitle();
    }
}
