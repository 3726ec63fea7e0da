/*
 * Forwards readOnly to ThumbConfigurationOnModelDao and adds nothing else, exposing it from this
 * package.
 */
package app.core.common.data.records.thumb.db;

import app.attachments.core.data.records.thumb.dao.ThumbConfigurationOnModelDao;

public class ThumbDatabase extends ThumbConfigurationOnModelDao {
    public ThumbDatabase(boolean readOnly) {
        super(readOnly);
    }
}
